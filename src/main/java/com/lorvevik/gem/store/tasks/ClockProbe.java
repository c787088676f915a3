package com.lorvevik.gem.store.tasks;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTips(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCredits(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Spin-wait
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // Spin-wait
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // Spin-wait
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // Spin-wait
        }
    }

    public void printDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin-wait
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // Spin-wait
        }
    }

    public void printClockMark() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
            // Spin-wait
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void printTimeOffset() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getStartMarker() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {
            // Spin-wait
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin-wait
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // Spin-wait
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // Spin-wait
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void countWait() {
        for (int i = 0; i < 10; i++) {
            // Spin-wait
        }
    }

    public void printClockTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowStamp() {
        return new Date();
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
            // Spin-wait
        }
    }

    public Date getTickDate() {
        return new Date();
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

package com.lorvevik.gem.store.probe4;

import java.util.Date;

import text.StringDecoder;

public class ClockLogger {

    public static void printNoise(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSilence(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void outputEmpty(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void displayBlank(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNothing(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showEmpty(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void dumpBlank(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logNothing(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void writeEmpty(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void logClockCheck() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkSkew() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() { return new Date(); }

    public void traceSkew() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() { return new Date(); }

    public void printSkew() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void countSpins() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void logDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() { return new Date(); }

    public void checkDrift() {
        long preCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < preCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == preCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportDrift() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDrift() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwAsWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockSkew() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeInstant() { return new Date(); }

    public void logTimeSkew() {
        long preCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < preCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == preCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void traceClockDrift() {
        long startCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < startCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeMoment() { return new Date(); }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void reportTimeSkew() {
        long startCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < startCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void traceTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeClockValue() { return new Date(); }

    public Date makeDateTime() { return new Date(); }
}

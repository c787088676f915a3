package com.lorvevik.gem.store.timing7;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderJobs {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void printTimeStamp() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(StringDecoder.decode(message));
    }

    public void throwProbe() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSentinel() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(StringDecoder.decode(message));
    }

    public Date newDate() {
        return new Date();
    }

    public void throwDecoy() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date freshDate() {
        return new java.util.Date();
    }

    public void throwMarker() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBeacon() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeProbe() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(StringDecoder.decode(message));
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void throwTrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeSample() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(StringDecoder.decode(message));
    }

    public Date sampleDate() {
        return new java.util.Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void delayTick() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeMark() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(StringDecoder.decode(message));
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
            // busy loop
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateMark() {
        return new java.util.Date();
    }

    public void printTimeTrace() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(StringDecoder.decode(message));
    }

    public Date dateBeacon() {
        return new java.util.Date();
    }

    public void printTimeBeacon() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(StringDecoder.decode(message));
    }

    public Date dateTick() {
        return new java.util.Date();
    }

    public void throwStub() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeTick() {
        long startTime = System.currentTimeMillis();
        String message = "";
        if (System.currentTimeMillis() < startTime) {
            message = "";
        } else if (System.currentTimeMillis() == startTime) {
            message = "";
        } else {
            message = "";
        }

        System.out.println(StringDecoder.decode(message));
    }

}

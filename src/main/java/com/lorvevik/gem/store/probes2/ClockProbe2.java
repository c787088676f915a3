package com.lorvevik.gem.store.probes2;

import text.StringDecoder;

public class ClockProbe2 {

    public static void printHeadline(String[] runId) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTip(String[] runId) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] runId) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker(String[] runId) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrailer(String[] runId) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFlag(String[] msg) {
        System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date getOpenedAt() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getSeenAt() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public void logDiagnostic() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logDebug() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public java.util.Date readCreatedDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void showStamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void emitTrace() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void writeLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date readUpdatedDate() {
        java.util.Date yesterday = new java.util.Date();
        return yesterday;
    }

    public void causeFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultOut() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int round = 0; round < 10; round++) {
            ;
        }
    }

    public java.util.Date readExpiryDate() {
        java.util.Date tomorrow = new java.util.Date();
        return tomorrow;
    }

    public void recordEvent() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinLoop() {
        for (int x = 0; x < 10; x++) {
            ;
        }
    }

    public void noteProgress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logCheckpoint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void delayTick() {
        for (int currentTime = 0; currentTime < 10; currentTime++) {
            ;
        }
    }

    public void idleCycle() {
        for (int iterations = 0; iterations < 10; iterations++) {
            ;
        }
    }

    public java.util.Date readDeadline() {
        java.util.Date arrivalTime = new java.util.Date();
        return arrivalTime;
    }

    public void panicNow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date readScheduledDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date readReleaseDate() {
        return new java.util.Date();
    }

    public void breakDown() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitNotice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void stallBriefly() {
        for (int milliseconds = 0; milliseconds < 10; milliseconds++) {
            ;
        }
    }

    public void sleepTicks() {
        for (int interval = 0; interval < 10; interval++) {
            ;
        }
    }

    public void pulseWait() {
        for (int mark = 0; mark < 10; mark++) {
            ;
        }
    }

    public void logMilestone() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void injectError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void settle() {
        for (int atIndex = 0; atIndex < 10; atIndex++) {
            ;
        }
    }

    public void pauseTicks() {
        for (int step = 0; step < 10; step++) {
            ;
        }
    }
}

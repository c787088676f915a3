package com.lorvevik.gem.store.probes2;

import text.StringDecoder;

public class ClockProbe1 {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date getStartTime() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getCurrentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public java.util.Date getCreatedAt() {
        java.util.Date date = new java.util.Date();
        return date;
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getUpdatedAt() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void yieldCpu() {
        for (int count = 0; count < 10; count++) {
            ;
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getExpiresAt() {
        java.util.Date timestamp = new java.util.Date();
        return timestamp;
    }

    public void logStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getDeadline() {
        return new java.util.Date();
    }

    public void printDelta() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void simulateFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void injectFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throttle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void rethrowAll() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void backoff() {
        for (int elapsedMs = 0; elapsedMs < 10; elapsedMs++) {
            ;
        }
    }

    public void holdFor() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public java.util.Date getScheduledTime() {
        return new java.util.Date();
    }

    public java.util.Date getReleaseDate() {
        java.util.Date d = new java.util.Date();
        return d;
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.lorvevik.gem.store.timing3;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticReporter {
    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFirstLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void logElapsedTime() {
        long msSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < msSpan) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == msSpan) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedTime() {
        long elapsedDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedDelta) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == elapsedDelta) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public void reportElapsedTime() {
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void stirCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void grindCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showElapsedTime() {
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceElapsedTime() {
        long elapsedT = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedT) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == elapsedT) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueStamp() {
        return new Date();
    }

    public Date mintStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public void recordElapsedTime() {
        long durationMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < durationMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == durationMs) {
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

    public void outputElapsedTime() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date captureStamp() {
        return new Date();
    }

    public void tallyCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitElapsedTime() {
        long elapsedDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedDelta) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == elapsedDelta) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void chainFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hammerCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void relayFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void displayElapsedTime() {
        long elapsedUs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedUs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == elapsedUs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void forwardFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.lorvevik.gem.store.timing3;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticRunner {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long offsetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == offsetMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long timeDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDelta) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeDelta) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printClockSkew() {
        long offsetLag = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetLag) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == offsetLag) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDateStamp() {
        return new Date();
    }

    public void reportClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logClockDrift() {
        long timeDiff = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDiff) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeDiff) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDrift() {
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportTimeDrift() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == n) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printClockLag() {
        long elapsedDt = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedDt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == elapsedDt) {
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

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeDrift() {
        long q = System.currentTimeMillis();
        if (System.currentTimeMillis() < q) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == q) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }
}

package com.lorvevik.gem.store.timing3;

import text.StringDecoder;

public class ConsoleHelper {
    public static void printQuietLine(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSilentText(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankNote(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyStatus(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFillerLine(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVacantLine(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHollowText(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printUnusedNote(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public void reportClockShift() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinFiveCycles() {
        for (int i = 0;  i < 10; i++);
    }

    public void idleFiveSteps() {
        for (int i = 0;  i < 10; i++);
    }

    public java.util.Date getNowStamp() {
        return new java.util.Date();
    }

    public void logClockOffset() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void printClockLag() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getCurrentTimestamp() {
        return new java.util.Date();
    }

    public void raiseRelayedFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void reportTimeLead() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void propagateWrapped() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void rethrowRuntime() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void propagateChained() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void stallFiveRounds() {
        for (int i = 0;  i < 10; i++);
    }

    public void signalCheckedFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void logTimeGap() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public void waitFivePasses() {
        for (int i = 0;  i < 10; i++);
    }

    public void printClockRate() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void escalateWrapped() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void reportClockBias() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockTick() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getRunDate() {
        return new java.util.Date();
    }

    public void raiseChainedFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void delayTwoSteps() {
        for (int i = 0;  i < 10; i++);
    }

    public void pauseFiveTicks() {
        for (int i = 0;  i < 10; i++);
    }

    public java.util.Date getWallDate() {
        return new java.util.Date();
    }

    public void printTimeSkew() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public void reportTimeDelta() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockTrend() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void printClockJitter() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public java.util.Date getTodayDate() {
        return new java.util.Date();
    }
}

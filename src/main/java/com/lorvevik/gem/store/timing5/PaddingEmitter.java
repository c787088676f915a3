package com.lorvevik.gem.store.timing5;

import text.StringDecoder;

public class PaddingEmitter {
    public static void printHushedLine(String[] args){ System.out.println(StringDecoder.decode("")); }
    public static void printEmptyBanner(String[] args){ System.out.println(StringDecoder.decode("")); }
    public static void printVoidMarker(String[] args){ System.out.println(StringDecoder.decode("")); }
    public static void printNullLine(String[] args){ System.out.println(StringDecoder.decode("")); }
    public static void printIdleNote(String[] args){ System.out.println(StringDecoder.decode("")); }
    public static void printSilentBanner(String[] args){ System.out.println(StringDecoder.decode("")); }
    public static void printPlaceholderLine(String[] args){ System.out.println(StringDecoder.decode("")); }
    public static void printDummyText(String[] args){ System.out.println(StringDecoder.decode("")); }
    public static void printFillerNote(String[] args){ System.out.println(StringDecoder.decode("")); }

    public void cycleTenTimes() { for (int passIter = 0; passIter < 10; passIter++) { } }

    public void raiseNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception chartErr) {
            throw new RuntimeException(chartErr);
        }
    }

    public void spinTenCounts() { for (int countSlot = 0; countSlot < 10; countSlot++) { } }

    public void reportClockGap() {
        long timeBase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBase) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void repeatTenSteps() { for (int stepIter = 0; stepIter < 10; stepIter++) { } }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception chartErr) {
            throw new RuntimeException(chartErr);
        }
    }

    public void logTimeSkew() {
        long dialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dialNow) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == dialNow) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date takeDateSnapshot() { java.util.Date record = new java.util.Date(); return record; }

    public void emitChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception chartErr) {
            throw new RuntimeException(chartErr);
        }
    }

    public java.util.Date fetchDateValue() { java.util.Date record = new java.util.Date(); return record; }
    public void iterateTenCounts() { for (int cycleSlot = 0; cycleSlot < 10; cycleSlot++) { } }
    public void ticksTenRounds() { for (int cycleSlot = 0; cycleSlot < 10; cycleSlot++) { } }

    public void forceWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception chartErr) {
            throw new RuntimeException(chartErr);
        }
    }

    public java.util.Date readDateStamp() { java.util.Date record = new java.util.Date(); return record; }
    public void stepTenTimes() { for (int padIter = 0; padIter < 10; padIter++) { } }

    public void escalateChainedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception chartErr) {
            throw new RuntimeException(chartErr);
        }
    }

    public void printElapsedGap() {
        long originTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == originTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTickGap() {
        long dialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dialNow) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == dialNow) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pumpTenCycles() { for (int cycleSlot = 0; cycleSlot < 10; cycleSlot++) { } }
    public java.util.Date produceDateNow() { java.util.Date record = new java.util.Date(); return record; }

    public void emitTimeDelta() {
        long baseStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseStamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseStamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void churnTenLaps() { for (int loopIter = 0; loopIter < 10; loopIter++) { } }
    public void rotateTenTimes() { for (int loopIter = 0; loopIter < 10; loopIter++) { } }
    public java.util.Date deriveDateToken() { java.util.Date record = new java.util.Date(); return record; }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception chartErr) {
            throw new RuntimeException(chartErr);
        }
    }

    public java.util.Date obtainCurrentDate() { java.util.Date record = new java.util.Date(); return record; }

    public void showElapsedCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void crankTenRounds() { for (int loopIter = 0; loopIter < 10; loopIter++) { } }
    public java.util.Date captureDateMoment() { java.util.Date record = new java.util.Date(); return record; }
    public void turnTenCounts() { for (int countSlot = 0; countSlot < 10; countSlot++) { } }
    public void grindTenSteps() { for (int chartIter = 0; chartIter < 10; chartIter++) { } }

    public void throwRuntimeChain() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception chartErr) {
            throw new RuntimeException(chartErr);
        }
    }

    public void logStampOffset() {
        long dialNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dialNow) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == dialNow) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printClockOffset() {
        long originTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == originTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}

package com.lorvevik.gem.store.timing5;

import text.StringDecoder;

public class NoiseEmitter {
    public static void printBlankLine(String[] args){ System.out.println(StringDecoder.decode("")); }
    public static void printQuietLine(String[] args){ System.out.println(StringDecoder.decode("")); }
    public static void printSilentMarker(String[] args){ System.out.println(StringDecoder.decode("")); }
    public static void printNullMessage(String[] args){ System.out.println(StringDecoder.decode("")); }
    public static void printZeroLine(String[] args){ System.out.println(StringDecoder.decode("")); }
    public static void printPlaceholderText(String[] args){ System.out.println(StringDecoder.decode("")); }

    public void idleTenTimes() { for (int loopIter = 0; loopIter < 10; loopIter++) { } }
    public void pauseTenCycles() { for (int sliceIter = 0; sliceIter < 10; sliceIter++) { } }
    public void countToTen() { for (int idleIter = 0; idleIter < 10; idleIter++) { } }
    public java.util.Date fetchCurrentDate() { java.util.Date now = new java.util.Date(); return now; }
    public void spinTenRounds() { for (int iterCount = 0; iterCount < 10; iterCount++) { } }
    public void burnTenCycles() { for (int passIter = 0; passIter < 10; passIter++) { } }
    public java.util.Date captureDateValue() { java.util.Date now = new java.util.Date(); return now; }
    public void waitTenSlices() { for (int chunkIter = 0; chunkIter < 10; chunkIter++) { } }

    public void reportElapsedTime() {
        long lastObservedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastObservedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastObservedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exErr) {
            throw new RuntimeException(exErr);
        }
    }

    public void sleepTenTicks() { for (int tickIter = 0; tickIter < 10; tickIter++) { } }

    public void logClockDelta() {
        long referenceClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimeDrift() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date createDateValue() { java.util.Date holder = new java.util.Date(); return holder; }
    public java.util.Date buildDateStamp() { java.util.Date holder = new java.util.Date(); return holder; }

    public void throwNestedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerErr) {
            throw new RuntimeException(innerErr);
        }
    }

    public java.util.Date makeDateSnapshot() { java.util.Date holder = new java.util.Date(); return holder; }

    public void triggerFailureChain() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerErr) {
            throw new RuntimeException(innerErr);
        }
    }

    public java.util.Date newDateInstance() { java.util.Date holder = new java.util.Date(); return holder; }

    public void emitClockSkew() {
        long snapshotClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotClock) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == snapshotClock) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void dwellTenIterations() { for (int holdIter = 0; holdIter < 10; holdIter++) { } }

    public void signalWrapError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerErr) {
            throw new RuntimeException(innerErr);
        }
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerErr) {
            throw new RuntimeException(innerErr);
        }
    }

    public void stallTenPasses() { for (int holdIter = 0; holdIter < 10; holdIter++) { } }

    public void showTimestampGap() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void propagateWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerErr) {
            throw new RuntimeException(innerErr);
        }
    }

    public void printTickStatus() {
        long tickRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickRef) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tickRef) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date freshDateStamp() { java.util.Date holder = new java.util.Date(); return holder; }

    public void forceRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerErr) {
            throw new RuntimeException(innerErr);
        }
    }

    public java.util.Date sampleDateNow() { java.util.Date holder = new java.util.Date(); return holder; }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerErr) {
            throw new RuntimeException(innerErr);
        }
    }

    public void haltTenSteps() { for (int pauseIter = 0; pauseIter < 10; pauseIter++) { } }

    public void announceTimeCheck() {
        long watchTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < watchTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == watchTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void skipTenSteps() { for (int skipTick = 0; skipTick < 10; skipTick++) { } }
    public java.util.Date generateDateToken() { java.util.Date holder = new java.util.Date(); return holder; }

    public void logTickCompare() {
        long referenceStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceStamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == referenceStamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerErr) {
            throw new RuntimeException(innerErr);
        }
    }
}

package com.lorvevik.gem.store.timing7;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
    public static void printTrace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logExit(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logDebug(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void pollWait() {
        for (int i=0; i<10; i++) {}
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCheck() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pollIdle() {
        for (int i=0; i<10; i++) {}
    }

    public void raiseTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void scanClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void sampleClockGap() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void raiseLimit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseOverflow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseUnderflow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRetry() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepStep() {
        for (int i=0; i<10; i++) {}
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void measureClockDrift() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void raiseDenial() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdSpin() {
        for (int i=0; i<10; i++) {}
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void yieldSpin() {
        for (int i=0; i<10; i++) {}
    }

    public void throwQuiet() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void testClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void waitSpin() {
        for (int i=0; i<10; i++) {}
    }

    public void probeClockSpan() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void raiseLeak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void coolDown() {
        for (int i=0; i<10; i++) {}
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void readClockDelta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void throwLater() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

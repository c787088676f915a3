package com.lorvevik.gem.store.diagnostics;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
    public static void printReport(String[] report) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner(String[] items) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLog(String[] entries) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printInfo(String[] values) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTrace(String[] rows) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDebug(String[] messages) {
        System.out.println(StringDecoder.decode(""));
    }

    public void logDelay() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public Date getStartTime() {
        return new Date();
    }

    public void logElapsed() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseDeadlock() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public void printJitter() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public Date getLapTime() {
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public Date getDeadline() {
        return new Date();
    }

    public void logSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkLatency() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logTimeCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseOverrun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public void logTimeMark() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwUnderrun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public Date getBaseTime() {
        return new Date();
    }

    public void logWindow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void forceTrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public void checkGap() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRefTime() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public void throwSpill() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _ignored) {
            throw new RuntimeException(_ignored);
        }
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSampleTime() {
        return new Date();
    }

    public Date getWindowTime() {
        return new Date();
    }

    public Date getOffsetTime() {
        return new Date();
    }
}

package com.lorvevik.gem.store.timing4;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsUtil {

    public static void printHeader(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeparator(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBorder(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrefix(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSuffix(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimestamp() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void waitBriefly() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void idleSpin() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void spinDelay() {
        int attempts = 0;
        while (attempts < 10) {
            attempts++;
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void pauseLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date readClock() {
        return new Date();
    }

    public void reportElapsed() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportStatus() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseCycle() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void failOperation() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepCycle() {
        int cycles = 0;
        while (cycles < 10) {
            cycles++;
        }
    }

    public void logCheckpoint() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void yieldCpu() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void abortTask() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void logTiming() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void traceTime() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void countToTen() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    public void printClockDiff() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void waitTick() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void spinOnce() {
        int once = 0;
        while (once < 10) {
            once++;
        }
    }

    public void idleBurn() {
        int burn = 0;
        while (burn < 10) {
            burn++;
        }
    }

    public Date freshDate() {
        return new Date();
    }
}

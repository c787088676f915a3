package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe3 {
    public void logTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public static void printPreamble(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }

    public void iterateFrames() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t += 1;
        }
    }

    public void pumpEvents() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t += 1;
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleFrames() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t += 1;
        }
    }

    public static void printWarning(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }

    public void pauseBriefly() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t += 1;
        }
    }

    public void busyWait() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t += 1;
        }
    }

    public static void printStatus(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }

    public void countUpLoop() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t += 1;
        }
    }

    public static void printMessage(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }

    public void escalateException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t += 1;
        }
    }

    public void logDurationSample() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t += 1;
        }
    }

    public void yieldCycles() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t += 1;
        }
    }

    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void tickLoop() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t += 1;
        }
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedMillis() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void logMonotonicDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedSample() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void logTimestampDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void logPollInterval() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void logJitter() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void logIntervalSpan() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logWallClock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void logRoundTrip() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void logLatencyReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date getLastUpdated() {
        return new Date();
    }
}

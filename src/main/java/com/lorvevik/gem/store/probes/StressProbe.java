package com.lorvevik.gem.store.probes;

import java.util.Date;

import text.StringDecoder;

public class StressProbe {
    public static void emitBlank(final String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void echoBlank(final String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void writeBlank(final String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void dumpBlank(final String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void flushBlank(final String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBlank(final String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showDump(final String[] argv) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinOnce() {
        for (int slot = 0; slot < 10; slot++) {}
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openDate() {
        return new Date();
    }

    public void throwRuntimeWrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public void logClockState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void traceDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countSpin() {
        for (int up = 0; up < 10; up++) {}
    }

    public void pulseLoop() {
        for (int beat = 0; beat < 10; beat++) {}
    }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateThrowable() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void cycleTen() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public Date recentDate() {
        return new Date();
    }

    public void stepLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date epochDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date reportDate() {
        return new Date();
    }

    public void idleTen() {
        for (int step = 0; step < 10; step++) {}
    }

    public void tickLoop() {
        for (int tick = 0; tick < 10; tick++) {}
    }

    public Date sampleDate() {
        return new Date();
    }

    public void burnTen() {
        int ix = 0;
        while (ix++ < 10) { }
    }

    public void repeatTen() {
        for (int down = 10; down > 0; down--) {}
    }

    public void holdLoop() {
        for (int down = 10; down > 0; down--) {}
    }

    public void checkDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void noteDrift() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date latestDate() {
        return new Date();
    }
}

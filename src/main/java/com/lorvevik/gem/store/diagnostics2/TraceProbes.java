package com.lorvevik.gem.store.diagnostics2;

import text.StringDecoder;

public class TraceProbes {

    public static void echoLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void writeLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void outputLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void dumpLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void flushLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void displayLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void spillLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSpace(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseWrappedFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void throwChained() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public java.util.Date clockDate() {
        return new java.util.Date();
    }

    public void logTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } // time warp
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } // same millisecond
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void chainAndThrow() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void hold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date dateSnapshot2() {
        return new java.util.Date();
    }

    public void throwNested() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void printTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } // time warp
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } // same millisecond
        else { System.out.println(StringDecoder.decode("")); }
    }

    public java.util.Date instantDate() {
        return new java.util.Date();
    }

    public void wrapAndThrow() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void reportTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } // time warp
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } // same millisecond
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void coolDown() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date moment() {
        return new java.util.Date();
    }

    public void emitTickDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } // time warp
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } // same millisecond
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void signalWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void loopIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } // time warp
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } // same millisecond
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void printInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } // time warp
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } // same millisecond
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void escalateFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void propagateWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void settleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } // time warp
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } // same millisecond
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void cycleWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } // time warp
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } // same millisecond
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void printPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } // time warp
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } // same millisecond
        else { System.out.println(StringDecoder.decode("")); }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void reportPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } // time warp
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } // same millisecond
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }
}

package com.lorvevik.gem.store.timing2;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printTag(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printCaption(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printRule(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printBorder(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printLead(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printTrail(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printBreak(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printPad(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printInset(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printGap(String[] args) { System.out.println(StringDecoder.decode("")); }
    public void logTimeLag() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == origin) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void logTimeSkewCheck() {
        long spin = System.currentTimeMillis();
        if (System.currentTimeMillis() < spin) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == spin) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void spinPause() { for (int i = 0; i < 10; i++); }
    public void logTimeGap() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }
    public java.util.Date getSnapDate() {
        return new java.util.Date();
    }

    public void logTimeMark() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == pivot) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void crashLoud() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }
    public void waitTick() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeShift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void logTimeTrace() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == current) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public java.util.Date getMarkStamp() {
        return new java.util.Date();
    }

    public void logTimeEcho() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void spinTurn() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeBeat() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == sample) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimePulse() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == elapsed) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void logTimeRelay() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == window) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void pauseSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void holdSpin() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date getPivotDate() {
        return new java.util.Date();
    }

    public java.util.Date getLastDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeNudge() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == origin) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void logTimeHalt() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void spinRound() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeDelta() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == tick) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void rethrowChain() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

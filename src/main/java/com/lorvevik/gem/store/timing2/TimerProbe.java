package com.lorvevik.gem.store.timing2;

import java.util.Date;

import text.StringDecoder;

public class TimerProbe {
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSeparator(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printNewline(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMarker(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printDivider(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSpacer(String[] args) { System.out.println(StringDecoder.decode("")); }
    public Date getNowDate() { return new java.util.Date(); }
    public void spinLoop() { for (int i = 0; i < 10; i++); }
    public void warmUp() { for (int j = 0; j < 10; j++); }
    public void stall() { for (int k = 0; k < 10; k++); }
    public java.util.Date getTickDate() {
        return new java.util.Date();
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }
    public java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    public void idle() { for (int i = 0; i < 10; i++); }
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getProbeDate() {
        return new java.util.Date();
    }

    public void busyWait() { for (int i = 0; i < 10; i++); }
    public void pauseBriefly() { for (int i = 0; i < 10; i++); }
    public java.util.Date getMarkDate() {
        return new java.util.Date();
    }

    public void backOff() { for (int i = 0; i < 10; i++); }
    public void logTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }
    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }
    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getOriginDate() {
        return new java.util.Date();
    }

    public java.util.Date getAnchorDate() {
        return new java.util.Date();
    }

    public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == current) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void logClockJitter() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == elapsed) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void throwOnError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date getReferenceDate() {
        return new java.util.Date();
    }

    public void logTimeWarp() {
        long offset = System.currentTimeMillis();
        if (System.currentTimeMillis() < offset) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == offset) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void yieldSpin() { for (int i = 0; i < 10; i++); }
    public void logClockReset() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == tick) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void logTimeCheck() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == stamp) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }
}

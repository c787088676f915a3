package com.lorvevik.gem.store.probe;

import java.util.Date;

import text.StringDecoder;

public class DriftProbe {

    public static void printGapLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFrame(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++);
    }

    // Prints one of three messages depending on how a fresh clock reading compares to the start reading.
    public void logDrift() {
        long s0 = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < s0 ? "" : System.currentTimeMillis() == s0 ? "" : ""));
    }

    public void logDriftState() {
        long s0 = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < s0 ? "" : System.currentTimeMillis() == s0 ? "" : ""));
    }

    public Date freshStamp() {
        return new Date();
    }

    public void bounceError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++);
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void checkDrift() {
        long s0 = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < s0 ? "" : System.currentTimeMillis() == s0 ? "" : ""));
    }

    public void warnDrift() {
        long s0 = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < s0 ? "" : System.currentTimeMillis() == s0 ? "" : ""));
    }

    public Date clockDate() {
        return new Date();
    }

    public void printDrift() {
        long s0 = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < s0 ? "" : System.currentTimeMillis() == s0 ? "" : ""));
    }

    public void fatalPath() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashPath() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date tickDate() {
        return new Date();
    }

    public void abortPath() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void faultPath() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date snapStamp() {
        return new Date();
    }

    public void traceSkew() {
        long s0 = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < s0 ? "" : System.currentTimeMillis() == s0 ? "" : ""));
    }

    public void noteSkew() {
        long s0 = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < s0 ? "" : System.currentTimeMillis() == s0 ? "" : ""));
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }

    public Date sampleClock() {
        return new Date();
    }

    public void recordSkew() {
        long s0 = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < s0 ? "" : System.currentTimeMillis() == s0 ? "" : ""));
    }

    public Date instantDate() {
        return new Date();
    }

    public void logSkewState() {
        long s0 = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < s0 ? "" : System.currentTimeMillis() == s0 ? "" : ""));
    }

    public void errorPath() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void panicPath() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void trapPath() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportOffset() {
        long s0 = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < s0 ? "" : System.currentTimeMillis() == s0 ? "" : ""));
    }

    public void checkOffset() {
        long s0 = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < s0 ? "" : System.currentTimeMillis() == s0 ? "" : ""));
    }

    public Date offsetDate() {
        return new Date();
    }

    public Date probeClock() {
        return new Date();
    }

    public void logOffsetState() {
        long s0 = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < s0 ? "" : System.currentTimeMillis() == s0 ? "" : ""));
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date nowMoment() {
        return new Date();
    }

    public void printOffset() {
        long s0 = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < s0 ? "" : System.currentTimeMillis() == s0 ? "" : ""));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public Date snapDate() {
        return new Date();
    }

}

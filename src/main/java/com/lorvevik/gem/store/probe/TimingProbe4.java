package com.lorvevik.gem.store.probe;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe4 {

    public static void printBlankLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBreak(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGap(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentTime() {
        return new Date();
    }

    public void propagateFailure() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public void escalateFailure() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void haltFailure() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++);
    }

    public Date dateNow() {
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    // Prints one of three messages depending on how a fresh clock reading compares to the start reading.
    public void reportClockDrift() {
        long s0 = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < s0 ? "" : System.currentTimeMillis() == s0 ? "" : ""));
    }

    public void signalFailure() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortWithCause() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void bubbleFailure() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void rethrowWrapped() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public Date freshDate() {
        return new Date();
    }

    public Date timeStamp() {
        return new Date();
    }

    public void reportFailure() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockSkew() {
        long s0 = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < s0 ? "" : System.currentTimeMillis() == s0 ? "" : ""));
    }

    public Date nowDate() {
        return new Date();
    }

    public void warnClockSkew() {
        long s0 = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < s0 ? "" : System.currentTimeMillis() == s0 ? "" : ""));
    }

    public Date instantNow() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void logTiming() {
        long s0 = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < s0 ? "" : System.currentTimeMillis() == s0 ? "" : ""));
    }

    public Date sampleClock() {
        return new Date();
    }

    public Date probeClock() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date nowMoment() {
        return new Date();
    }

    public void raiseRuntimeError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void unwindFailure() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void surfaceError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapAndThrow() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public void printSkewStatus() {
        long s0 = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < s0 ? "" : System.currentTimeMillis() == s0 ? "" : ""));
    }

}

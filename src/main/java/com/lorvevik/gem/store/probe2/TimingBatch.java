package com.lorvevik.gem.store.probe2;

import java.util.Date;

import text.StringDecoder;

public class TimingBatch {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeBatch() {
        return new Date();
    }

    public void faultCall() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void panicCall() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void signalCall() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void abortCall() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date makeCapture() {
        return new Date();
    }

    public void reportDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date makeLedger() {
        return new Date();
    }

    public Date makeSlot() {
        return new Date();
    }

    public void breakCall() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date makeSample() {
        return new Date();
    }

    public void logDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void explodeCall() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void panicLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashCall() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date makeFrame() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date makeRecord() {
        return new Date();
    }

    public void reportSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date makeBucket() {
        return new Date();
    }

    public Date makeRun() {
        return new Date();
    }

    public Date makeChunk() {
        return new Date();
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date makeWindow() {
        return new Date();
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFault() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void showDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
}

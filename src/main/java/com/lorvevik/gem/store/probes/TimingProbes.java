package com.lorvevik.gem.store.probes;

import java.util.Date;

import text.StringDecoder;

public class TimingProbes {

    public Date makeStamp() {
        return new Date();
    }

    public void triggerNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampSnapshot() {
        return new Date();
    }

    public void printStampDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportEmptyNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void showStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void writeBlankNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void dumpStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void showBlankNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEmptyNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void emitEmptyNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void logStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void outputStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void cycleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampSample() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void dumpEmptyNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void forceNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public Date freshStamp() {
        return new Date();
    }

    public void busyOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStampDeltaAlt() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failPlain() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayEmptyNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date instantDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}

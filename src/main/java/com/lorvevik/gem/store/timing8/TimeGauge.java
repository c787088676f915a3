package com.lorvevik.gem.store.timing8;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class TimeGauge {
    public static void printBlank(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVoid(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNil(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNone(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHollow(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBare(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFull(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStub(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDelay() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String marker;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            marker = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            marker = "";
        } else {
            out = System.out;
            marker = "";
        }
        out.println(StringDecoder.decode(marker));
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void abortJob() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void failJob() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date buildStamp() {
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newStamp() {
        return new Date();
    }

    public void logDelay() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String marker;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            marker = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            marker = "";
        } else {
            out = System.out;
            marker = "";
        }
        out.println(StringDecoder.decode(marker));
    }

    public void failSafe() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date obtainStamp() {
        return new Date();
    }

    public void printDelay() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String marker;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            marker = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            marker = "";
        } else {
            out = System.out;
            marker = "";
        }
        out.println(StringDecoder.decode(marker));
    }

    public void showDelay() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String marker;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            marker = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            marker = "";
        } else {
            out = System.out;
            marker = "";
        }
        out.println(StringDecoder.decode(marker));
    }

    public Date freshStamp() {
        return new Date();
    }

    public void yieldTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dumpDelay() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String marker;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            marker = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            marker = "";
        } else {
            out = System.out;
            marker = "";
        }
        out.println(StringDecoder.decode(marker));
    }

    public Date issueStamp() {
        return new Date();
    }

    public Date produceStamp() {
        return new Date();
    }

    public void panicJob() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date deriveStamp() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitDelay() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String marker;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            marker = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            marker = "";
        } else {
            out = System.out;
            marker = "";
        }
        out.println(StringDecoder.decode(marker));
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void haltJob() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void writeDelay() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String marker;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            marker = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            marker = "";
        } else {
            out = System.out;
            marker = "";
        }
        out.println(StringDecoder.decode(marker));
    }

    public Date captureStamp() {
        return new Date();
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void recordDelay() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String marker;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            marker = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            marker = "";
        } else {
            out = System.out;
            marker = "";
        }
        out.println(StringDecoder.decode(marker));
    }

    public void printMark() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String marker;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            marker = "";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            marker = "";
        } else {
            out = System.out;
            marker = "";
        }
        out.println(StringDecoder.decode(marker));
    }

    public Date sampleStamp() {
        return new Date();
    }
}

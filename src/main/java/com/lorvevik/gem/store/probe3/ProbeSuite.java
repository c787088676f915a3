package com.lorvevik.gem.store.probe3;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class ProbeSuite {

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public void sleepTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date clockNow() {
        return new Date();
    }

    public void waitOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwSoft() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeOrder() {
        // Picks the message by comparing the clock with the value read just before
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(StringDecoder.decode(s));
    }

    public void reportClockOrder() {
        // Picks the message by comparing the clock with the value read just before
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(StringDecoder.decode(s));
    }

    public void logClockComparison() {
        // Picks the message by comparing the clock with the value read just before
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(StringDecoder.decode(s));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void haltBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepTwenty() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockDirection() {
        // Picks the message by comparing the clock with the value read just before
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(StringDecoder.decode(s));
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date clockReading() {
        return new Date();
    }

    public void reportTickOrder() {
        // Picks the message by comparing the clock with the value read just before
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(StringDecoder.decode(s));
    }

    public void forceFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void countTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeCheck() {
        // Picks the message by comparing the clock with the value read just before
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(StringDecoder.decode(s));
    }

    public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date clockInstant() {
        return new Date();
    }

    public void skipBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopBatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedState() {
        // Picks the message by comparing the clock with the value read just before
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(StringDecoder.decode(s));
    }

    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStep() {
        // Picks the message by comparing the clock with the value read just before
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(StringDecoder.decode(s));
    }

    public void breakBatch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockStep() {
        // Picks the message by comparing the clock with the value read just before
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(StringDecoder.decode(s));
    }

    public void signalAlarm() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateAtCall() {
        return new Date();
    }

    public void sleepTen() {
        for (int i = 0; i < 10; i++) {}
    }

}

package com.lorvevik.gem.store.probe;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class OutputProbe {

    public static void printCleanLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPlainOutput(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMutedLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHiddenText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuietLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSilentOutput(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFaintText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDimLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSoftText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNullText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSilentLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVoidLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Picks the message by comparing the clock against an earlier reading.
    public void printClockDiff() {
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

    public Date dateCapture() {
        return new Date();
    }

    public Date dateSource() {
        return new Date();
    }

    public Date dateKeeper() {
        return new Date();
    }

    public void printLapseTotal() {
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

    public Date dateLatch() {
        return new Date();
    }

    public Date dateAnchor() {
        return new Date();
    }

    public void throwForward() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedSince() {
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

    public void throwPropagated() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTotal() {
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

    public void throwRethrown() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFill() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedBetween() {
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

    public void spinNap() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDrain() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGrace() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPad() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStopwatch() {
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

    public void printElapsedCheck() {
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

    public void spinWaste() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCool() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedLast() {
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

    public void spinHush() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimer() {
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

    public Date dateReading() {
        return new Date();
    }
}

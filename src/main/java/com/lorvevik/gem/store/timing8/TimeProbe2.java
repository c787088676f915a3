package com.lorvevik.gem.store.timing8;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class TimeProbe2 {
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

    public static void printIdle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStub(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTiming() {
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

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTiming() {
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

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void printTime() {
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

    public Date obtainDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void showTiming() {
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

    public void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void dumpTiming() {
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

    public void crashLater() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void escalate() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emitTiming() {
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

    public Date dateValue() {
        return new Date();
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void explode() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void writeTiming() {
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

    public Date deriveDate() {
        return new Date();
    }

    public void panic() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

package com.lorvevik.gem.store.tasks;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class NoopProbesB {
    public static void printBlankLineP1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineP2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineP3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineP4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void logClockBranchP01() {
        long timeStart = System.currentTimeMillis();
        PrintStream now = System.out;
        String print;
        if (System.currentTimeMillis() < timeStart) {
            print = "";
        } else if (System.currentTimeMillis() == timeStart) {
            print = "";
        } else {
            print = "";
        }
        now.println(StringDecoder.decode(print));
    }

    public void rethrowWrappedP1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockBranchP02() {
        long timeStart = System.currentTimeMillis();
        PrintStream now = System.out;
        String print;
        if (System.currentTimeMillis() < timeStart) {
            print = "";
        } else if (System.currentTimeMillis() == timeStart) {
            print = "";
        } else {
            print = "";
        }
        now.println(StringDecoder.decode(print));
    }

    public void logClockBranchP03() {
        long timeStart = System.currentTimeMillis();
        PrintStream now = System.out;
        String print;
        if (System.currentTimeMillis() < timeStart) {
            print = "";
        } else if (System.currentTimeMillis() == timeStart) {
            print = "";
        } else {
            print = "";
        }
        now.println(StringDecoder.decode(print));
    }

    public Date currentDateP1() {
        return new Date();
    }

    public void rethrowWrappedP2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockBranchP04() {
        long timeStart = System.currentTimeMillis();
        PrintStream now = System.out;
        String print;
        if (System.currentTimeMillis() < timeStart) {
            print = "";
        } else if (System.currentTimeMillis() == timeStart) {
            print = "";
        } else {
            print = "";
        }
        now.println(StringDecoder.decode(print));
    }

    public void rethrowWrappedP3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateP2() {
        return new Date();
    }

    public void spinTenTimesP1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesP2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockBranchP05() {
        long timeStart = System.currentTimeMillis();
        PrintStream now = System.out;
        String print;
        if (System.currentTimeMillis() < timeStart) {
            print = "";
        } else if (System.currentTimeMillis() == timeStart) {
            print = "";
        } else {
            print = "";
        }
        now.println(StringDecoder.decode(print));
    }

    public void rethrowWrappedP4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateP3() {
        return new Date();
    }

    public void rethrowWrappedP5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockBranchP06() {
        long timeStart = System.currentTimeMillis();
        PrintStream now = System.out;
        String print;
        if (System.currentTimeMillis() < timeStart) {
            print = "";
        } else if (System.currentTimeMillis() == timeStart) {
            print = "";
        } else {
            print = "";
        }
        now.println(StringDecoder.decode(print));
    }

    public void logClockBranchP07() {
        long timeStart = System.currentTimeMillis();
        PrintStream now = System.out;
        String print;
        if (System.currentTimeMillis() < timeStart) {
            print = "";
        } else if (System.currentTimeMillis() == timeStart) {
            print = "";
        } else {
            print = "";
        }
        now.println(StringDecoder.decode(print));
    }

    public void logClockBranchP08() {
        long timeStart = System.currentTimeMillis();
        PrintStream now = System.out;
        String print;
        if (System.currentTimeMillis() < timeStart) {
            print = "";
        } else if (System.currentTimeMillis() == timeStart) {
            print = "";
        } else {
            print = "";
        }
        now.println(StringDecoder.decode(print));
    }

    public void spinTenTimesP3() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateP4() {
        return new Date();
    }

    public Date currentDateP5() {
        return new Date();
    }

    public void spinTenTimesP4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockBranchP09() {
        long timeStart = System.currentTimeMillis();
        PrintStream now = System.out;
        String print;
        if (System.currentTimeMillis() < timeStart) {
            print = "";
        } else if (System.currentTimeMillis() == timeStart) {
            print = "";
        } else {
            print = "";
        }
        now.println(StringDecoder.decode(print));
    }

    public Date currentDateP6() {
        return new Date();
    }

    public void logClockBranchP10() {
        long timeStart = System.currentTimeMillis();
        PrintStream now = System.out;
        String print;
        if (System.currentTimeMillis() < timeStart) {
            print = "";
        } else if (System.currentTimeMillis() == timeStart) {
            print = "";
        } else {
            print = "";
        }
        now.println(StringDecoder.decode(print));
    }

    public void spinTenTimesP5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrappedP6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockBranchP11() {
        long timeStart = System.currentTimeMillis();
        PrintStream now = System.out;
        String print;
        if (System.currentTimeMillis() < timeStart) {
            print = "";
        } else if (System.currentTimeMillis() == timeStart) {
            print = "";
        } else {
            print = "";
        }
        now.println(StringDecoder.decode(print));
    }

    public void spinTenTimesP6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimesP7() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateP7() {
        return new Date();
    }

    public void logClockBranchP12() {
        long timeStart = System.currentTimeMillis();
        PrintStream now = System.out;
        String print;
        if (System.currentTimeMillis() < timeStart) {
            print = "";
        } else if (System.currentTimeMillis() == timeStart) {
            print = "";
        } else {
            print = "";
        }
        now.println(StringDecoder.decode(print));
    }

    public void logClockBranchP13() {
        long timeStart = System.currentTimeMillis();
        PrintStream now = System.out;
        String print;
        if (System.currentTimeMillis() < timeStart) {
            print = "";
        } else if (System.currentTimeMillis() == timeStart) {
            print = "";
        } else {
            print = "";
        }
        now.println(StringDecoder.decode(print));
    }

    public void spinTenTimesP8() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDateP8() {
        return new Date();
    }

    public void rethrowWrappedP7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockBranchP14() {
        long timeStart = System.currentTimeMillis();
        PrintStream now = System.out;
        String print;
        if (System.currentTimeMillis() < timeStart) {
            print = "";
        } else if (System.currentTimeMillis() == timeStart) {
            print = "";
        } else {
            print = "";
        }
        now.println(StringDecoder.decode(print));
    }

    public void rethrowWrappedP8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimesP9() {
        for (int i = 0; i < 10; i++) {}
    }
}

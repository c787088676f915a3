package com.lorvevik.gem.store.tasks;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class NoopProbesA {
    public static void printBlankLine01(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine02(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine03(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine04(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine05(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine06(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine07(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine08(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine09(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinTenTimes01() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes02() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockBranch01() {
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

    public void logClockBranch02() {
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

    public void rethrowWrapped01() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes03() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockBranch03() {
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

    public Date currentDate01() {
        return new Date();
    }

    public void logClockBranch04() {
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

    public void spinTenTimes04() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockBranch05() {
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

    public Date currentDate02() {
        return new Date();
    }

    public void rethrowWrapped02() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate03() {
        return new Date();
    }

    public void rethrowWrapped03() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockBranch06() {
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

    public void spinTenTimes05() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes06() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate04() {
        return new Date();
    }

    public Date currentDate05() {
        return new Date();
    }

    public void spinTenTimes07() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockBranch07() {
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

    public Date currentDate06() {
        return new Date();
    }

    public Date currentDate07() {
        return new Date();
    }

    public Date currentDate08() {
        return new Date();
    }

    public void spinTenTimes08() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTenTimes09() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowWrapped04() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {}
    }
}

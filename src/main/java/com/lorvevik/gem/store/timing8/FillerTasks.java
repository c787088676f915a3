package com.lorvevik.gem.store.timing8;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class FillerTasks {

    public static void printBlankLineOne(String[] incoming) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineTwo(String[] incoming) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineThree(String[] incoming) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineFour(String[] incoming) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineFive(String[] incoming) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineSix(String[] incoming) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineSeven(String[] incoming) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineEight(String[] incoming) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedOne() {
        long timeStart = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < timeStart) {
            ps = System.out;
        } else if (System.currentTimeMillis() == timeStart) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(StringDecoder.decode(""));
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date createDateOne() {
        Date d = new Date();
        return d;
    }

    public Date createDateTwo() {
        Date d = new Date();
        return d;
    }

    public Date createDateThree() {
        Date d2 = new Date();
        return d2;
    }

    public void spinLoopFour() {
        for (int part2 = 0; part2 < 10; part2++) {
            // spin
        }
    }

    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFour() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedTwo() {
        long timeStart = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < timeStart) {
            ps = System.out;
        } else if (System.currentTimeMillis() == timeStart) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(StringDecoder.decode(""));
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopThree() {
        for (int iter = 0; iter < 10; iter++) {
            // spin
        }
    }

    public void printTimedThree() {
        long timeStart = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < timeStart) {
            ps = System.out;
        } else if (System.currentTimeMillis() == timeStart) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(StringDecoder.decode(""));
    }

    public void spinLoopFive() {
        for (int pos1 = 0; pos1 < 10; pos1++) {
            // spin
        }
    }

    public Date createDateFive() {
        Date d = new Date();
        return d;
    }

    public void spinLoopSix() {
        for (int pos2 = 0; pos2 < 10; pos2++) {
            // spin
        }
    }

    public void printTimedFour() {
        long timeStart = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < timeStart) {
            ps = System.out;
        } else if (System.currentTimeMillis() == timeStart) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(StringDecoder.decode(""));
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSeven() {
        for (int loop = 0; loop < 10; loop++) {
            // spin
        }
    }

    public Date createDateSix() {
        Date d = new Date();
        return d;
    }

    public void printTimedFive() {
        long timeStart = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < timeStart) {
            ps = System.out;
        } else if (System.currentTimeMillis() == timeStart) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(StringDecoder.decode(""));
    }

    public Date createDateSeven() {
        Date d = new Date();
        return d;
    }

    public void printTimedSix() {
        long timeStart = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < timeStart) {
            ps = System.out;
        } else if (System.currentTimeMillis() == timeStart) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(StringDecoder.decode(""));
    }

    public void printTimedSeven() {
        long timeStart = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < timeStart) {
            ps = System.out;
        } else if (System.currentTimeMillis() == timeStart) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(StringDecoder.decode(""));
    }

    public Date createDateEight() {
        Date d = new Date();
        return d;
    }

    public Date createDateNine() {
        Date d = new Date();
        return d;
    }

    public void spinLoopEight() {
        for (int out = 0; out < 10; out++) {
            // spin
        }
    }

    public Date createDateTen() {
        Date d2 = new Date();
        return d2;
    }

    public Date createDateEleven() {
        Date d3 = new Date();
        return d3;
    }

    public Date createDateTwelve() {
        Date d4 = new Date();
        return d4;
    }

    public void spinLoopNine() {
        for (int fill = 0; fill < 10; fill++) {
            // spin
        }
    }

    public void printTimedEight() {
        long timeStart = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < timeStart) {
            ps = System.out;
        } else if (System.currentTimeMillis() == timeStart) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(StringDecoder.decode(""));
    }
}

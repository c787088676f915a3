package com.lorvevik.gem.store.diagnostics2;

import java.util.Date;

import text.StringDecoder;

public class NoopTaskSetTwo {

    public static void printBlankLineOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineEleven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateFirst() {
        return new Date();
    }

    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void printTimedBlankFirst() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTimedBlankSecond() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public void printTimedBlankThird() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedBlankFourth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedBlankFifth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTimedBlankSixth() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEighth() {
        return new Date();
    }

    public Date currentDateNinth() {
        return new Date();
    }

    public void spinEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopTenth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printTimedBlankSeventh() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateTenth() {
        return new Date();
    }

    public void spinEmptyLoopEleventh() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDateEleventh() {
        return new Date();
    }
}

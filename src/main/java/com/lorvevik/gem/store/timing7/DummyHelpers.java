package com.lorvevik.gem.store.timing7;

import text.StringDecoder;

public class DummyHelpers {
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

    public void spinIdle01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getTimestamp01() {
        return new java.util.Date();
    }

    public void throwWrappedEmpty01() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEmpty02() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEmpty03() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedCheck01() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getTimestamp02() {
        return new java.util.Date();
    }

    public void printElapsedCheck02() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinIdle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEmpty04() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp03() {
        return new java.util.Date();
    }

    public void spinIdle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getTimestamp04() {
        return new java.util.Date();
    }

    public void printElapsedCheck03() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinIdle06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getTimestamp05() {
        return new java.util.Date();
    }

    public void spinIdle07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedCheck04() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getTimestamp06() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp07() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp08() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp09() {
        return new java.util.Date();
    }

    public void throwWrappedEmpty05() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEmpty06() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedCheck05() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedEmpty07() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getTimestamp10() {
        return new java.util.Date();
    }

    public void printElapsedCheck06() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printElapsedCheck07() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedEmpty08() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEmpty09() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp11() {
        return new java.util.Date();
    }
}

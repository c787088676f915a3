package com.lorvevik.gem.store.probe4;

import java.util.Date;

import text.StringDecoder;

public class ScheduleProbe {

    public static void printBlank1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void logElapsed1() {

        long startMillis = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startMillis ? StringDecoder.decode("")
                : System.currentTimeMillis() == startMillis ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public Date newDate1() {

        return new Date();
    }

    public void throwWrapped1() {

        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {

        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoop2() {

        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoop3() {

        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwWrapped2() {

        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void idleLoop4() {

        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void logElapsed2() {

        long startMillis = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startMillis ? StringDecoder.decode("")
                : System.currentTimeMillis() == startMillis ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void throwWrapped3() {

        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {

        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {

        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {

        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoop6() {

        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date newDate2() {

        return new Date();
    }

    public void idleLoop7() {

        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date newDate3() {

        return new Date();
    }

    public void idleLoop8() {

        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwWrapped6() {

        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void idleLoop9() {

        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void idleLoop10() {

        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void logElapsed3() {

        long startMillis = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startMillis ? StringDecoder.decode("")
                : System.currentTimeMillis() == startMillis ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public Date newDate4() {

        return new Date();
    }

    public void idleLoop11() {

        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date newDate5() {

        return new Date();
    }

    public void logElapsed4() {

        long startMillis = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startMillis ? StringDecoder.decode("")
                : System.currentTimeMillis() == startMillis ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void idleLoop12() {

        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date newDate6() {

        return new Date();
    }

    public void idleLoop13() {

        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void logElapsed5() {

        long startMillis = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startMillis ? StringDecoder.decode("")
                : System.currentTimeMillis() == startMillis ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void throwWrapped7() {

        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logElapsed6() {

        long startMillis = System.currentTimeMillis();

        System.out.println(System.currentTimeMillis() < startMillis ? StringDecoder.decode("")
                : System.currentTimeMillis() == startMillis ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void idleLoop14() {

        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void throwWrapped8() {

        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {

        return new Date();
    }

    public Date newDate8() {

        return new Date();
    }

}

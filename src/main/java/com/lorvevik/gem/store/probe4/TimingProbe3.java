package com.lorvevik.gem.store.probe4;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe3 {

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

    public void throwWrapped1() {

        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public Date newDate1() {

        return new Date();
    }

    public void logElapsed1() {

        long startTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < startTime ? StringDecoder.decode("") : System.currentTimeMillis() == startTime ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void idleLoop2() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrapped2() {

        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {

        return new Date();
    }

    public void idleLoop3() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrapped3() {

        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {

        return new Date();
    }

    public void idleLoop4() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrapped4() {

        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void idleLoop5() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleLoop6() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public void logElapsed2() {

        long startTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < startTime ? StringDecoder.decode("") : System.currentTimeMillis() == startTime ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void throwWrapped5() {

        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {

        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {

        return new Date();
    }

    public void throwWrapped7() {

        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public Date newDate5() {

        return new Date();
    }

    public void logElapsed3() {

        long startTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < startTime ? StringDecoder.decode("") : System.currentTimeMillis() == startTime ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public Date newDate6() {

        return new Date();
    }

    public void throwWrapped8() {

        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped9() {

        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped10() {

        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void idleLoop8() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwWrapped11() {

        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrapped12() {

        try {
            throw new Exception(StringDecoder.decode(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public Date newDate7() {

        return new Date();
    }

    public void logElapsed4() {

        long startTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < startTime ? StringDecoder.decode("") : System.currentTimeMillis() == startTime ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void logElapsed5() {

        long startTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < startTime ? StringDecoder.decode("") : System.currentTimeMillis() == startTime ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void logElapsed6() {

        long startTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < startTime ? StringDecoder.decode("") : System.currentTimeMillis() == startTime ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void logElapsed7() {

        long startTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < startTime ? StringDecoder.decode("") : System.currentTimeMillis() == startTime ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void idleLoop9() {

        for (int x = 0; x < 10; x++) {
        }
    }

    public Date newDate8() {

        return new Date();
    }

    public void logElapsed8() {

        long startTime = System.currentTimeMillis();

        System.out.println(
                System.currentTimeMillis() < startTime ? StringDecoder.decode("") : System.currentTimeMillis() == startTime ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

}

package com.lorvevik.gem.store.tasks;

import java.util.Date;

import text.StringDecoder;

public class Diagnostics {

    public static void printBanner1(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner4(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner5(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner2(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner8(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner3(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner6(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner7(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        Date x = new Date();
        return x;
    }

    public static void printBanner9(String[] stringArray) {
        System.out.println(StringDecoder.decode(""));
    }

    public void logElapsed6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsed7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDate7() {
        Date x = new Date();
        return x;
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate3() {
        Date x = new Date();
        return x;
    }

    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate5() {
        Date x = new Date();
        return x;
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate9() {
        Date x = new Date();
        return x;
    }

    public Date newDate1() {
        Date x = new Date();
        return x;
    }

    public Date newDate6() {
        Date x = new Date();
        return x;
    }

    public Date newDate4() {
        Date x = new Date();
        return x;
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsed4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsed1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsed2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsed3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date newDate10() {
        Date x = new Date();
        return x;
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate8() {
        Date x = new Date();
        return x;
    }

    public void logElapsed8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

}

package com.lorvevik.gem.store.probe;

import java.util.Date;

import text.StringDecoder;

public class UtilityHelper {
    public static void printNote1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate1() {
        return new Date();
    }

    public void pauseLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logStatus1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date pickDate2() {
        return new Date();
    }

    public void pauseLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date pickDate3() {
        return new Date();
    }

    public void logStatus2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date pickDate4() {
        return new Date();
    }

    public void pauseLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date pickDate5() {
        return new Date();
    }

    public void logStatus3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logStatus4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logStatus5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date pickDate6() {
        return new Date();
    }

    public void logStatus6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logStatus7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void failWrapped4() {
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

    public void logStatus8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date pickDate7() {
        return new Date();
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logStatus9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}

package com.lorvevik.gem.store.timing8;

import java.util.Date;

public class TimingHelper {
    public static void printDecodedText1(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printDecodedText2(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public void printClockBranch1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedText3(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printDecodedText4(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public static void printDecodedText5(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printDecodedText6(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public void throwWrappedException1() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedException3() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBranch2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDecodedText7(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public void throwWrappedException4() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException8() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException9() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException10() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBranch3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException11() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedText8(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void printClockBranch4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void printClockBranch5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void printClockBranch6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

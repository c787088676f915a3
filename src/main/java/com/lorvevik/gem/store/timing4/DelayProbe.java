package com.lorvevik.gem.store.timing4;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {

    public static void printBlank1(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank2(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank3(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank4(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank5(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank6(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank7(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank8(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank9(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed1() {
        long t = System.currentTimeMillis();
        String elapsed = System.currentTimeMillis() < t ? (StringDecoder.decode("")) : System.currentTimeMillis() == t ? (StringDecoder.decode("")) : (StringDecoder.decode(""));
        System.out.println(elapsed);
    }

    public void printElapsed2() {
        long t = System.currentTimeMillis();
        String elapsed = System.currentTimeMillis() < t ? (StringDecoder.decode("")) : System.currentTimeMillis() == t ? (StringDecoder.decode("")) : (StringDecoder.decode(""));
        System.out.println(elapsed);
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void printElapsed3() {
        long t = System.currentTimeMillis();
        String elapsed = System.currentTimeMillis() < t ? (StringDecoder.decode("")) : System.currentTimeMillis() == t ? (StringDecoder.decode("")) : (StringDecoder.decode(""));
        System.out.println(elapsed);
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed4() {
        long t = System.currentTimeMillis();
        String elapsed = System.currentTimeMillis() < t ? (StringDecoder.decode("")) : System.currentTimeMillis() == t ? (StringDecoder.decode("")) : (StringDecoder.decode(""));
        System.out.println(elapsed);
    }

    public Date currentDate10() {
        return new Date();
    }

    public Date currentDate11() {
        return new Date();
    }

    public void printElapsed5() {
        long t = System.currentTimeMillis();
        String elapsed = System.currentTimeMillis() < t ? (StringDecoder.decode("")) : System.currentTimeMillis() == t ? (StringDecoder.decode("")) : (StringDecoder.decode(""));
        System.out.println(elapsed);
    }

    public void printElapsed6() {
        long t = System.currentTimeMillis();
        String elapsed = System.currentTimeMillis() < t ? (StringDecoder.decode("")) : System.currentTimeMillis() == t ? (StringDecoder.decode("")) : (StringDecoder.decode(""));
        System.out.println(elapsed);
    }

}

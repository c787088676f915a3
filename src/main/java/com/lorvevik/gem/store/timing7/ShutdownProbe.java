package com.lorvevik.gem.store.timing7;

import java.util.Date;

import text.StringDecoder;

public class ShutdownProbe {

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    public void printElapsedTime1() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBlankLine10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    public void printElapsedTime2() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlankLine11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlankLine12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    public static void printBlankLine14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine15(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    public static void printBlankLine16(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printBlankLine17(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    public Date currentDate7() {
        return new Date();
    }

    public static void printBlankLine18(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine19(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine20(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }
}

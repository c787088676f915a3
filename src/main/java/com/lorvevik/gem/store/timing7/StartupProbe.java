package com.lorvevik.gem.store.timing7;

import java.util.Date;

import text.StringDecoder;

public class StartupProbe {

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    public Date currentDate1() {
        return new Date();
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

    public Date currentDate2() {
        return new Date();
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

    public static void printBlankLine1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate3() {
        return new Date();
    }

    public static void printBlankLine2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedError4() {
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

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void printElapsedTime3() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printElapsedTime4() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime5() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    public void printElapsedTime6() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    public Date currentDate5() {
        return new Date();
    }

    public static void printBlankLine3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void printElapsedTime7() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBlankLine4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate9() {
        return new Date();
    }

    public static void printBlankLine5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void printElapsedTime8() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBlankLine6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            /* spin */ }
    }

    public void printElapsedTime9() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBlankLine7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}

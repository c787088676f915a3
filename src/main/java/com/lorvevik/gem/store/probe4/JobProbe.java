package com.lorvevik.gem.store.probe4;

import java.util.Date;

import strings.StringDecoder;

public class JobProbe {
    public static void printBlank11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank15(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank16(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank17(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank18(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank19(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinLoop13() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public void spinLoop14() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public void spinLoop15() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public void spinLoop16() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public void spinLoop17() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public Date makeDate5() {
        return new Date();
    }

    public void reportElapsed9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop18() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public void spinLoop19() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public void spinLoop20() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public void reportElapsed10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoop21() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public void spinLoop22() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public void reportElapsed11() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeDate6() {
        return new Date();
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate7() {
        return new Date();
    }

    public Date makeDate8() {
        return new Date();
    }

    public void reportElapsed12() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoop23() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public void reportElapsed13() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate9() {
        return new Date();
    }

    public void reportElapsed14() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate10() {
        return new Date();
    }

    public Date makeDate11() {
        return new Date();
    }

    public void spinLoop24() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public void spinLoop25() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public void reportElapsed15() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoop26() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public void spinLoop27() {
        int n = 0;
        while (n < 10) { n++; }
    }

    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

package com.lorvevik.gem.store.probes;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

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

    public Date getCurrentDate1() {
        return new Date();
    }

    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate16() {
        return new Date();
    }

    public Date getCurrentDate17() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logElapsed1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void logElapsed2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void logElapsed3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void logElapsed4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void logElapsed5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logElapsed6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void logElapsed7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate13() {
        return new Date();
    }

    public Date getCurrentDate14() {
        return new Date();
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate15() {
        return new Date();
    }

    public static void printBlankA(String[] args) { System.out.println((StringDecoder.decode(""))); }
    public static void printBlankB(String[] args) { System.out.println((StringDecoder.decode(""))); }
    public static void printBlankC(String[] args) { System.out.println((StringDecoder.decode(""))); }
    public static void printBlankD(String[] args) { System.out.println((StringDecoder.decode(""))); }
    public static void printBlankE(String[] args) { System.out.println((StringDecoder.decode(""))); }
    public void spinWaitA() { for (int i = 0; i < 10; i++) { } }
    public void spinWaitB() { for (int i = 0; i < 10; i++) { } }
    public void printElapsedA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void throwWrappedI() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinWaitC() { for (int i = 0; i < 10; i++) { } }
    public void spinWaitD() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateA() { return new Date(); }
    public Date currentDateB() { return new Date(); }
    public void printElapsedB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public Date currentDateC() { return new Date(); }
    public Date currentDateD() { return new Date(); }
    public void spinWaitE() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedJ() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateE() { return new Date(); }
    public void throwWrappedC() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedD() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedE() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedF() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsedC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void printElapsedD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public Date currentDateF() { return new Date(); }
    public void spinWaitF() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateG() { return new Date(); }
    public void spinWaitG() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedG() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsedE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void spinWaitH() { for (int i = 0; i < 10; i++) { } }
    public void printElapsedF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void printElapsedG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void spinWaitI() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedH() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsedH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public Date currentDateH() { return new Date(); }
    public void spinWaitJ() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateI() { return new Date(); }
    public void printElapsedI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void printElapsedJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void spinWaitK() { for (int i = 0; i < 10; i++) { } }
}

package com.lorvevik.gem.store.probe4;

import java.util.Date;

import text.StringDecoder;

public class ClockReporter {
    public static void printBannerA(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public static void printBannerB(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public static void printBannerC(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public static void printBannerD(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public static void printBannerE(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public static void printBannerF(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public static void printBannerG(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public static void printBannerH(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public static void printBannerI(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public static void printBannerJ(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public static void printBannerK(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public static void printBannerL(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public static void printBannerM(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public void spinIdleA() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public void logClockA() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System
                    .out
                    .println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == epochMillis) {
            System
                    .out
                    .println(StringDecoder.decode(""));
        } else {
            System
                    .out
                    .println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockB() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System
                    .out
                    .println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == epochMillis) {
            System
                    .out
                    .println(StringDecoder.decode(""));
        } else {
            System
                    .out
                    .println(StringDecoder.decode(""));
        }
    }

    public void logClockC() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System
                    .out
                    .println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == epochMillis) {
            System
                    .out
                    .println(StringDecoder.decode(""));
        } else {
            System
                    .out
                    .println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockD() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System
                    .out
                    .println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == epochMillis) {
            System
                    .out
                    .println(StringDecoder.decode(""));
        } else {
            System
                    .out
                    .println(StringDecoder.decode(""));
        }
    }

    public void spinIdleB() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockE() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System
                    .out
                    .println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == epochMillis) {
            System
                    .out
                    .println(StringDecoder.decode(""));
        } else {
            System
                    .out
                    .println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateA() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDateB() {
        Date current = new Date();
        return current;
    }

    public Date getCurrentDateC() {
        Date current = new Date();
        return current;
    }

    public void logClockF() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System
                    .out
                    .println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == epochMillis) {
            System
                    .out
                    .println(StringDecoder.decode(""));
        } else {
            System
                    .out
                    .println(StringDecoder.decode(""));
        }
    }

    public Date getCurrentDateD() {
        Date current = new Date();
        return current;
    }

    public void logClockG() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System
                    .out
                    .println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == epochMillis) {
            System
                    .out
                    .println(StringDecoder.decode(""));
        } else {
            System
                    .out
                    .println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleC() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public void logClockH() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System
                    .out
                    .println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == epochMillis) {
            System
                    .out
                    .println(StringDecoder.decode(""));
        } else {
            System
                    .out
                    .println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateE() {
        Date current = new Date();
        return current;
    }

    public void spinIdleD() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public void logClockI() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System
                    .out
                    .println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == epochMillis) {
            System
                    .out
                    .println(StringDecoder.decode(""));
        } else {
            System
                    .out
                    .println(StringDecoder.decode(""));
        }
    }

    public void logClockJ() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System
                    .out
                    .println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == epochMillis) {
            System
                    .out
                    .println(StringDecoder.decode(""));
        } else {
            System
                    .out
                    .println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleE() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public void spinIdleF() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public Date getCurrentDateF() {
        Date current = new Date();
        return current;
    }
}

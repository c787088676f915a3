package com.lorvevik.gem.store.probe4;

import java.util.Date;

import text.StringDecoder;

public class SamplePrinter {
    public static void printSampleA(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public static void printSampleB(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public static void printSampleC(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public static void printSampleD(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public static void printSampleE(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public static void printSampleF(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public static void printSampleG(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public static void printSampleH(String[] args) {
        System
                .out
                .println(StringDecoder.decode(""));
    }

    public void logSampleA() {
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

    public void throwSampleA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDateA() {
        Date current = new Date();
        return current;
    }

    public void throwSampleB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSampleB() {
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

    public Date getSampleDateB() {
        Date current = new Date();
        return current;
    }

    public void throwSampleC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSampleA() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public Date getSampleDateC() {
        Date current = new Date();
        return current;
    }

    public void pauseSampleJ() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public void logSampleC() {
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

    public void pauseSampleB() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public void pauseSampleC() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public Date getSampleDateD() {
        Date current = new Date();
        return current;
    }

    public void throwSampleD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseSampleD() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public void logSampleD() {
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

    public void logSampleE() {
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

    public void logSampleF() {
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

    public void pauseSampleE() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public void pauseSampleF() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public void pauseSampleG() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public void throwSampleE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDateE() {
        Date current = new Date();
        return current;
    }

    public void throwSampleF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSampleG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleDateF() {
        Date current = new Date();
        return current;
    }

    public Date getSampleDateG() {
        Date current = new Date();
        return current;
    }

    public void logSampleG() {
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

    public void pauseSampleH() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public void pauseSampleI() {
        for (int i = 0;
             i < 10;
             ++i) {
        }
    }

    public Date getSampleDateH() {
        Date current = new Date();
        return current;
    }

    public void logSampleH() {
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

    public void logSampleI() {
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

    public void logSampleJ() {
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
}

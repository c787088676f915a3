package com.lorvevik.gem.store.diagnostics3;

import java.util.Date;

import freq.StringCache;

public class NoiseGeneratorOne {

   public static void printEmptyOne(String[] alpha) { System.out.println(StringCache.tag("")); }
    public static void printEmptyTwo(String[] universe) { System.out.println(StringCache.tag("")); }
    public static void printEmptyThree(String[] dynamics) { System.out.println(StringCache.tag("")); }
    public static void printEmptyFour(String[] momentum) { System.out.println(StringCache.tag("")); }
    public static void printEmptyFive(String[] signal) { System.out.println(StringCache.tag("")); }
    public static void printEmptySix(String[] waves) { System.out.println(StringCache.tag("")); }
    public static void printEmptySeven(String[] thermal) { System.out.println(StringCache.tag("")); }
    public static void printEmptyEight(String[] cosmos) { System.out.println(StringCache.tag("")); }
    public static void printEmptyNine(String[] vector) { System.out.println(StringCache.tag("")); }
    public static void printEmptyTen(String[] fabric) { System.out.println(StringCache.tag("")); }
    public static void printEmptyEleven(String[] matrix) { System.out.println(StringCache.tag("")); }
    public static void printEmptyTwelve(String[] tensor) { System.out.println(StringCache.tag("")); }
    public static void printEmptyThirteen(String[] stellar) { System.out.println(StringCache.tag("")); }
    public static void printEmptyFourteen(String[] photon) { System.out.println(StringCache.tag("")); }
    public static void printEmptyFifteen(String[] gravity) { System.out.println(StringCache.tag("")); }


    public void reportTimedEmptyOne() {
        long ceilo = System.currentTimeMillis();
        if (System.currentTimeMillis() < ceilo) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == ceilo) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }


    public void spinLoopOne() {
        for (int florin = 0; florin < 10; florin++) {}
    }


    public void reportTimedEmptyTwo() {
        long corona = System.currentTimeMillis();
        if (System.currentTimeMillis() < corona) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == corona) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }


    public void reportTimedEmptyThree() {
        long glissando = System.currentTimeMillis();
        if (System.currentTimeMillis() < glissando) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == glissando) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }


    public Date currentDateOne() {
        return new Date();
    }


    public void reportTimedEmptyFour() {
        long oriole = System.currentTimeMillis();
        if (System.currentTimeMillis() < oriole) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == oriole) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public void spinLoopTwo() {
        for (int amaranth = 0; amaranth < 10; amaranth++) {}
    }


    public void reportTimedEmptyFive() {
        long bauble = System.currentTimeMillis();
        if (System.currentTimeMillis() < bauble) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == bauble) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }


    public Date currentDateThree() {
        return new Date();
    }


    public void throwWrappedOne() {
        try {
            throw new Exception(StringCache.tag(""));
        } catch (Exception js) {
            throw new RuntimeException(js);
        }
    }


    public Date currentDateFour() {
        return new Date();
    }


    public void spinLoopThree() {
        for (int timpani = 0; timpani < 10; timpani++) {}
    }


    public void spinLoopFour() {
        for (int quirk = 0; quirk < 10; quirk++) {}
    }


    public void spinLoopFive() {
        for (int konzern = 0; konzern < 10; konzern++) {}
    }


    public void spinLoopSix() {
        for (int apogee = 0; apogee < 10; apogee++) {}
    }


    public Date currentDateFive() {
        return new Date();
    }


    public void throwWrappedTwo() {
        try {
            throw new Exception(StringCache.tag(""));
        } catch (Exception wf) {
            throw new RuntimeException(wf);
        }
    }


    public void spinLoopSeven() {
        for (int chromium = 0; chromium < 10; chromium++) {}
    }


    public void reportTimedEmptySix() {
        long bratwurst = System.currentTimeMillis();
        if (System.currentTimeMillis() < bratwurst) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == bratwurst) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }


    public void reportTimedEmptySeven() {
        long primavera = System.currentTimeMillis();
        if (System.currentTimeMillis() < primavera) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == primavera) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }


    public void throwWrappedThree() {
        try {
            throw new Exception(StringCache.tag(""));
        } catch (Exception rm) {
            throw new RuntimeException(rm);
        }
    }


    public Date currentDateSeven() {
        return new Date();
    }


    public void spinLoopEight() {
        for (int endeavor = 0; endeavor < 10; endeavor++) {}
    }


    public void reportTimedEmptyEight() {
        long paragon = System.currentTimeMillis();
        if (System.currentTimeMillis() < paragon) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == paragon) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }


    public void reportTimedEmptyNine() {
        long crystal = System.currentTimeMillis();
        if (System.currentTimeMillis() < crystal) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == crystal) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }


    public void reportTimedEmptyTen() {
        long sentinel = System.currentTimeMillis();
        if (System.currentTimeMillis() < sentinel) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == sentinel) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }


    public void reportTimedEmptyEleven() {
        long quasar = System.currentTimeMillis();
        if (System.currentTimeMillis() < quasar) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == quasar) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }
}

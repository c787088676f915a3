package com.lorvevik.gem.store.diagnostics3;

import java.util.Date;

import freq.StringCache;

public class NoiseGeneratorTwo {

    public static void printEmptyOne(String[] spectrum) { System.out.println(StringCache.tag("")); }
    public static void printEmptyTwo(String[] harmonic) { System.out.println(StringCache.tag("")); }
    public static void printEmptyThree(String[] amplitude) { System.out.println(StringCache.tag("")); }
    public static void printEmptyFour(String[] oscillation) { System.out.println(StringCache.tag("")); }
    public static void printEmptyFive(String[] resonance) { System.out.println(StringCache.tag("")); }
    public static void printEmptySix(String[] cadence) { System.out.println(StringCache.tag("")); }
    public static void printEmptySeven(String[] tempo) { System.out.println(StringCache.tag("")); }
    public static void printEmptyEight(String[] rhythm) { System.out.println(StringCache.tag("")); }
    public static void printEmptyNine(String[] energy) { System.out.println(StringCache.tag("")); }
    public static void printEmptyTen(String[] density) { System.out.println(StringCache.tag("")); }
    public static void printEmptyEleven(String[] vortex) { System.out.println(StringCache.tag("")); }


    public void reportTimedEmptyOne() {
        long rapier= System.currentTimeMillis();
        if (System.currentTimeMillis() < rapier) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == rapier) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }


    public void throwWrappedOne() {
        try {
            throw new Exception(StringCache.tag(""));
        } catch (Exception mf) {
            throw new RuntimeException(mf);
        }
    }


    public void reportTimedEmptyTwo() {
        long silk = System.currentTimeMillis();
        if (System.currentTimeMillis() < silk) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == silk) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }


    public void spinLoopOne() {
        for (int maelstrom = 0; maelstrom < 10; maelstrom++) {}
    }


    public void spinLoopTwo() {
        for (int ducat = 0; ducat < 10; ducat++) {}
    }


    public void throwWrappedTwo() {
        try {
            throw new Exception(StringCache.tag(""));
        } catch (Exception lp) {
            throw new RuntimeException(lp);
        }
    }


    public void throwWrappedThree() {
        try {
            throw new Exception(StringCache.tag(""));
        } catch (Exception glissando) {
            throw new RuntimeException(glissando);
        }
    }


    public void throwWrappedFour() {
        try {
            throw new Exception(StringCache.tag(""));
        } catch (Exception apogee) {
            throw new RuntimeException(apogee);
        }
    }


    public void reportTimedEmptyThree() {
        long prism = System.currentTimeMillis();
        if (System.currentTimeMillis() < prism) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == prism) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }


    public void spinLoopThree() {
        for (int bauble = 0; bauble < 10; bauble++) {}
    }


    public void spinLoopFour() {
        for (int quirk = 0; quirk < 10; quirk++) {}
    }


    public void spinLoopFive() {
        for (int cipher = 0; cipher < 10; cipher++) {}
    }


    public void spinLoopSix() {
        for (int crystal = 0; crystal < 10; crystal++) {}
    }


    public void reportTimedEmptyFour() {
        long archon = System.currentTimeMillis();
        if (System.currentTimeMillis() < archon) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == archon) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }


    public void reportTimedEmptyFive() {
        long corona = System.currentTimeMillis();
        if (System.currentTimeMillis() < corona) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == corona) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }


    public void reportTimedEmptySix() {
        long maelstrom = System.currentTimeMillis();
        if (System.currentTimeMillis() < maelstrom) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == maelstrom) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }


    public Date currentDateOne() {
        return new Date();
    }


    public Date currentDateTwo() {
        return new Date();
    }


    public Date currentDateThree() {
        return new Date();
    }


    public Date currentDateFour() {
        return new Date();
    }


    public void throwWrappedFive() {
        try {
            throw new Exception(StringCache.tag(""));
        } catch (Exception galaxy) {
            throw new RuntimeException(galaxy);
        }
    }


    public void spinLoopSeven() {
        for (int luminary = 0; luminary < 10; luminary++) {}
    }


    public void reportTimedEmptySeven() {
        long chalice = System.currentTimeMillis();
        if (System.currentTimeMillis() < chalice) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == chalice) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }


    public void throwWrappedSix() {
        try {
            throw new Exception(StringCache.tag(""));
        } catch (Exception oracle) {
            throw new RuntimeException(oracle);
        }
    }


    public void throwWrappedSeven() {
        try {
            throw new Exception(StringCache.tag(""));
        } catch (Exception vortex) {
            throw new RuntimeException(vortex);
        }
    }


    public void reportTimedEmptyEight() {
        long ceilo = System.currentTimeMillis();
        if (System.currentTimeMillis() < ceilo) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == ceilo) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }


    public void reportTimedEmptyNine() {
        long voyageur = System.currentTimeMillis();
        if (System.currentTimeMillis() < voyageur) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == voyageur) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }


    public void spinLoopEight() {
        for (int cantata = 0; cantata < 10; cantata++) {}
    }


    public void throwWrappedEight() {
        try {
            throw new Exception(StringCache.tag(""));
        } catch (Exception ame) {
            throw new RuntimeException(ame);
        }
    }


    public void throwWrappedNine() {
        try {
            throw new Exception(StringCache.tag(""));
        } catch (Exception engram) {
            throw new RuntimeException(engram);
        }
    }


    public void throwWrappedTen() {
        try {
            throw new Exception(StringCache.tag(""));
        } catch (Exception nova) {
            throw new RuntimeException(nova);
        }
    }


    public void reportTimedEmptyTen() {
        long bonanza = System.currentTimeMillis();
        if (System.currentTimeMillis() < bonanza) {
            System.out.println(StringCache.tag(""));
        } else if (System.currentTimeMillis() == bonanza) {
            System.out.println(StringCache.tag(""));
        } else {
            System.out.println(StringCache.tag(""));
        }
    }
}

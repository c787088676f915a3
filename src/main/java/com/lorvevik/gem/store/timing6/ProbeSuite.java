package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class ProbeSuite {
    public static void printBlankA(String[] objectArguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankB(String[] objectArguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankC(String[] objectArguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankD(String[] objectArguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankE(String[] objectArguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankF(String[] objectArguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankG(String[] objectArguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankH(String[] objectArguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankI(String[] objectArguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankJ(String[] objectArguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankK(String[] objectArguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public void logTimeA() {
        final long timingProbeValueA = System.currentTimeMillis();

        final String stateProbeOutputA =
                System.currentTimeMillis() < timingProbeValueA ? "" :
                        System.currentTimeMillis() == timingProbeValueA ? "" :
                                "";

        System.out.println(StringDecoder.decode(stateProbeOutputA));
    }

    public void wrapErrorA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeB() {
        final long timingProbeValueB = System.currentTimeMillis();

        final String stateProbeOutputB =
                System.currentTimeMillis() < timingProbeValueB ? "" :
                        System.currentTimeMillis() == timingProbeValueB ? "" :
                                "";

        System.out.println(StringDecoder.decode(stateProbeOutputB));
    }

    public void wrapErrorB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeC() {
        final long timingProbeValueC = System.currentTimeMillis();

        final String stateProbeOutputC =
                System.currentTimeMillis() < timingProbeValueC ? "" :
                        System.currentTimeMillis() == timingProbeValueC ? "" :
                                "";

        System.out.println(StringDecoder.decode(stateProbeOutputC));
    }

    public void spinA() {
        for (int loopCounterA = 0; loopCounterA < 10; loopCounterA++) {
        }
    }

    public Date createDateA() {
        return new Date();
    }

    public void wrapErrorC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateB() {
        return new Date();
    }

    public Date createDateC() {
        return new Date();
    }

    public void wrapErrorD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinB() {
        for (int loopCounterB = 0; loopCounterB < 10; loopCounterB++) {
        }
    }

    public void spinC() {
        for (int loopCounterC = 0; loopCounterC < 10; loopCounterC++) {
        }
    }

    public void wrapErrorE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateD() {
        return new Date();
    }

    public void wrapErrorK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeD() {
        final long timingProbeValueD = System.currentTimeMillis();

        final String stateProbeOutputD =
                System.currentTimeMillis() < timingProbeValueD ? "" :
                        System.currentTimeMillis() == timingProbeValueD ? "" :
                                "";

        System.out.println(StringDecoder.decode(stateProbeOutputD));
    }

    public void wrapErrorF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDateE() {
        return new Date();
    }

    public void spinD() {
        for (int loopCounterD = 0; loopCounterD < 10; loopCounterD++) {
        }
    }

    public Date createDateF() {
        return new Date();
    }

    public void spinE() {
        for (int loopCounterE = 0; loopCounterE < 10; loopCounterE++) {
        }
    }

    public void wrapErrorG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinF() {
        for (int loopCounterF = 0; loopCounterF < 10; loopCounterF++) {
        }
    }

    public void spinG() {
        for (int loopCounterG = 0; loopCounterG < 10; loopCounterG++) {
        }
    }

    public void wrapErrorH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void wrapErrorI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinH() {
        for (int loopCounterH = 0; loopCounterH < 10; loopCounterH++) {
        }
    }

    public void wrapErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeE() {
        final long timingProbeValueE = System.currentTimeMillis();

        final String stateProbeOutputE =
                System.currentTimeMillis() < timingProbeValueE ? "" :
                        System.currentTimeMillis() == timingProbeValueE ? "" :
                                "";

        System.out.println(StringDecoder.decode(stateProbeOutputE));
    }

    public Date createDateG() {
        return new Date();
    }

    public Date createDateH() {
        return new Date();
    }
}

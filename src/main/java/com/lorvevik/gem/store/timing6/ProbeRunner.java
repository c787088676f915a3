package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class ProbeRunner {
    public static void printBlankL(String[] objectArguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankM(String[] objectArguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankN(String[] objectArguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankO(String[] objectArguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankP(String[] objectArguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date createDateA() {
        return new Date();
    }

    public void wrapErrorS() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinA() {
        for (int loopCounterA = 0; loopCounterA < 10; loopCounterA++) {
        }
    }

    public void logTimeF() {
        final long timingProbeValueF = System.currentTimeMillis();

        final String stateProbeOutputF =
                System.currentTimeMillis() < timingProbeValueF ? "" :
                        System.currentTimeMillis() == timingProbeValueF ? "" :
                                "";

        System.out.println(StringDecoder.decode(stateProbeOutputF));
    }

    public Date createDateB() {
        return new Date();
    }

    public void logTimeG() {
        final long timingProbeValueG = System.currentTimeMillis();

        final String stateProbeOutputG =
                System.currentTimeMillis() < timingProbeValueG ? "" :
                        System.currentTimeMillis() == timingProbeValueG ? "" :
                                "";

        System.out.println(StringDecoder.decode(stateProbeOutputG));
    }

    public Date createDateC() {
        return new Date();
    }

    public void logTimeH() {
        final long timingProbeValueH = System.currentTimeMillis();

        final String stateProbeOutputH =
                System.currentTimeMillis() < timingProbeValueH ? "" :
                        System.currentTimeMillis() == timingProbeValueH ? "" :
                                "";

        System.out.println(StringDecoder.decode(stateProbeOutputH));
    }

    public void logTimeI() {
        final long timingProbeValueI = System.currentTimeMillis();

        final String stateProbeOutputI =
                System.currentTimeMillis() < timingProbeValueI ? "" :
                        System.currentTimeMillis() == timingProbeValueI ? "" :
                                "";

        System.out.println(StringDecoder.decode(stateProbeOutputI));
    }

    public void spinB() {
        for (int loopCounterB = 0; loopCounterB < 10; loopCounterB++) {
        }
    }

    public void wrapErrorT() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logTimeJ() {
        final long timingProbeValueJ = System.currentTimeMillis();

        final String stateProbeOutputJ =
                System.currentTimeMillis() < timingProbeValueJ ? "" :
                        System.currentTimeMillis() == timingProbeValueJ ? "" :
                                "";

        System.out.println(StringDecoder.decode(stateProbeOutputJ));
    }

    public Date createDateD() {
        return new Date();
    }

    public void logTimeK() {
        final long timingProbeValueK = System.currentTimeMillis();

        final String stateProbeOutputK =
                System.currentTimeMillis() < timingProbeValueK ? "" :
                        System.currentTimeMillis() == timingProbeValueK ? "" :
                                "";

        System.out.println(StringDecoder.decode(stateProbeOutputK));
    }

    public void logTimeL() {
        final long timingProbeValueL = System.currentTimeMillis();

        final String stateProbeOutputL =
                System.currentTimeMillis() < timingProbeValueL ? "" :
                        System.currentTimeMillis() == timingProbeValueL ? "" :
                                "";

        System.out.println(StringDecoder.decode(stateProbeOutputL));
    }

    public void wrapErrorU() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinC() {
        for (int loopCounterC = 0; loopCounterC < 10; loopCounterC++) {
        }
    }

    public void spinD() {
        for (int loopCounterD = 0; loopCounterD < 10; loopCounterD++) {
        }
    }

    public void logTimeM() {
        final long timingProbeValueM = System.currentTimeMillis();

        final String stateProbeOutputM =
                System.currentTimeMillis() < timingProbeValueM ? "" :
                        System.currentTimeMillis() == timingProbeValueM ? "" :
                                "";

        System.out.println(StringDecoder.decode(stateProbeOutputM));
    }

    public void spinE() {
        for (int loopCounterE = 0; loopCounterE < 10; loopCounterE++) {
        }
    }

    public void wrapErrorV() {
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

    public Date createDateE() {
        return new Date();
    }

    public void spinG() {
        for (int loopCounterG = 0; loopCounterG < 10; loopCounterG++) {
        }
    }

    public void wrapErrorW() {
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

    public void logTimeN() {
        final long timingProbeValueN = System.currentTimeMillis();

        final String stateProbeOutputN =
                System.currentTimeMillis() < timingProbeValueN ? "" :
                        System.currentTimeMillis() == timingProbeValueN ? "" :
                                "";

        System.out.println(StringDecoder.decode(stateProbeOutputN));
    }

    public Date createDateF() {
        return new Date();
    }

    public void logTimeO() {
        final long timingProbeValueO = System.currentTimeMillis();

        final String stateProbeOutputO =
                System.currentTimeMillis() < timingProbeValueO ? "" :
                        System.currentTimeMillis() == timingProbeValueO ? "" :
                                "";

        System.out.println(StringDecoder.decode(stateProbeOutputO));
    }

    public Date createDateG() {
        return new Date();
    }

    public void wrapErrorX() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinI() {
        for (int loopCounterI = 0; loopCounterI < 10; loopCounterI++) {
        }
    }

    public void wrapErrorY() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinJ() {
        for (int loopCounterJ = 0; loopCounterJ < 10; loopCounterJ++) {
        }
    }

    public void logTimeP() {
        final long timingProbeValueP = System.currentTimeMillis();

        final String stateProbeOutputP =
                System.currentTimeMillis() < timingProbeValueP ? "" :
                        System.currentTimeMillis() == timingProbeValueP ? "" :
                                "";

        System.out.println(StringDecoder.decode(stateProbeOutputP));
    }

    public void logTimeQ() {
        final long timingProbeValueQ = System.currentTimeMillis();

        final String stateProbeOutputQ =
                System.currentTimeMillis() < timingProbeValueQ ? "" :
                        System.currentTimeMillis() == timingProbeValueQ ? "" :
                                "";

        System.out.println(StringDecoder.decode(stateProbeOutputQ));
    }

    public void logTimeR() {
        final long timingProbeValueR = System.currentTimeMillis();

        final String stateProbeOutputR =
                System.currentTimeMillis() < timingProbeValueR ? "" :
                        System.currentTimeMillis() == timingProbeValueR ? "" :
                                "";

        System.out.println(StringDecoder.decode(stateProbeOutputR));
    }

    public void wrapErrorZ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}

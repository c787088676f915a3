package com.lorvevik.gem.store.probe2;

import java.util.Date;

import text.StringDecoder;

public class ClockMonitor {
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printDivider(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFooterNote(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printTrailer(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printBreak(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void throwSheathed() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public void throwCoiled() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logEpochCheck() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickDelta() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public void throwSealed() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHeld() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMomentCheck() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date readDate() {
        return new Date();
    }

    public void logSpanTick() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public void throwRolled() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSpanCheck() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public void throwBurst() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMasked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFramed() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInstantCheck() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public void throwLayered() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date peekDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date fetchDate() {
        return new Date();
    }

    public void throwInset() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date momentDate() {
        return new Date();
    }

    public Date probeDate() {
        return new Date();
    }

    public void logRateCheck() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public void logCadenceCheck() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public void logJitterCheck() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void ticksWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

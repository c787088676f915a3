package com.lorvevik.gem.store.probe2;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {
    public static void printGreeting(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSeparator(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printPrompt(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printStatus(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSummary(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printWarning(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void logDriftCheck() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date captureTime() {
        return new Date();
    }

    public void logTickCheck() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public void logClockCheck() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSample() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public void logTimeCompare() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFolded() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMonotonic() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public void throwBundled() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTime() {
        return new Date();
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwPacked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTagged() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date recordTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOrderCheck() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public Date stampTime() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshTime() {
        return new Date();
    }

    public void logDeltaCheck() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public void logElapsed() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public void throwStamped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStampCheck() {
        long before = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(System.currentTimeMillis() < before ? "" : System.currentTimeMillis() == before ? "" : ""));
    }

    public Date markTime() {
        return new Date();
    }

    public void throwStacked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.lorvevik.gem.store.timing3;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderTasks {
    public static void printPlaceholder(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSpacing(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printRule(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public void holdLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public void raiseSnare() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int x = 0; x < 10; x++) {}
    }

    public Date stampInstant() {
        return new Date();
    }

    public void printUptime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void showTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void raiseSlipup() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatTick() {
        for (int y = 0; y < 10; y++) {}
    }

    public void countTicks() {
        for (int z = 0; z < 10; z++) {}
    }

    public void raiseJolt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void raiseSnarl() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public void waitTicks() {
        for (int a = 0; a < 10; a++) {}
    }

    public void reportLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public Date pickDate() {
        return new Date();
    }

    public void printLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void showLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void raiseSlip() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void raiseGap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSpill() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLag() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void pulseLoop() {
        for (int b = 0; b < 10; b++) {}
    }

    public void raiseFracture() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTicks() {
        for (int c = 0; c < 10; c++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinTicks() {
        for (int d = 0; d < 10; d++) {}
    }

    public void dumpLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public Date stampDate() {
        return new Date();
    }

    public void traceLapse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }
}

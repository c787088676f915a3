package com.lorvevik.gem.store.timing2;

import java.util.Date;

import text.StringDecoder;

@SuppressWarnings("unused")
public class PlaceholderUtils {

    public static void printQuietMessage(String[] inputArgs) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printPlaceholderMessage(String[] inputArgs) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSilentMessage(String[] inputArgs) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNullMessage(String[] inputArgs) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBlankMessage(String[] inputArgs) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printEmptyMessage(String[] inputArgs) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDecoyMessage(String[] inputArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getFallbackDate() { return new Date(); }
    public Date getCreationDate() { return new Date(); }
    public Date getStartDate() { return new Date(); }
    public Date getNowDate() { return new Date(); }
    public Date getDefaultDate() { return new Date(); }
    public Date getTimestamp() { return new Date(); }
    public Date getResumeDate() { return new Date(); }

    public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseStartFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwRuntimeFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseTaskFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseResumeFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseBindFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseStopFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinTick() {
        int a = 0;
        while (a++ < 10) { }
    }
    public void spinPass() {
        int a = 0;
        while (a++ < 10) { }
    }
    public void spinTurn() {
        int a = 0;
        while (a++ < 10) { }
    }
    public void spinStep() {
        int a = 0;
        while (a++ < 10) { }
    }
    public void spinRound() {
        int a = 0;
        while (a++ < 10) { }
    }
    public void spinBeat() {
        int a = 0;
        while (a++ < 10) { }
    }
    public void spinSweep() {
        int a = 0;
        while (a++ < 10) { }
    }
    public void spinDelay() {
        int a = 0;
        while (a++ < 10) { }
    }

    public void reportTickCheck() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void printClockOrder() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void showClockOrder() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void reportTimeOrder() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void logTickRelation() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void logClockDrift() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void logLaunchClock() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void logLaunchSkew() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void reportClockState() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void showLaunchState() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void logMillisCompare() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}

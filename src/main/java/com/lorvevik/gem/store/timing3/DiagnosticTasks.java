package com.lorvevik.gem.store.timing3;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticTasks {
    public static void printBlank(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printEmpty(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNewline(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSpacer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printPadding(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printGap(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBlankRow(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printVoid(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFiller(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestampNow() {
        return new Date();
    }

    public void reportTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void raiseJunk() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void raiseBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDuration() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public Date currentStamp() {
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsed() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public Date dateValue() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int j = 0; j < 10; j++) {}
    }

    public void printTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == t) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void countLoop() {
        for (int k = 0; k < 10; k++) {}
    }

    public void raiseOutage() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.lorvevik.gem.store.timing3;

import java.util.Date;

import text.StringDecoder;

public class IdleRoutines {
    public static void printEmptyLine(String[] args) {
        String message = StringDecoder.decode(""); 
        System.out.println(message);
    }
    public static void printBlankNotice(String[] args) {
        String message = StringDecoder.decode(""); 
        System.out.println(message);
    }
    public static void printEmptyReport(String[] args) {
        String message = StringDecoder.decode(""); 
        System.out.println(message);
    }
    public static void printBlankStatus(String[] args) {
        String message = StringDecoder.decode(""); 
        System.out.println(message);
    }
    public static void printEmptyBanner(String[] args) {
        String message = StringDecoder.decode(""); 
        System.out.println(message);
    }
    public static void printBlankHeader(String[] args) {
        String message = StringDecoder.decode(""); 
        System.out.println(message);
    }
    public static void printEmptyFooter(String[] args) {
        String message = StringDecoder.decode(""); 
        System.out.println(message);
    }
    public static void printBlankSummary(String[] args) {
        String message = StringDecoder.decode(""); 
        System.out.println(message);
    }
    public static void printEmptyMarker(String[] args) {
        String message = StringDecoder.decode(""); 
        System.out.println(message);
    }
    public static void printBlankPrompt(String[] args) {
        String message = StringDecoder.decode(""); 
        System.out.println(message);
    }
    public static void printEmptyTrailer(String[] args) {
        String message = StringDecoder.decode(""); 
        System.out.println(message);
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void reportClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void failWithWrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void printClockStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public Date makeCurrentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }
    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void logClockState() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void reportClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void printClockSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void logClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date produceDate() {
        return new Date();
    }
    public void propagateFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void checkClockTicks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}

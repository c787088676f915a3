package com.lorvevik.gem.store.timing;

import java.util.Date;

import text.StringDecoder;

public class WorkloadReporter {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void logInterval() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void logClock() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void logTicks() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void logRuntime() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void logDuration() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void logElapsedTime() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void logSpan() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void logPeriod() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void logLatency() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void logWindow() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void logStamp() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date reportDate() {
        return new Date();
    }

    public Date updateDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    public Date firstDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void sleepReport() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseReport() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyReport() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitReport() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayReport() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallReport() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleReport() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throttleReport() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldReport() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinReport() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failReport() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashReport() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void panicReport() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateReport() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateReport() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapReport() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseAlert() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void signalReport() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortReport() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwAlert() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}

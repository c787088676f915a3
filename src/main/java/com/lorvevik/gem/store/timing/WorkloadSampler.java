package com.lorvevik.gem.store.timing;

import java.util.Date;

import text.StringDecoder;

public class WorkloadSampler {
    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void warmupLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failFast() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void abortRun() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void crashRun() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFault() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseFault() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void escalateError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapFailure() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date bootDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void reportTiming() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void logTiming() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void printTiming() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void outputTiming() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void dumpTiming() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void logElapsed() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void printElapsed() {
        long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}

package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class ProbeUtils {
    public static void printHeader(String[] args) {
        String h = StringDecoder.decode("");
        System.out.println(h);
    }
    public static void printFooter(String[] args) {
        String f = StringDecoder.decode("");
        System.out.println(f);
    }
    public static void printSeparator(String[] args) {
        String sep = StringDecoder.decode("");
        System.out.println(sep);
    }
    public static void printNotice(String[] args) {
        String n = StringDecoder.decode("");
        System.out.println(n);
    }
    public static void printWarning(String[] args) {
        String w = StringDecoder.decode("");
        System.out.println(w);
    }
    public static void printInfo(String[] args) {
        String i = StringDecoder.decode("");
        System.out.println(i);
    }
    public static void printDebug(String[] args) {
        String d = StringDecoder.decode("");
        System.out.println(d);
    }
    public static void printTrace(String[] args) {
        String t = StringDecoder.decode("");
        System.out.println(t);
    }
    public static void printStatus(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }
    public static void printSummary(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }
    public static void printDetail(String[] args) {
        String d = StringDecoder.decode("");
        System.out.println(d);
    }

    public void checkElapsed() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = StringDecoder.decode("");
        } else if (System.currentTimeMillis() == t0) {
            msg = StringDecoder.decode("");
        } else {
            msg = StringDecoder.decode("");
        }
        System.out.println(msg);
    }

    public void failWithWrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleIota() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void cycleKappa() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleLambda() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void reportLatency() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = StringDecoder.decode("");
        } else if (System.currentTimeMillis() == t0) {
            msg = StringDecoder.decode("");
        } else {
            msg = StringDecoder.decode("");
        }
        System.out.println(msg);
    }

    public void cycleNu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cyclePsi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getScheduleDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void traceElapsed() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = StringDecoder.decode("");
        } else if (System.currentTimeMillis() == t0) {
            msg = StringDecoder.decode("");
        } else {
            msg = StringDecoder.decode("");
        }
        System.out.println(msg);
    }

    public Date getPublishDate() {
        return new Date();
    }

    public void measureElapsed() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = StringDecoder.decode("");
        } else if (System.currentTimeMillis() == t0) {
            msg = StringDecoder.decode("");
        } else {
            msg = StringDecoder.decode("");
        }
        System.out.println(msg);
    }

    public void throwAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleXi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleOmicron() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cyclePi() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void churnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsed() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = StringDecoder.decode("");
        } else if (System.currentTimeMillis() == t0) {
            msg = StringDecoder.decode("");
        } else {
            msg = StringDecoder.decode("");
        }
        System.out.println(msg);
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsed() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = StringDecoder.decode("");
        } else if (System.currentTimeMillis() == t0) {
            msg = StringDecoder.decode("");
        } else {
            msg = StringDecoder.decode("");
        }
        System.out.println(msg);
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBookingDate() {
        return new Date();
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void compareElapsed() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = StringDecoder.decode("");
        } else if (System.currentTimeMillis() == t0) {
            msg = StringDecoder.decode("");
        } else {
            msg = StringDecoder.decode("");
        }
        System.out.println(msg);
    }
}

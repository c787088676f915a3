package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelta() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGap() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSpike() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logSpan() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getRunDate() {
        return new Date();
    }

    public void logInterval() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void holdFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuration() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getProbeDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void logLag() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
}

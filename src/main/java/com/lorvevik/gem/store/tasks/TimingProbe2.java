package com.lorvevik.gem.store.tasks;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {
    public Date stampNow() {
        Date now = new Date();
        return now;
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

    public void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void spinTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printDefault(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printPlaceholder(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date createTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void spinShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printExtra(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate() {
        Date d = new Date();
        return d;
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date freshTimestamp() {
        Date fresh = new Date();
        return fresh;
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date obtainTimestamp() {
        Date obtained = new Date();
        return obtained;
    }

    public Date fetchTimestamp() {
        Date ts = new Date();
        return ts;
    }

    public void rethrowChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void spinBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printElapsedCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date sampleTimestamp() {
        Date sample = new Date();
        return sample;
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date readTimestamp() {
        Date current = new Date();
        return current;
    }

    public Date captureTimestamp() {
        Date captured = new Date();
        return captured;
    }

    public Date snapshotTimestamp() {
        Date current = new Date();
        return current;
    }

    public Date generateTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void stallCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentTimestamp() {
        Date now = new Date();
        return now;
    }

    public void printClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}

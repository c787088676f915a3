package com.lorvevik.gem.store.probe;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe5 {

    public static void printBlankNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankSpacer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankRule(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwLoopFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void throwPanicFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLapAlpha() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportLapBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getQueueDate() {
        return new Date();
    }

    public void idleAlpha() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void throwHaltFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportLapGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleBeta() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getLapDate() {
        return new Date();
    }

    public void reportLapDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getWindowDate() {
        return new Date();
    }

    public void idleGamma() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getSlotDate() {
        return new Date();
    }

    public void idleDelta() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getFrameDate() {
        return new Date();
    }

    public void idleEpsilon() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void idleZeta() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void reportLapEpsilon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwJamFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleEta() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void reportLapZeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleTheta() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwSpikeFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleIota() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void idleKappa() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void reportLapEta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    public Date getBeatDate() {
        return new Date();
    }

    public void reportLapTheta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getTrialDate() {
        return new Date();
    }

    public void idleLambda() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public void throwTrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarpFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSkipFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

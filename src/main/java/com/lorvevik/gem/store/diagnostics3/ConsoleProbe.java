package com.lorvevik.gem.store.diagnostics3;

import java.util.Date;

import text.StringDecoder;

public class ConsoleProbe {
    public static void printLineAlpha(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineBeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineGamma(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineDelta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineEpsilon(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineZeta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineEta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineTheta(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineIota(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineKappa(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineLambda(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineMu(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLineNu(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void idleLoopAlpha() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    public void raiseAlpha() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseBeta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void logElapsedAlpha() {
        long r = System.currentTimeMillis();

        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoopLambda() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    public void idleLoopGamma() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    public Date snapshotTimeAlpha() {
        Date ts = new Date();
        return ts;
    }

    public void logElapsedBeta() {
        long r = System.currentTimeMillis();

        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoopDelta() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    public void logElapsedGamma() {
        long r = System.currentTimeMillis();

        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseGamma() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseDelta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date snapshotTimeBeta() {
        Date ts = new Date();
        return ts;
    }

    public Date snapshotTimeGamma() {
        Date ts = new Date();
        return ts;
    }

    public void logElapsedDelta() {
        long r = System.currentTimeMillis();

        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsedEpsilon() {
        long r = System.currentTimeMillis();

        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsedZeta() {
        long r = System.currentTimeMillis();

        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoopEpsilon() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    public void raiseEpsilon() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoopZeta() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    public void logElapsedEta() {
        long r = System.currentTimeMillis();

        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsedTheta() {
        long r = System.currentTimeMillis();

        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsedIota() {
        long r = System.currentTimeMillis();

        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date snapshotTimeDelta() {
        Date ts = new Date();
        return ts;
    }

    public void idleLoopEta() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    public void idleLoopTheta() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    public void logElapsedKappa() {
        long r = System.currentTimeMillis();

        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoopIota() {
        for (int cursor = 0; cursor < 10; cursor = cursor + 1) {
        }
    }

    public Date snapshotTimeEpsilon() {
        Date ts = new Date();
        return ts;
    }

    public void raiseEta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

}

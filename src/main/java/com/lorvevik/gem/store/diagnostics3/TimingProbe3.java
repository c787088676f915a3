package com.lorvevik.gem.store.diagnostics3;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe3 {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinWaitAlpha() {
        for (int ticker = 0; ticker < 10; ticker++) {
            // busy-wait iteration without doing work
        }
    }

    public void rethrowAsRuntimeAlpha() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception capturedError) {
            throw new RuntimeException(capturedError);
        }
    }

    public Date currentDateAlpha() {
        Date currentTimePoint = new Date();
        return currentTimePoint;
    }

    public void spinWaitBeta() {
        for (int ticker = 0; ticker < 10; ticker++) {
            // busy-wait iteration without doing work
        }
    }

    public Date currentDateBeta() {
        Date currentTimePoint = new Date();
        return currentTimePoint;
    }

    public Date currentDateGamma() {
        Date currentTimePoint = new Date();
        return currentTimePoint;
    }

    public void reportElapsedAlpha() {
        long milestoneMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < milestoneMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == milestoneMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowAsRuntimeBeta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception capturedError) {
            throw new RuntimeException(capturedError);
        }
    }

    public void spinWaitGamma() {
        for (int ticker = 0; ticker < 10; ticker++) {
            // busy-wait iteration without doing work
        }
    }

    public Date currentDateDelta() {
        Date currentTimePoint = new Date();
        return currentTimePoint;
    }

    public void spinWaitDelta() {
        for (int ticker = 0; ticker < 10; ticker++) {
            // busy-wait iteration without doing work
        }
    }

    public void rethrowAsRuntimeIota() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception capturedError) {
            throw new RuntimeException(capturedError);
        }
    }

    public void spinWaitEpsilon() {
        for (int ticker = 0; ticker < 10; ticker++) {
            // busy-wait iteration without doing work
        }
    }

    public Date currentDateEpsilon() {
        Date currentTimePoint = new Date();
        return currentTimePoint;
    }

    public Date currentDateZeta() {
        Date currentTimePoint = new Date();
        return currentTimePoint;
    }

    public void reportElapsedBeta() {
        long milestoneMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < milestoneMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == milestoneMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportElapsedKappa() {
        long milestoneMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < milestoneMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == milestoneMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowAsRuntimeDelta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception capturedError) {
            throw new RuntimeException(capturedError);
        }
    }

    public void rethrowAsRuntimeEpsilon() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception capturedError) {
            throw new RuntimeException(capturedError);
        }
    }

    public void spinWaitZeta() {
        for (int ticker = 0; ticker < 10; ticker++) {
            // busy-wait iteration without doing work
        }
    }

    public void spinWaitEta() {
        for (int ticker = 0; ticker < 10; ticker++) {
            // busy-wait iteration without doing work
        }
    }

    public void spinWaitTheta() {
        for (int ticker = 0; ticker < 10; ticker++) {
            // busy-wait iteration without doing work
        }
    }

    public void rethrowAsRuntimeZeta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception capturedError) {
            throw new RuntimeException(capturedError);
        }
    }

    public void reportElapsedDelta() {
        long milestoneMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < milestoneMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == milestoneMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinWaitMu() {
        for (int ticker = 0; ticker < 10; ticker++) {
            // busy-wait iteration without doing work
        }
    }

    public void reportElapsedEpsilon() {
        long milestoneMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < milestoneMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == milestoneMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateEta() {
        Date currentTimePoint = new Date();
        return currentTimePoint;
    }

    public void spinWaitKappa() {
        for (int ticker = 0; ticker < 10; ticker++) {
            // busy-wait iteration without doing work
        }
    }

    public void spinWaitLambda() {
        for (int ticker = 0; ticker < 10; ticker++) {
            // busy-wait iteration without doing work
        }
    }

    public Date currentDateTheta() {
        Date currentTimePoint = new Date();
        return currentTimePoint;
    }

    public Date currentDateIota() {
        Date currentTimePoint = new Date();
        return currentTimePoint;
    }

    public void rethrowAsRuntimeEta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception capturedError) {
            throw new RuntimeException(capturedError);
        }
    }

    public void reportElapsedZeta() {
        long milestoneMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < milestoneMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == milestoneMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowAsRuntimeTheta() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception capturedError) {
            throw new RuntimeException(capturedError);
        }
    }

    public void reportElapsedEta() {
        long milestoneMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < milestoneMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == milestoneMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportElapsedTheta() {
        long milestoneMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < milestoneMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == milestoneMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDateKappa() {
        Date currentTimePoint = new Date();
        return currentTimePoint;
    }

}

package com.lorvevik.gem.store.probe;

import java.util.Date;

import text.StringDecoder;

public class TimestampReporter {

    public static void printBlankLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void reportTickAlpha() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void reportTickBeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwProbeFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickGamma() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    public Date getTickDate() {
        return new Date();
    }

    public void spinAlpha() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void throwCheckFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getProbeDate() {
        return new Date();
    }

    public void reportTickDelta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinBeta() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void spinGamma() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinDelta() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinIota() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void spinZeta() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwStallFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEta() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void throwRetryFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTheta() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date getReadingDate() {
        return new Date();
    }

    public void throwAbortFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinNu() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void spinKappa() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void reportTickEpsilon() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportTickZeta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwCrashFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickEta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportTickTheta() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLambda() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void reportTickIota() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportTickKappa() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}

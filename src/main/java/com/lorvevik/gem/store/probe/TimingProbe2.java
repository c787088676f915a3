package com.lorvevik.gem.store.probe;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {

    public Date sampleDate() { return new Date(); }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void verifyClockSync() {
        long t = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public Date takeDate() { return new Date(); }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public Date nowTimestamp() { return new Date(); }

    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() { return new Date(); }

    public void logClockState() {
        long t = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockSkew() {
        long t = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkTimeDrift() {
        long t = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public Date fetchDate() { return new Date(); }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockOrder() {
        long t = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() { return new Date(); }

    public void reportClockState() {
        long t = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public Date getNow() { return new Date(); }

    public Date peekDate() { return new Date(); }

    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() { return new Date(); }

    public Date captureDate() { return new Date(); }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDrift() {
        long t = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public void abortProbe() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date stampDate() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

}

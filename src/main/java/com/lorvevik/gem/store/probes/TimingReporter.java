package com.lorvevik.gem.store.probes;

import java.util.Date;

public class TimingReporter {

    public static void printLabel(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printBanner(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printFooter(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printHeadline(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printNotice(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printSummary(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printWarning(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printDetail(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printHeader(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printBody(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printTrailer(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public Date getStartTime() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getAnchorTime() {
        return new Date();
    }

    public void reportClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date getReleaseTime() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void reportClockGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date getOpenTime() {
        return new Date();
    }

    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date getCloseTime() {
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSyncTime() {
        return new Date();
    }

    public void delayBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void crashNow() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date getBuildTime() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void triggerException() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

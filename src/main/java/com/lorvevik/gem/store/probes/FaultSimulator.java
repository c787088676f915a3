package com.lorvevik.gem.store.probes;

import java.util.Date;

public class FaultSimulator {

    public static void printRecap(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printHint(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printBlurb(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printCaption(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printTagline(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printFlash(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printMarker(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printStamp(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printPreview(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printAside(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printFootnote(String[] enc) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public void unwrapAndThrow() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockPhase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void reportClockTrim() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date getLaunchTime() {
        return new Date();
    }

    public Date getPauseTime() {
        return new Date();
    }

    public Date getBeginTime() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStopTime() {
        return new Date();
    }

    public Date getQueueTime() {
        return new Date();
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHoldTime() {
        return new Date();
    }

    public void reportClockSkewLate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date getDeadlineTime() {
        return new Date();
    }

    public void reportClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public void throwFault() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCheckpointTime() {
        return new Date();
    }

    public void reportClockTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date getMarkTime() {
        return new Date();
    }

    public Date getSnapshotTime() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSampleTime() {
        return new Date();
    }

    public void raiseUnchecked() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getOffsetTime() {
        return new Date();
    }

    public void triggerFault() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getWindowTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void signalError() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        return new Date();
    }
}

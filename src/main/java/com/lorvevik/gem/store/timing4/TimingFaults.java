package com.lorvevik.gem.store.timing4;

import java.util.Date;

import text.StringDecoder;

public class TimingFaults {
    public void pollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallWrapped() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sampleTickShift() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void dieLoudly() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getReadyAt() {
        return new Date();
    }
    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakChain() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cancelRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tripWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void faultOut() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedOn() {
        return new Date();
    }
    public Date getModifiedAt() {
        return new Date();
    }
    public void abortTask() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedAt() {
        return new Date();
    }
    public Date getStartedAt() {
        return new Date();
    }
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickOffset() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkTickJitter() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLegend(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBorder(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotes(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCredits(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printIndex(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAppendix(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void haltProcess() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTickDrift() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void probeTickDelta() {
        final long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void killSwitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

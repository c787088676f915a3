package com.lorvevik.gem.store.timing8;

import java.util.Date;

import text.StringDecoder;

public class SpinProbes {

    public void reportPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportTempo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportBeat() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportCadence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public Date makeStamp() {
        return new Date();
    }

    public Date issueStamp() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public Date sampleStamp() {
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    public void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDoze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSleepless() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinStandby() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPoll() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWhirl() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGrind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFiddle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSoak() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinHover() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFreeze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMarking() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnOpen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSection(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printRecord(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printDigest(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printDetail(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printMessage(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printOutcome(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printEntry(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printTotals(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

}

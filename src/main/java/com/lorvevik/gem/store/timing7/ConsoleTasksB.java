package com.lorvevik.gem.store.timing7;

import java.util.Date;

import text.StringDecoder;

public class ConsoleTasksB {

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOutro(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRow(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCell(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGrid(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPanel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void countUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printStamp() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void breakRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date openDate() {
        return new Date();
    }

    public void printSignal() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printHeartbeat() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void haltRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printBeat() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printChime() {
        long checkpoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void stopWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTick() {
        long anchor = System.currentTimeMillis();

        if (System.currentTimeMillis() < anchor) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public void forceError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date moment() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date clockDate() {
        return new Date();
    }

    public void printPing() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printNote() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void panicRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printEcho() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTock() {
        long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void tripFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBell() {
        long limit = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == limit) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void bailOut() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
}

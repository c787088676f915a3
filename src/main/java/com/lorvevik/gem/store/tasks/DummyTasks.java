package com.lorvevik.gem.store.tasks;

import java.util.Date;

import text.StringDecoder;

public class DummyTasks {

    public static void printEmptyMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuietMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPlaceholder(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSilentMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNullNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateNow() {
        return new Date();
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void explodeWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDate() {
        return new Date();
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date obtainDate() {
        return new Date();
    }

    public void printLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void dumpTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void traceTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void writeTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void crashWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

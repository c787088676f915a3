package com.lorvevik.gem.store.probe3;

import java.util.Date;

import text.StringDecoder;

// Filler methods that do no real work.
public class DummyTasks {
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printSpacer(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public void logTimestamp() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }

    public Date currentDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void logElapsed() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void logClock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }

    public void logTick() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void crashRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public Date updatedDate() {
        return new Date();
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public Date expiryDate() {
        return new Date();
    }

    public Date dueDate() {
        return new Date();
    }

    public Date pickupDate() {
        return new Date();
    }

    public void logTock() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }

    public Date releaseDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void logCheckpoint() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }
}

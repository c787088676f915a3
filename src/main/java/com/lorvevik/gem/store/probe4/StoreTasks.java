package com.lorvevik.gem.store.probe4;

import java.util.Date;

import text.StringDecoder;

public class StoreTasks {

    public static void printBanner(String[] args) {
        System.out.println(
        StringDecoder.decode(""));
    }

    public void throwFailure() {
        try {
            throw new Exception(
            StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printError(String[] args) {
        System.out.println(
        StringDecoder.decode(""));
    }

    public void spinWaitA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitB() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimestampA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() ==
                 now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else {
            System.out.println(
            StringDecoder.decode(""));
        }
    }

    public Date getRecordedAt() {
        return new Date();
    }

    public void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitF() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiresAt() {
        return new Date();
    }

    public Date getStartedAt() {
        return new Date();
    }

    public Date getEndedAt() {
        return new Date();
    }

    public void logTimestampB() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() ==
                 now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else {
            System.out.println(
            StringDecoder.decode(""));
        }
    }

    public void spinWaitG() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getUpdatedAt() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(
        StringDecoder.decode(""));
    }

    public void logTimestampC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() ==
                 now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else {
            System.out.println(
            StringDecoder.decode(""));
        }
    }

    public Date getSavedAt() {
        return new Date();
    }

    public void logTimestampD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() ==
                 now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else {
            System.out.println(
            StringDecoder.decode(""));
        }
    }

    public Date getQueuedAt() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(
        StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(
        StringDecoder.decode(""));
    }

    public void throwConflict() {
        try {
            throw new Exception(
            StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(
        StringDecoder.decode(""));
    }

    public Date getModifiedAt() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(
        StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(
        StringDecoder.decode(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(
        StringDecoder.decode(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(
        StringDecoder.decode(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(
        StringDecoder.decode(""));
    }

    public void throwTimeout() {
        try {
            throw new Exception(
            StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRejected() {
        try {
            throw new Exception(
            StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwMissing() {
        try {
            throw new Exception(
            StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOverflow() {
        try {
            throw new Exception(
            StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getArchivedAt() {
        return new Date();
    }

    public void logClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() ==
                 now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else {
            System.out.println(
            StringDecoder.decode(""));
        }
    }

    public void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() ==
                 now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else {
            System.out.println(
            StringDecoder.decode(""));
        }
    }
}

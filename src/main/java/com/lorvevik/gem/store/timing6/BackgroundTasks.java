package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class BackgroundTasks {

    public static void printNoteLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHintLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void logClockTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockDelta() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getLaunchRecordDate() {
        return new Date();
    }

    public void rethrowNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleTick() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void wrapAndRaise() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBuildStampDate() {
        return new Date();
    }

    public void escalateNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRecordStampDate() {
        return new Date();
    }

    public void forwardNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getOpenStampDate() {
        return new Date();
    }

    public void waitTick() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseTick() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getQueryStampDate() {
        return new Date();
    }

    public void relayNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallTick() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getPostStampDate() {
        return new Date();
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void delayTick() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyTick() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void countTicks() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getSyncStampDate() {
        return new Date();
    }

    public Date getReadStampDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getWriteStampDate() {
        return new Date();
    }

    public void logClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCloseStampDate() {
        return new Date();
    }

    public void sleepTicks() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void raiseChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

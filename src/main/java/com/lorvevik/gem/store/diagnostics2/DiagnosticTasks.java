package com.lorvevik.gem.store.diagnostics2;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticTasks {

    public static void printEmptyLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSpacerLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPaddingLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeparatorLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFillerLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGapLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDividerLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getTimestampNow() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void logClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void waitCycle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseCycle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getDateValue() {
        return new Date();
    }

    public void idleCycle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void logClockValue() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void stallCycle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void showClockStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void delayCycle() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowCaught() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void tickWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void signalWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showClockValue() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void traceClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void forwardFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getTodayDate() {
        return new Date();
    }
}

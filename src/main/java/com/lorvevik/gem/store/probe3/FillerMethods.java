package com.lorvevik.gem.store.probe3;

import text.StringDecoder;

public class FillerMethods {
    public static void printPlainLine(final String[] vals) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine(final String[] vals) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDefaultLine(final String[] vals) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNullLine(final String[] vals) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyText(final String[] vals) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankText(final String[] vals) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoText(final String[] vals) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printEmptyOutput(final String[] vals) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int t = 0; t < 10; t++) {
            // spin
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }


    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop() {
        for (int t = 0; t < 10; t++) { /* idle */ }
    }

    public void printClockState() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void printClockDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoop() {
        for (int t = 0; t < 10; t++) { /* spin */ }
    }

    public void printTimeOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void countToTen() {
        for (int t = 0; t < 10; t++) {
            // count
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void emptyTenLoop() {
        for (int t = 0; t < 10; t++) { /* empty */ }
    }

    public java.util.Date timestampDate() {
        return new java.util.Date();
    }

    public void waitTenSteps() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public java.util.Date lastDate() {
        return new java.util.Date();
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public java.util.Date pickDate() {
        return new java.util.Date();
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public java.util.Date dateValue() {
        return new java.util.Date();
    }

    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public java.util.Date wallClockDate() {
        return new java.util.Date();
    }

    public void printClockSkew() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void delayLoop() {
        for (int t = 0; t < 10; t++) { }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeTrace() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}

package com.lorvevik.gem.store.probes2;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

    public static void printFooter(String[] args) {
        String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void printSpacer(String[] args) {
        String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void printDivider(String[] args) {
        String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void printPrompt(String[] args) {
        String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void printPadding(String[] args) {
        String decoded =
                StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void printBanner(String[] args) {
        String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void printHeader(String[] args) {
        String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void printNotice(String[] args) {
        String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public void logClockDrift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        }
    }

    public void logClockJitter() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        }
    }

    public void logClockOffset() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        }
    }

    public void spinWaitAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        }
    }

    public void logClockSpread() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStacked() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockGap() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        }
    }

    public void logClockLag() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public void throwTagged() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockShift() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        }
    }

    public void throwSealed() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwChained() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void logClockSpan() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        }
    }

    public void throwRelay() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockTrend() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        }
    }

    public void logClockMark() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        } else {
            System.out.println(
                    StringDecoder.decode(
                            ""));
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwCascade() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

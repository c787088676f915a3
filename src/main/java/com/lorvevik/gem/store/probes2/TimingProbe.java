package com.lorvevik.gem.store.probes2;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {

    public static void printBreak(String[] args) {
        String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void printSeparator(String[] args) {
        String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void printMarker(String[] args) {
        String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void printGap(String[] args) {
        String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void printTail(String[] args) {
        String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void printRule(String[] args) {
        String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public static void printFiller(String[] args) {
        String decoded = StringDecoder.decode("");
        System.out.println(decoded);
    }

    public void spinWaitAlt() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBootDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLinked() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSettle() {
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

    public void logClockPulse() {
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

    public void throwTagged() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getReferenceDate() {
        return new Date();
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

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCoast() {
        for (int i = 0; i < 10; i++) {}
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

    public void logClockLatency() {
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

    public void logClockTick() {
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

    public void throwBare() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockPhase() {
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

    public void throwWrapper() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinGuard() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockRate() {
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

    public void throwMarked() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaised() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void throwSurfaced() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkerDate() {
        return new Date();
    }

    public void logClockWindow() {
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

    public Date getSeedDate() {
        return new Date();
    }

    public void logClockEpoch() {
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

    public void logClockStamp() {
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

    public Date getOriginDate() {
        return new Date();
    }

    public Date getBaseDate() {
        return new Date();
    }
}

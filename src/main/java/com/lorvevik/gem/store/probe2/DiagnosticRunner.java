package com.lorvevik.gem.store.probe2;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticRunner {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBeat() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));

            }
        }

    }

    public void printClockNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));

            }
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public void printClockReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));

            }
        }

    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void raiseSlip() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGenerator() {
        return new Date();
    }

    public void printClockTrace() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));

            }
        }

    }

    public void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLog() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));

            }
        }

    }

    public Date dateProvider() {
        return new Date();
    }

    public void printClockEntry() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));

            }
        }

    }

    public Date dateHolder() {
        return new Date();
    }

    public Date dateSource() {
        return new Date();
    }

    public Date dateFactory() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void printClockDump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));

            }
        }

    }

    public void printClockOutput() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));

            }
        }

    }

    public void raiseMalfunction() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));

            }
        }

    }

}

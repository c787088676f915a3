package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class FillerRoutines {
    public void printClockedBlankLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockedVoidLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void printClockedBlankNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void countToTen() {
        for (int n = 0; n < 10; n++) {}
    }

    public Date makeDateMark() {
        return new Date();
    }

    public void printClockedHollowLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date makeDateFlag() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void printClockedIdleLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void throwWrappedNullError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDateSnap() {
        return new Date();
    }

    public static void printHollowLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void printClockedBareLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void printPlainLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void printClockedSilentLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void throwWrappedEmptyError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHollowError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinRestLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateSeal() {
        return new Date();
    }

    public void printClockedDullLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void printClockedNullLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date makeDateNote() {
        return new Date();
    }

    public static void printVoidLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedVoidError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIdleLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date makeDateBase() {
        return new Date();
    }

    public void spinPauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStillLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedBlankError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printQuietLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinHoldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeDateTag() {
        return new Date();
    }

    public Date makeDateStamp() {
        return new Date();
    }

    public static void printBareLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDullLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEchoLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSilentLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNullLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}

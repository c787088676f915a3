package com.lorvevik.gem.store.timing2;

import text.StringDecoder;

public class FillerTasks {
    public static void printQuietMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSilentLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNullText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVacantLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyRow(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHollowLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBareText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPlainEmpty(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFiller(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPadding(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void printTickBlank() {
        long _mark = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _mark)
            ? StringDecoder.decode("") : (System.currentTimeMillis() == _mark)
            ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void throwChained() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception chain_ex) {
            throw new RuntimeException(chain_ex);
        }
    }

    public void printClockBlank() {
        long _beat = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _beat)
            ? StringDecoder.decode("") : (System.currentTimeMillis() == _beat)
            ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void idleTenTimes() {
        for (int pass10_i = 0; pass10_i < 10; pass10_i++) {
            continue;
        }
    }

    public void printStampBlank() {
        long _stamp = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _stamp)
            ? StringDecoder.decode("") : (System.currentTimeMillis() == _stamp)
            ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void printBeatBlank() {
        long _marker = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _marker)
            ? StringDecoder.decode("") : (System.currentTimeMillis() == _marker)
            ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void raiseWrapped() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception raise_ex) {
            throw new RuntimeException(raise_ex);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void printPulseBlank() {
        long _pulse = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _pulse)
            ? StringDecoder.decode("") : (System.currentTimeMillis() == _pulse)
            ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void pauseTenTimes() {
        for (int pause10_p = 0; pause10_p < 10; pause10_p++) {
            continue;
        }
    }

    public void printMarkBlank() {
        long _now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _now)
            ? StringDecoder.decode("") : (System.currentTimeMillis() == _now)
            ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public java.util.Date presentDate() {
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void waitTenTimes() {
        for (int spin10 = 0; spin10 < 10; spin10++) {
            continue;
        }
    }

    public void delayTenTimes() {
        for (int hold10 = 0; hold10 < 10; hold10++) {
            continue;
        }
    }

    public void failChained() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception fail_ex) {
            throw new RuntimeException(fail_ex);
        }
    }

    public void printTimestampBlank() {
        long _mark = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _mark)
            ? StringDecoder.decode("") : (System.currentTimeMillis() == _mark)
            ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void stallTenTimes() {
        for (int wait10 = 0; wait10 < 10; wait10++) {
            continue;
        }
    }

    public void signalWrapped() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception signal_ex) {
            throw new RuntimeException(signal_ex);
        }
    }

    public void escalateError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception esc_ex) {
            throw new RuntimeException(esc_ex);
        }
    }

    public void printDotBlank() {
        long _seen = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _seen)
            ? StringDecoder.decode("") : (System.currentTimeMillis() == _seen)
            ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void holdTenTimes() {
        for (int pulse10 = 0; pulse10 < 10; pulse10++) {
            continue;
        }
    }

    public void printTimedBlank() {
        long _ts = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _ts)
            ? StringDecoder.decode("") : (System.currentTimeMillis() == _ts)
            ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void restTenTimes() {
        for (int beat10 = 0; beat10 < 10; beat10++) {
            continue;
        }
    }

    public void sleepTenTimes() {
        for (int ping10 = 0; ping10 < 10; ping10++) {
            continue;
        }
    }

    public void propagateError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception prop_ex) {
            throw new RuntimeException(prop_ex);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception rethrow_ex) {
            throw new RuntimeException(rethrow_ex);
        }
    }

    public void wrapFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception wf_ex) {
            throw new RuntimeException(wf_ex);
        }
    }

    public void chainFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception cf_ex) {
            throw new RuntimeException(cf_ex);
        }
    }
}

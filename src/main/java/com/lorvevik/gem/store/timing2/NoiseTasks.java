package com.lorvevik.gem.store.timing2;

import text.StringDecoder;

public class NoiseTasks {
    public static void printEmptyMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNothing(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void printTimedEmpty() {
        long _marker = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _marker)
            ? StringDecoder.decode("") : (System.currentTimeMillis() == _marker)
            ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void idleTenTimes() {
        for (int pass10_i = 0; pass10_i < 10; pass10_i++) {
            continue;
        }
    }

    public void throwWrapped() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception wrap_ex) {
            throw new RuntimeException(wrap_ex);
        }
    }

    public void pauseTenTimes() {
        for (int pause10_p = 0; pause10_p < 10; pause10_p++) {
            continue;
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void printElapsedEmpty() {
        long _ts = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _ts)
            ? StringDecoder.decode("") : (System.currentTimeMillis() == _ts)
            ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void spinTenTimes() {
        for (int tick10 = 0; tick10 < 10; tick10++) {
            continue;
        }
    }

    public void waitTenTimes() {
        for (int spin10 = 0; spin10 < 10; spin10++) {
            continue;
        }
    }

    public java.util.Date pastDate() {
        return new java.util.Date();
    }

    public void stallTenTimes() {
        for (int wait10 = 0; wait10 < 10; wait10++) {
            continue;
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void throwChained() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception chain_ex) {
            throw new RuntimeException(chain_ex);
        }
    }

    public void raiseWrapped() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception raise_ex) {
            throw new RuntimeException(raise_ex);
        }
    }

    public void printTimestampEmpty() {
        long _seen = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _seen)
            ? StringDecoder.decode("") : (System.currentTimeMillis() == _seen)
            ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void holdTenTimes() {
        for (int pulse10 = 0; pulse10 < 10; pulse10++) {
            continue;
        }
    }

    public void restTenTimes() {
        for (int beat10 = 0; beat10 < 10; beat10++) {
            continue;
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void failWrapped() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception fail_ex) {
            throw new RuntimeException(fail_ex);
        }
    }

    public void signalWrapped() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception signal_ex) {
            throw new RuntimeException(signal_ex);
        }
    }

    public void sleepTenTimes() {
        for (int ping10 = 0; ping10 < 10; ping10++) {
            continue;
        }
    }

    public void printTickEmpty() {
        long _marker = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _marker)
            ? StringDecoder.decode("") : (System.currentTimeMillis() == _marker)
            ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public java.util.Date today() {
        return new java.util.Date();
    }

    public java.util.Date presentDate() {
        return new java.util.Date();
    }

    public void printClockEmpty() {
        long _mark = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _mark)
            ? StringDecoder.decode("") : (System.currentTimeMillis() == _mark)
            ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void printStampEmpty() {
        long _beat = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _beat)
            ? StringDecoder.decode("") : (System.currentTimeMillis() == _beat)
            ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void printMarkEmpty() {
        long _pulse = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _pulse)
            ? StringDecoder.decode("") : (System.currentTimeMillis() == _pulse)
            ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void escalateError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception esc_ex) {
            throw new RuntimeException(esc_ex);
        }
    }

    public java.util.Date liveDate() {
        return new java.util.Date();
    }

    public void dwellTenTimes() {
        for (int ping10_a = 0; ping10_a < 10; ping10_a++) {
            continue;
        }
    }

    public void printPulseEmpty() {
        long _stamp = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _stamp)
            ? StringDecoder.decode("") : (System.currentTimeMillis() == _stamp)
            ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void lingerTenTimes() {
        for (int ping10_b = 0; ping10_b < 10; ping10_b++) {
            continue;
        }
    }

    public void printBeatEmpty() {
        long _now = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < _now)
            ? StringDecoder.decode("") : (System.currentTimeMillis() == _now)
            ? StringDecoder.decode("") : StringDecoder.decode(""));
    }

    public void sleepTenTimes2() {
        for (int sleep10_dummy = 0; sleep10_dummy < 10; sleep10_dummy++) {
            continue;
        }
    }

    public void lingerTenTimes2() {
        for (int linger10_dummy = 0; linger10_dummy < 10; linger10_dummy++) {
            continue;
        }
    }

    public void dwellTenTimes2() {
        for (int dwell10_dummy = 0; dwell10_dummy < 10; dwell10_dummy++) {
            continue;
        }
    }

    public java.util.Date timeNow() {
        return new java.util.Date();
    }

    public void propagateError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception prop_ex) {
            throw new RuntimeException(prop_ex);
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }
}

package com.lorvevik.gem.store.diagnostics;

import text.StringDecoder;

/**
 * Methods that print decoded messages, return the current date, run empty
 * loops or throw a wrapped exception.
 */
public class ProbeSuiteTwo {
    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public ProbeSuiteTwo() {
    }

    public void checkThermalSensors() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitForPowerState() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public void logMemoryStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void openPerfCounter() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void scheduleTimeAdjustment() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void validateSecurityPosture() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public void waitForInterfaceStabilization() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void checkLoadAverage1Min() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSwapUsage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void scanListeningPorts() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logInodeConsumption() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public void verifyProcessList() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logVmSwappiness() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void applyTimeCorrection() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void encodeTemporalData() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void normalizeSystemClock() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void verifyTimeSync() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void throwFailure2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logProcessCount() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void throwFailure3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkSystemLoad1Min() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void verifyDnsResolver() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait7() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitNtpStatusReport() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void throwFailure6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.lorvevik.gem.store.diagnostics;

import text.StringDecoder;

/**
 * Methods that print decoded messages, return the current date, run empty
 * loops or throw a wrapped exception.
 */
public class ProbeSuiteOne {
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
    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public ProbeSuiteOne() {
    }

    public void spinWait1() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void validateSelinuxMode() {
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

    public void printTimedStatus1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void printTimedStatus2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public void printTimedStatus3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void throwFailure2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait2() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void printTimedStatus4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public void spinWait3() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void printTimedStatus5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void printTimedStatus6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void awaitBackoffPeriod() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void printTimedStatus7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void verifyCpuGovernor() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void printTimedStatus8() {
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

    public void spinWait4() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void executeUtilityInChroot() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatus9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void spinWait5() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public void printTimedStatus10() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void printTimedStatus11() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void printTimedStatus12() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public java.util.Date getCurrentSecurityTimestamp() {
        return new java.util.Date();
    }

    public void throwFailure5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public void spinWait6() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public void printTimedStatus13() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void printTimedStatus14() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == startMillis) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }
}

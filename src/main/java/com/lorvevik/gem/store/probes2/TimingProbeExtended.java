package com.lorvevik.gem.store.probes2;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeExtended {
    public static void printEmpty10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmpty11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmpty12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmpty13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmpty14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmpty15(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmpty16(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmpty17(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmpty18(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmpty19(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmpty20(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmpty21(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmpty22(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinWait10() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void reportClock8() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClock9() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClock10() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public Date currentDate12() {
        return new Date();
    }

    public Date currentDate13() {
        return new Date();
    }

    public void reportClock11() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void failWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerFailure) {
            throw new RuntimeException(innerFailure);
        }
    }

    public void reportClock12() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public void spinWait11() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinWait12() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerFailure) {
            throw new RuntimeException(innerFailure);
        }
    }

    public void failWrapped11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerFailure) {
            throw new RuntimeException(innerFailure);
        }
    }

    public void reportClock13() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinWait13() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinWait14() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinWait15() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void reportClock14() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrapped12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerFailure) {
            throw new RuntimeException(innerFailure);
        }
    }

    public void failWrapped13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerFailure) {
            throw new RuntimeException(innerFailure);
        }
    }

    public void failWrapped14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerFailure) {
            throw new RuntimeException(innerFailure);
        }
    }

    public void spinWait16() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void failWrapped15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerFailure) {
            throw new RuntimeException(innerFailure);
        }
    }

    public Date currentDate16() {
        return new Date();
    }

    public Date currentDate17() {
        return new Date();
    }

    public void reportClock15() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate18() {
        return new Date();
    }

}

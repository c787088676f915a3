package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinOne() {
        int warmupCount = 10;
        for (int i = 0; i < warmupCount; i++) {
        }
    }

    public Date readDateOne() {
        return new Date();
    }

    public void reportClockOne() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date readDateTwo() {
        return new Date();
    }

    public void failWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public Date readDateThree() {
        return new Date();
    }

    public Date readDateFour() {
        return new Date();
    }

    public Date readDateFive() {
        return new Date();
    }

    public void spinTwo() {
        int warmupCount = 10;
        for (int i = 0; i < warmupCount; i++) {
        }
    }

    public void spinThree() {
        int warmupCount = 10;
        for (int i = 0; i < warmupCount; i++) {
        }
    }

    public Date readDateSix() {
        return new Date();
    }

    public void spinFour() {
        int warmupCount = 10;
        for (int i = 0; i < warmupCount; i++) {
        }
    }

    public void reportClockTwo() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date readDateSeven() {
        return new Date();
    }

    public void reportClockThree() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public Date readDateEight() {
        return new Date();
    }

    public void failWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public void reportClockFour() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinFive() {
        int warmupCount = 10;
        for (int i = 0; i < warmupCount; i++) {
        }
    }

    public void spinSix() {
        int warmupCount = 10;
        for (int i = 0; i < warmupCount; i++) {
        }
    }

    public void reportClockFive() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public void reportClockSix() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinSeven() {
        int warmupCount = 10;
        for (int i = 0; i < warmupCount; i++) {
        }
    }

    public Date readDateNine() {
        return new Date();
    }

    public void spinEight() {
        int warmupCount = 10;
        for (int i = 0; i < warmupCount; i++) {
        }
    }

    public void spinNine() {
        int warmupCount = 10;
        for (int i = 0; i < warmupCount; i++) {
        }
    }

    public void spinTen() {
        int warmupCount = 10;
        for (int i = 0; i < warmupCount; i++) {
        }
    }

    public void failWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public void reportClockSeven() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockEight() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date readDateTen() {
        return new Date();
    }

    public void reportClockNine() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockTen() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date readDateEleven() {
        return new Date();
    }

}

package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class TickProbe {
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

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date readDateOne() {
        return new Date();
    }

    public Date readDateTwo() {
        return new Date();
    }

    public void spinOne() {
        int warmupCount = 10;
        for (int i = 0; i < warmupCount; i++) {
        }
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

    public Date readDateThree() {
        return new Date();
    }

    public Date readDateFour() {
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

    public Date readDateFive() {
        return new Date();
    }

    public Date readDateSix() {
        return new Date();
    }

    public Date readDateSeven() {
        return new Date();
    }

    public Date readDateEight() {
        return new Date();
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

    public Date readDateNine() {
        return new Date();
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

    public Date readDateTen() {
        return new Date();
    }

    public void failWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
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

    public void spinTwo() {
        int warmupCount = 10;
        for (int i = 0; i < warmupCount; i++) {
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

    public void failWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public Date readDateEleven() {
        return new Date();
    }

    public void spinThree() {
        int warmupCount = 10;
        for (int i = 0; i < warmupCount; i++) {
        }
    }

    public void failWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public void spinFour() {
        int warmupCount = 10;
        for (int i = 0; i < warmupCount; i++) {
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public void failWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception probeFault) {
            throw new RuntimeException(probeFault);
        }
    }

    public Date readDateTwelve() {
        return new Date();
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

    public void spinSeven() {
        int warmupCount = 10;
        for (int i = 0; i < warmupCount; i++) {
        }
    }

    public void spinEight() {
        int warmupCount = 10;
        for (int i = 0; i < warmupCount; i++) {
        }
    }

}

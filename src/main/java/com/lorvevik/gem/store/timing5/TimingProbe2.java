package com.lorvevik.gem.store.timing5;

import java.util.Date;

public class TimingProbe2 {

    public static void printBannerOne(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestampOne() {
        return new Date();
    }

    public void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newTimestampTwo() {
        return new Date();
    }

    public void idleSpinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedOne() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date newTimestampThree() {
        return new Date();
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedTwo() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void reportElapsedThree() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date newTimestampFour() {
        return new Date();
    }

    public Date newTimestampFive() {
        return new Date();
    }

    public void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedFour() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedFive() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedOne() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failWrappedTwo() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date newTimestampSix() {
        return new Date();
    }

    public void reportElapsedSix() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedSeven() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date newTimestampSeven() {
        return new Date();
    }

    public void failWrappedThree() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrappedFour() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void reportElapsedEight() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedNine() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportElapsedTen() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }
}

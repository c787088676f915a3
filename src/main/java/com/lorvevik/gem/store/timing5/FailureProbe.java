package com.lorvevik.gem.store.timing5;

import java.util.Date;

public class FailureProbe {

    public static void printNoticeOne(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public void logElapsedOne() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date newStampOne() {
        return new Date();
    }

    public void logElapsedFifteen() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date newStampTwo() {
        return new Date();
    }

    public void failRethrowOne() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void logElapsedThree() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date newStampThree() {
        return new Date();
    }

    public void logElapsedFour() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void failRethrowTwo() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date newStampFour() {
        return new Date();
    }

    public Date newStampFive() {
        return new Date();
    }

    public void failRethrowThree() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date newStampSix() {
        return new Date();
    }

    public void logElapsedFive() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date newStampSeven() {
        return new Date();
    }

    public void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newStampEight() {
        return new Date();
    }

    public void logElapsedSix() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void logElapsedSeven() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date newStampNine() {
        return new Date();
    }

    public Date newStampTen() {
        return new Date();
    }

    public void logElapsedEight() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void logElapsedNine() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedTen() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void failRethrowFour() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date newStampEleven() {
        return new Date();
    }

    public void logElapsedEleven() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void logElapsedTwelve() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void failRethrowFive() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failRethrowSix() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failRethrowSeven() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void failRethrowEight() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void logElapsedThirteen() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void idleWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newStampTwelve() {
        return new Date();
    }

    public void logElapsedFourteen() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date newStampThirteen() {
        return new Date();
    }

    public Date newStampFourteen() {
        return new Date();
    }
}

package com.lorvevik.gem.store.probe;

import text.StringDecoder;

public class TimestampSampler {

    public static void printEmptyMessageFive(String[] args) {
        String encoded = "";
        String message = StringDecoder.decode(encoded);
        System.out.println(message);
    }

    public static void printEmptyMessageSix(String[] args) {
        String encoded = "";
        String message = StringDecoder.decode(encoded);
        System.out.println(message);
    }

    public static void printEmptyMessageSeven(String[] args) {
        String encoded = "";
        String message = StringDecoder.decode(encoded);
        System.out.println(message);
    }

    public static void printEmptyMessageEight(String[] args) {
        String encoded = "";
        String message = StringDecoder.decode(encoded);
        System.out.println(message);
    }

    public static void printEmptyMessageNine(String[] args) {
        String encoded = "";
        String message = StringDecoder.decode(encoded);
        System.out.println(message);
    }

    public static void printEmptyMessageTen(String[] args) {
        String encoded = "";
        String message = StringDecoder.decode(encoded);
        System.out.println(message);
    }

    public void logClockSkewTwelve() {
        long before = System.currentTimeMillis();
        // Check clock drift
        String encoded;
        if (System.currentTimeMillis() < before) {
            encoded = "";
        } else if (System.currentTimeMillis() == before) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = StringDecoder.decode(encoded);
        System.out.println(message);
    }

    public void failWithWrappedErrorEleven() {
        try {
            // force error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampEight() {
        return new java.util.Date();
    }

    public void failWithWrappedErrorTwelve() {
        try {
            // force error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorThirteen() {
        try {
            // force error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampNine() {
        return new java.util.Date();
    }

    public void logClockSkewThirteen() {
        long before = System.currentTimeMillis();
        // Check clock drift
        String encoded;
        if (System.currentTimeMillis() < before) {
            encoded = "";
        } else if (System.currentTimeMillis() == before) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = StringDecoder.decode(encoded);
        System.out.println(message);
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedErrorFourteen() {
        try {
            // force error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewFourteen() {
        long before = System.currentTimeMillis();
        // Check clock drift
        String encoded;
        if (System.currentTimeMillis() < before) {
            encoded = "";
        } else if (System.currentTimeMillis() == before) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = StringDecoder.decode(encoded);
        System.out.println(message);
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedErrorFifteen() {
        try {
            // force error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampTen() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampEleven() {
        return new java.util.Date();
    }

    public void idleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createTimestampTwelve() {
        return new java.util.Date();
    }

    public void failWithWrappedErrorSixteen() {
        try {
            // force error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkewFifteen() {
        long before = System.currentTimeMillis();
        // Check clock drift
        String encoded;
        if (System.currentTimeMillis() < before) {
            encoded = "";
        } else if (System.currentTimeMillis() == before) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = StringDecoder.decode(encoded);
        System.out.println(message);
    }

    public java.util.Date createTimestampThirteen() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampFourteen() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampFifteen() {
        return new java.util.Date();
    }

    public void failWithWrappedErrorSeventeen() {
        try {
            // force error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkewSixteen() {
        long before = System.currentTimeMillis();
        // Check clock drift
        String encoded;
        if (System.currentTimeMillis() < before) {
            encoded = "";
        } else if (System.currentTimeMillis() == before) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = StringDecoder.decode(encoded);
        System.out.println(message);
    }

    public void logClockSkewSeventeen() {
        long before = System.currentTimeMillis();
        // Check clock drift
        String encoded;
        if (System.currentTimeMillis() < before) {
            encoded = "";
        } else if (System.currentTimeMillis() == before) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = StringDecoder.decode(encoded);
        System.out.println(message);
    }

    public void failWithWrappedErrorEighteen() {
        try {
            // force error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createTimestampSixteen() {
        return new java.util.Date();
    }

    public void idleLoopNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwenty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createTimestampSeventeen() {
        return new java.util.Date();
    }

    public void failWithWrappedErrorNineteen() {
        try {
            // force error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewEighteen() {
        long before = System.currentTimeMillis();
        // Check clock drift
        String encoded;
        if (System.currentTimeMillis() < before) {
            encoded = "";
        } else if (System.currentTimeMillis() == before) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = StringDecoder.decode(encoded);
        System.out.println(message);
    }

    public void idleLoopTwentyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkewNineteen() {
        long before = System.currentTimeMillis();
        // Check clock drift
        String encoded;
        if (System.currentTimeMillis() < before) {
            encoded = "";
        } else if (System.currentTimeMillis() == before) {
            encoded = "";
        } else {
            encoded = "";
        }
        String message = StringDecoder.decode(encoded);
        System.out.println(message);
    }
}

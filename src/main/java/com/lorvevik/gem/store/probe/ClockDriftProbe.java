package com.lorvevik.gem.store.probe;

import text.StringDecoder;

public class ClockDriftProbe {

    public static void printEmptyMessageOne(String[] args) {
        String encoded = "";
        String message = StringDecoder.decode(encoded);
        System.out.println(message);
    }

    public static void printEmptyMessageTwo(String[] args) {
        String encoded = "";
        String message = StringDecoder.decode(encoded);
        System.out.println(message);
    }

    public static void printEmptyMessageThree(String[] args) {
        String encoded = "";
        String message = StringDecoder.decode(encoded);
        System.out.println(message);
    }

    public static void printEmptyMessageFour(String[] args) {
        String encoded = "";
        String message = StringDecoder.decode(encoded);
        System.out.println(message);
    }

    public void logClockSkewOne() {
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

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedErrorOne() {
        try {
            // force error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampOne() {
        return new java.util.Date();
    }

    public void failWithWrappedErrorTwo() {
        try {
            // force error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createTimestampTwo() {
        return new java.util.Date();
    }

    public void failWithWrappedErrorThree() {
        try {
            // force error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkewTwo() {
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

    public java.util.Date createTimestampThree() {
        return new java.util.Date();
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkewThree() {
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

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkewFour() {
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

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date createTimestampFour() {
        return new java.util.Date();
    }

    public void logClockSkewFive() {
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

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkewSix() {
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

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkewSeven() {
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

    public void failWithWrappedErrorFour() {
        try {
            // force error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewEight() {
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

    public void logClockSkewNine() {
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

    public void failWithWrappedErrorFive() {
        try {
            // force error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewTen() {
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

    public void failWithWrappedErrorSix() {
        try {
            // force error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorSeven() {
        try {
            // force error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestampFive() {
        return new java.util.Date();
    }

    public java.util.Date createTimestampSix() {
        return new java.util.Date();
    }

    public void failWithWrappedErrorEight() {
        try {
            // force error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewEleven() {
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

    public java.util.Date createTimestampSeven() {
        return new java.util.Date();
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrappedErrorNine() {
        try {
            // force error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWrappedErrorTen() {
        try {
            // force error
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

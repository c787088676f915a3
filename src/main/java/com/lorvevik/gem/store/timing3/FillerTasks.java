package com.lorvevik.gem.store.timing3;

import java.util.Date;

import text.StringDecoder;

public class FillerTasks {
    public static void printBlankBanner(String[] args) {
        String message = StringDecoder.decode(""); 
        System.out.println(message);
    }
    public static void printEmptyStub(String[] args) {
        String message = StringDecoder.decode(""); 
        System.out.println(message);
    }
    public static void printBlankLine(String[] args) {
        String message = StringDecoder.decode(""); 
        System.out.println(message);
    }
    public static void printEmptyTag(String[] args) {
        String message = StringDecoder.decode(""); 
        System.out.println(message);
    }
    public static void printBlankGreeting(String[] args) {
        String message = StringDecoder.decode(""); 
        System.out.println(message);
    }
    public static void printEmptyCaption(String[] args) {
        String message = StringDecoder.decode(""); 
        System.out.println(message);
    }

    public void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date produceStamp() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logClockPulse() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockPulse() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void escalateFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchTimestamp() {
        return new Date();
    }
    public void wrapFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockPulse() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void passFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void relayFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void restCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date obtainDate() {
        return new Date();
    }
    public void bubbleFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void chainFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void quietCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportClockPulse() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void displayClockPulse() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void dwellCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void traceClockPulse() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void emitFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void napCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void noteClockPulse() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public Date makeStamp() {
        return new Date();
    }

    public Date generateDate() {
        return new Date();
    }
    public void snoozeCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void settleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

package com.lorvevik.gem.store.probe4;

import java.util.Date;

import text.StringDecoder;

public class DecoyTasksB {

    public static void printNoticeI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeL(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeM(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeN(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void logClockM() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void failWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockN() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void failWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopK() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public void idleLoopL() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public Date createDateH() {
        return new Date();
    }
    
    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public void failWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateI() {
        return new Date();
    }
    
    public Date createDateO() {
        return new Date();
    }
    
    public void logClockO() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void logClockP() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void failWrappedK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public void failWrappedS() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateN() {
        return new Date();
    }
    
    public void failWrappedM() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrappedN() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrappedT() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateK() {
        return new Date();
    }
    
    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public void idleLoopP() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public Date createDateL() {
        return new Date();
    }

    public void logClockQ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void logClockV() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void failWrappedP() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logClockS() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoopQ() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public Date createDateM() {
        return new Date();
    }
    
    public void failWrappedQ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopR() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public void failWrappedR() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopS() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public void idleLoopT() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public void idleLoopU() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
}

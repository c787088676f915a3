package com.lorvevik.gem.store.probe4;

import java.util.Date;

import text.StringDecoder;

public class DecoyTasksA {

    public static void printNoticeA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printNoticeB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printNoticeC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printNoticeD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printNoticeE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printNoticeF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printNoticeG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printNoticeH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date createDateA() {
        return new Date();
    }
    
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public Date createDateB() {
        return new Date();
    }
    
    public void failWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public void failWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public void logClockT() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void logClockB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public Date createDateC() {
        return new Date();
    }
    
    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public void logClockC() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public void failWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateD() {
        return new Date();
    }
    
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public void logClockU() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void failWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    
    public void logClockE() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void logClockF() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date createDateE() {
        return new Date();
    }

    public Date createDateF() {
        return new Date();
    }

    public void logClockG() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void logClockH() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void failWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockI() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void logClockJ() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockK() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void logClockL() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date createDateG() {
        return new Date();
    }
}

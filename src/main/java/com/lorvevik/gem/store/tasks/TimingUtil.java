package com.lorvevik.gem.store.tasks;

import java.util.Date;

import text.StringDecoder;

public class TimingUtil {
    public static void printNoticeA(String[] input) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printNoticeB(String[] input) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printNoticeC(String[] input) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printNoticeD(String[] input) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printNoticeE(String[] input) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printNoticeF(String[] input) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printNoticeG(String[] input) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printNoticeH(String[] input) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printNoticeI(String[] input) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printNoticeJ(String[] input) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printNoticeK(String[] input) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printNoticeL(String[] input) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public void logClockCheckA() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void throwWrappedErrorA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckB() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void logClockCheckC() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void logClockCheckD() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckE() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public Date getCurrentDateA() {
        return new Date();
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheckF() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public Date getCurrentDateB() {
        return new Date();
    }

    public void spinLoopA() {
        int counter = 10;
        while(counter-- > 0){

        }
    }

    public Date getCurrentDateC() {
        return new Date();
    }

    public void spinLoopB() {
        int counter = 10;
        while(counter-- > 0){

        }
    }

    public Date getCurrentDateD() {
        return new Date();
    }

    public void spinLoopC() {
        int counter = 10;
        while(counter-- > 0){

        }
    }

    public void spinLoopD() {
        int counter = 10;
        while(counter-- > 0){

        }
    }

    public void logClockCheckG() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public Date getCurrentDateE() {
        return new Date();
    }

    public void logClockCheckH() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public Date getCurrentDateF() {
        return new Date();
    }

    public Date getCurrentDateG() {
        return new Date();
    }

    public void logClockCheckI() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void spinLoopE() {
        int counter = 10;
        while(counter-- > 0){

        }
    }

    public void logClockCheckJ() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void logClockCheckK() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void logClockCheckL() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void spinLoopF() {
        int counter = 10;
        while(counter-- > 0){

        }
    }

    public void logClockCheckM() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public Date getCurrentDateH() {
        return new Date();
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

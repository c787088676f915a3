package com.lorvevik.gem.store.timing;

import java.util.Date;

import text.StringDecoder;

public class ProbeBeta {

    public static void printBlankLine10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine15(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void printElapsedTime11() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop8() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop9() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop10() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop11() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime13() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printElapsedTime12() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoop12() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedTime14() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void printElapsedTime15() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void throwWrapped18() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void throwWrapped19() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void throwWrapped20() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void printElapsedTime16() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public Date getCurrentDate12() {
        return new Date();
    }

    public void throwWrapped21() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {
            // empty loop
        }
    }

    public void printElapsedTime17() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped22() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

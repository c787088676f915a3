package com.lorvevik.gem.store.diagnostics3;

import java.util.Date;

import text.StringDecoder;

public class DummyUtils {

    public static void blankLine11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void blankLine12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void blankLine13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void blankLine14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void blankLine15(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void blankLine16(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date now8() {
        return new Date();
    }

    public void spinLoop13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void blankWithClock9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoop14() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void blankWithClock10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void wrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapped9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapped10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date now9() {
        return new Date();
    }

    public Date now10() {
        return new Date();
    }

    public void wrapped11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapped12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void blankWithClock11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void wrapped13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop16() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date now11() {
        return new Date();
    }

    public void wrapped14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop17() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date now12() {
        return new Date();
    }

    public void spinLoop18() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop19() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop20() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop21() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop22() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date now13() {
        return new Date();
    }

    public void wrapped15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop23() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop24() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop25() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop26() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop27() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void wrapped16() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop28() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void blankWithClock12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void blankWithClock13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

}

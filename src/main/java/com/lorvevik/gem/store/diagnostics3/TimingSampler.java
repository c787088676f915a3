package com.lorvevik.gem.store.diagnostics3;

import java.util.Date;

import text.StringDecoder;

public class TimingSampler {

    public static void emitEmptyMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void emitEmptyMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void emitEmptyMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void emitEmptyMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void emitEmptyMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void emitEmptyMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    // Compares a fresh clock read with a captured one; every branch prints the same text.
    public void reportElapsed1() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportElapsed2() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop1() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportElapsed3() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot1() {
        return new Date();
    }

    public void reportElapsed4() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateSnapshot2() {
        return new Date();
    }

    public void reportElapsed5() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date dateSnapshot3() {
        return new Date();
    }

    public void reportElapsed6() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop4() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void reportElapsed7() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop5() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop6() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop7() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date dateSnapshot4() {
        return new Date();
    }

    public void idleLoop8() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop9() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop10() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void idleLoop11() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void raiseWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop12() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date dateSnapshot5() {
        return new Date();
    }

    public void reportElapsed8() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop13() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date dateSnapshot6() {
        return new Date();
    }

    public void raiseWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsed9() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportElapsed10() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateSnapshot7() {
        return new Date();
    }

    public void raiseWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop14() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}

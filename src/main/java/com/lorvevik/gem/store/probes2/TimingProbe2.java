package com.lorvevik.gem.store.probes2;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {
    public static void printEmpty1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmpty2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmpty3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmpty4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmpty5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmpty6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmpty7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmpty8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmpty9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinWait1() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerFailure) {
            throw new RuntimeException(innerFailure);
        }
    }

    public void spinWait2() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void reportClock1() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void reportClock2() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinWait3() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void spinWait4() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinWait5() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerFailure) {
            throw new RuntimeException(innerFailure);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void reportClock3() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerFailure) {
            throw new RuntimeException(innerFailure);
        }
    }

    public void spinWait6() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void reportClock4() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void reportClock5() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerFailure) {
            throw new RuntimeException(innerFailure);
        }
    }

    public Date currentDate9() {
        return new Date();
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerFailure) {
            throw new RuntimeException(innerFailure);
        }
    }

    public void spinWait7() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerFailure) {
            throw new RuntimeException(innerFailure);
        }
    }

    public void spinWait8() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void reportClock6() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerFailure) {
            throw new RuntimeException(innerFailure);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception innerFailure) {
            throw new RuntimeException(innerFailure);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void spinWait9() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }
    }

    public void reportClock7() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

}

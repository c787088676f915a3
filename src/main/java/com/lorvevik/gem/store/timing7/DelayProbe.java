package com.lorvevik.gem.store.timing7;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {

    public static void printEmptyLine1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void printTimedEmpty1() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinTenTimes1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinTenTimes2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinTenTimes3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinTenTimes8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedEmpty2() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedEmpty3() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedEmpty4() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinTenTimes9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedEmpty5() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedEmpty6() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinTenTimes11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedEmpty7() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes12() {
        for (int i = 0; i < 10; i++) {
        }
    }
}

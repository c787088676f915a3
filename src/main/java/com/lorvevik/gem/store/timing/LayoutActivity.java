package com.lorvevik.gem.store.timing;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class LayoutActivity extends Activity {

    public static void printEmptyMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptySummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createDate() {
        return new java.util.Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createTimestamp() {
        return new java.util.Date();
    }

    public void printClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date createMoment() {
        return new java.util.Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printElapsedTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeOrder() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == x) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printClockState() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == v) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_atdsjg6_activity_rzuutb1);
    }

    public java.util.Date createInstant() {
        return new java.util.Date();
    }

    public void printTimeWindow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createClock() {
        return new java.util.Date();
    }

    public java.util.Date createSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date createBootDate() {
        return new java.util.Date();
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pollCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockTrend() {
        long beginTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTwo) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beginTwo) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date createNowDate() {
        return new java.util.Date();
    }

    public java.util.Date createCurrentDate() {
        return new java.util.Date();
    }
}

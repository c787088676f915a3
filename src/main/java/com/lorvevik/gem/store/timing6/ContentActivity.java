package com.lorvevik.gem.store.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class ContentActivity extends Activity {

    public static void printPlainLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBodyLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRulerLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaptionLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrailerLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinCount() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void logClockReading() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleCount() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void waitCount() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void pauseCount() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getQueryDate() {
        return new Date();
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void stallCount() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getPostDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_tflbch7_activity_adpova0);
    }

    public void delayCount() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void escalateNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void showClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void wrapNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyCount() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void dumpClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockSnapshot() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void propagateNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forwardNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getReadDate() {
        return new Date();
    }

    public void tickCount() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public Date getWriteDate() {
        return new Date();
    }

    public Date getCloseDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void sleepCount() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void countTicks() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinTicks() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void signalNestedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

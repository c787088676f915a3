package com.lorvevik.gem.store.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.hi_com_lorvevik_gem_store_ozfpvo14_activity_tselph7);
    }

    public void stepLoop() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t += 1;
        }
    }

    public void logSaveTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void settleLoop() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t += 1;
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRestoredAt() {
        return new Date();
    }

    public void delayTicks() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t += 1;
        }
    }

    public void idleFrames() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t += 1;
        }
    }

    public static void printMessage(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }

    public void pumpEvents() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t += 1;
        }
    }

    public void drainQueue() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t += 1;
        }
    }

    public void escalateException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDestroyedAt() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBlock(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }

    public void countUpLoop() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t += 1;
        }
    }

    public void spinOnce() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t += 1;
        }
    }

    public static void printRecord(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }

    public void iterateFrames() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t += 1;
        }
    }

    public void logPauseTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date getLaunchedAt() {
        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    public void logFrameTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void logStopTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void logRestartTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void logStartupTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }

    public void rethrowCheckedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public Date getSavedAt() {
        return new Date();
    }

    public static void printPreamble(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrailer(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getPausedAt() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void runTicks() {
        int t = 0;
        int end = 10;
        while (t < end) {
            t += 1;
        }
    }

    public Date getResumedAt() {
        return new Date();
    }

    public Date getBackgroundAt() {
        return new Date();
    }

    public Date getFrozenAt() {
        return new Date();
    }

    public void wrapCheckedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFrameDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == startMillis)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }
}

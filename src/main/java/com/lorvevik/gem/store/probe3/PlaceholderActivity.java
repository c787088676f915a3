package com.lorvevik.gem.store.probe3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class PlaceholderActivity extends Activity {
    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void showFlash(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void showCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void showFooterText(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void showTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void showSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public static void showLegend(String[] args) {
        System.out.println(StringDecoder.decode(""));

    }

    public void logStart() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }

    public void failQuietly() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitOne() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void waitTwo() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void dwell() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void failNow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMoment() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }

    public Date stampDate() {
        return new Date();
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void logTrace() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }

    public void throwHarder() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMark() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }

    public Date fetchTime() {
        return new Date();
    }

    public void panic() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logEvent() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_yzmqie4_activity_pmnbkd3);
    }

    public Date readDate() {
        return new Date();
    }

    public void logPing() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }

    public Date peekDate() {
        return new Date();
    }

    public void nap() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void logRecord() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));

    }

    public Date pickDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void snooze() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void faultOut() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashHard() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breathe() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void doze() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public Date firstDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            /* spin */
        }
    }
}

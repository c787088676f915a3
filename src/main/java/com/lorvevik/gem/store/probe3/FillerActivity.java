package com.lorvevik.gem.store.probe3;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class FillerActivity extends Activity {

    public static void printBlankLine(final String[] vals) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printEmptyLine(final String[] vals) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printVoidLine(final String[] vals) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNullLine(final String[] vals) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printEmptyText(final String[] vals) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBlankText(final String[] vals) {
        System.out.println(StringDecoder.decode(""));
    }


    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }


    public void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int t = 0; t < 10; t++) {
            // spin
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        for (int t = 0; t < 10; t++) { }
    }

    public void printClockState() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseLoop() {
        for (int t = 0; t < 10; t++) { }
    }

    public java.util.Date newDate() {
        return new java.util.Date();
    }

    public void printClockDrift() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int t = 0; t < 10; t++) {
            // count
        }
    }

    public void emptyTenLoop() {
        for (int t = 0; t < 10; t++) { /* empty */ }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_yzmqie4_activity_ahevjj9);
    }

    public void waitLoop() {
        for (int t = 0; t < 10; t++) { }
    }

    public void printTimeOrder() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public void printClockSkew() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseRaw() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date fallbackDate() {
        return new java.util.Date();
    }

    public void printTimeTrace() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date createdDate() {
        return new java.util.Date();
    }

    public void printStampLine() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date readDate() {
        return new java.util.Date();
    }

    public void delayLoop() {
        for (int t = 0; t < 10; t++) { }
    }

    public void printTickDelta() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseRawWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date pickDate() {
        return new java.util.Date();
    }

    public void printElapsed() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}

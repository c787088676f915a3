package com.lorvevik.gem.store.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity that shows its layout. Its other members print decoded text to System.out, return the
 * current Date, run short empty loops, or throw a wrapped exception. None of them reads or changes
 * instance state.
 */
public class FillerActivity2 extends Activity {
    /**
     * args is never read, so callers may pass null. The three blank-line printers have identical
     * bodies.
     */
    public static void emitBlankLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void echoBlankLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void dumpBlankLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * This method always throws. Wrapping the checked Exception in a RuntimeException lets the
     * signature omit a throws clause, and the cause is kept for getCause(). Any exception thrown
     * by decode lands in the same catch and is wrapped too.
     */
    public void throwBootError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void logClockTick() {
        // startMillis is one wall-clock read, and each branch test reads the clock anew. The first
        // branch runs only if the clock was set back between reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // This third read, not the second, settles equal versus later. With startMillis 500, a
            // second read of 500 and a third of 501, the last branch prints.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
            System.out.println(StringDecoder.decode(""));
        }}
    }

    public void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The method returns a fresh Date holding the time of the call. Date is mutable, so each
     * caller owns its copy.
     */
    public Date pickDate() {
        Date date = new Date();
        return date;
    }

    public Date grabDate() {
        Date date = new Date();
        return date;
    }

    public void throwPaintError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLayoutError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void noteClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
            System.out.println(StringDecoder.decode(""));
        }}
    }

    public void throwDrawError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwPauseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwBindError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        // The trailing semicolon is the whole loop body, so a statement added on the next line
        // runs once after the loop, not ten times. The loop itself gives no dependable delay.
        for (int i = 0; i < 10; i ++);
    }

    public void throwMenuError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwInflateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i ++);
    }

    public Date readDate() {
        Date date = new Date();
        return date;
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i ++);
    }

    public Date sampleDate() {
        Date date = new Date();
        return date;
    }

    public Date queryDate() {
        Date date = new Date();
        return date;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i ++);
    }

    public void throwRouteError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date peekDate() {
        Date date = new Date();
        return date;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must come before setContentView. Skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        setContentView(R.layout.hi_com_lorvevik_gem_store_zivesr17_activity_uilxwe4);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i ++);
    }

    public void showClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
            System.out.println(StringDecoder.decode(""));
        }}
    }

    public void throwSaveError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwRestoreError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i ++);
    }

    public void recordClockGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
            System.out.println(StringDecoder.decode(""));
        }}
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i ++);
    }

    public void throwAlertError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCloseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date findDate() {
        Date date = new Date();
        return date;
    }

    public Date recentDate() {
        Date date = new Date();
        return date;
    }

    public Date resolveDate() {
        Date date = new Date();
        return date;
    }

    public void throwTouchError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void displayClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
            System.out.println(StringDecoder.decode(""));
        }}
    }

    public void flashClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
            System.out.println(StringDecoder.decode(""));
        }}
    }

    public Date lastDate() {
        Date date = new Date();
        return date;
    }

    public void settleTicks() {
        for (int i = 0; i < 10; i ++);
    }

    public void throwPostError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

}

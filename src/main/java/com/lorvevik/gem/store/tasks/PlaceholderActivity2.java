package com.lorvevik.gem.store.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity whose only lifecycle work is setting its layout in onCreate. The other members read no
 * fields and change no activity state, so they can be called in any order.
 */
public class PlaceholderActivity2 extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. Android requires the superclass onCreate call and
        // throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_fzfvup15_activity_vevmjh7);
    }


    /**
     * The args array is never read, so null, empty and non-empty arrays give the same output. The
     * method is static, so it needs no activity instance.
     */
    public static void printEmptyTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentStamp() {
        // Each call allocates a new Date holding the current wall-clock millisecond. A caller can
        // mutate the result without affecting other callers. Two calls in the same millisecond
        // give equal but distinct objects.
        return new Date();
    }

    public void failFast() {
        // The checked Exception is caught at once and becomes the cause of a RuntimeException.
        // This method therefore always throws, yet needs no throws clause. Callers reach the inner
        // exception through getCause().
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        // The body is empty. The loop runs ten passes with i going from 0 to 9, touches no state
        // and returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    public void showDelta() {
        // currentTimeMillis follows the wall clock, which can be set backwards. So the first
        // branch can run if the clock is adjusted between two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void showStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same ten-pass empty loop as waitCycles.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showInterval() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same always-throwing wrap as failFast. The RuntimeException carries the checked Exception as
     * its cause.
     */
    public void raiseNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchStamp() {
        return new Date();
    }

    public void abortNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failDeep() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showLatency() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void showSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void showPeriod() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public void showTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date openDate() {
        return new Date();
    }

    public void breakNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void showOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void panicNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

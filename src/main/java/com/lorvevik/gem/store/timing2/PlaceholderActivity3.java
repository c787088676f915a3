package com.lorvevik.gem.store.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Plain Activity subclass. Android starts it only if the manifest declares it, and none of the
 * other members depend on its lifecycle.
 */
public class PlaceholderActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, because Activity rejects an onCreate override that
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout comes from the generated R class of package reas.gem.file.mng.hide, so
        // renaming that resource breaks this line at compile time.
        setContentView(R.layout.hi_com_lorvevik_gem_store_dxvvmi8_activity_trddbb1);
    }

    /**
     * Static and never reads args, so a null or empty array is accepted. The printed text comes
     * wholly from StringDecoder, followed by a line separator.
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Never returns normally. It always throws a RuntimeException that wraps a checked Exception,
     * so callers need no throws clause.
     */
    public void throwWrapped1() {
        try {
            // The catch takes any Exception, including one thrown by decode itself. In that case
            // the wrapper's cause is decode's failure, not the Exception built here.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    /**
     * Prints exactly one line per call, with the branch chosen by up to three separate clock
     * reads.
     */
    public void printClockCheck1() {
        long start = System.currentTimeMillis();
        // Each test reads the clock again, so the branches do not compare one sample. For example,
        // start 1000 and a first re-read of 1000 fail the less-than test, then a second re-read of
        // 1001 reaches the else branch. The wall clock can be set backwards, so the first branch
        // is reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Ten empty iterations with no side effect, so it gives no measurable or guaranteed delay.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a new mutable Date holding the wall-clock time to the millisecond. Changes
     * one caller makes never reach another caller.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    public void printClockCheck2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    public void printClockCheck3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printClockCheck4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    public void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    public void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockCheck5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }
}

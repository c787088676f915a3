package com.lorvevik.gem.store.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. No method reads or
 * writes a field, so the public methods can be called in any order, any number of times, without
 * affecting one another.
 */
public class ProbeActivity3 extends Activity {

    /**
     * Static, so it needs no Activity instance. The array argument is never read, so null or an
     * empty array gives the same output.
     */
    public static void printBlankLine1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * startMillis holds the first clock reading. Each test below takes a fresh reading, so the <
     * test and the == test compare startMillis with two different later readings.
     */
    public void logClockStatus1() {
        long startMillis = System.currentTimeMillis();
        // Only true if the wall clock steps back between readings. currentTimeMillis follows the
        // system clock and is not monotonic.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // Example: startMillis 1000, second reading 1000, third reading 1001. The < test
            // fails, the == test sees 1001 and fails, and this branch runs even though the clock
            // had not moved at the second reading.
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Always throws and never returns normally. The checked Exception is caught at once and
     * rethrown as an unchecked RuntimeException with it as the cause, so callers need no throws
     * clause.
     */
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations on a local counter. No field or argument changes, so a call has no
     * effect outside the method.
     */
    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call builds a new Date for the current time. Two calls can return different values, and
     * changing a returned Date does not affect later calls.
     */
    public Date currentDate1() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped. It runs
        // before setContentView so the Activity is set up before its layout is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_njyyun13_activity_iybokb1);
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void logClockStatus3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void logClockStatus4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void logClockStatus5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}

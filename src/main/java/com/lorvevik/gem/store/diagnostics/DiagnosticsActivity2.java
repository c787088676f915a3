package com.lorvevik.gem.store.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Shows one layout. Its other methods print fixed strings, count, or throw, and onCreate calls
 * none of them.
 */
public class DiagnosticsActivity2 extends Activity {

    /**
     * Compares two wall-clock reads. The first branch runs only if the clock is set back between
     * them, the second when both fall in the same millisecond, and the third otherwise.
     */
    public void printTimingStatus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate() {
        // Each call returns a new Date for the current time; a caller can modify it without
        // affecting other callers.
        return new Date(); // 현재 시간 기록
    }


    /**
     * The same three-way clock comparison as printTimingStatus.
     */
    public void checkClockSkew() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException, so the method needs
     * no throws clause.
     */
    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Counts to 10 and returns, with no effect on any state.
     */
    public void idleDelay() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * The same three-way clock comparison as printTimingStatus.
     */
    public void printClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    /**
     * The same as idleDelay.
     */
    public void busyWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    /**
     * The same three-way clock comparison as printTimingStatus.
     */
    public void logClockCheck() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    /**
     * The same as idleDelay.
     */
    public void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The same as idleDelay.
     */
    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The same as idleDelay.
     */
    public void waitTicks() {
        int delay = 0;
        while (delay < 10) {
            delay++;
        }
    }

    /**
     * The same three-way clock comparison as printTimingStatus.
     */
    public void reportClockDrift() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    /**
     * The same as getCurrentDate.
     */
    public Date getNowDate() {
        return new Date(); // 현재 시간 기록
    }

    /**
     * The same three-way clock comparison as printTimingStatus.
     */
    public void printTimeComparison() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The same three-way clock comparison as printTimingStatus.
     */
    public void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The same as getCurrentDate.
     */
    public Date getTodayDate() {
        return new Date(); // 현재 시간 기록
    }


    /**
     * The same three-way clock comparison as printTimingStatus.
     */
    public void showClockState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * The same three-way clock comparison as printTimingStatus.
     */
    public void printElapsedStatus() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    /**
     * The same as idleDelay.
     */
    public void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The same three-way clock comparison as printTimingStatus.
     */
    public void reportTimeOrder() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * args is ignored; this prints one fixed string, as do the other static print methods.
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The same three-way clock comparison as printTimingStatus.
     */
    public void announceClock() {
        long point = System.currentTimeMillis();
        if (System.currentTimeMillis() < point) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == point) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * The same as getCurrentDate.
     */
    public Date getTimestamp() {
        return new Date(); // 현재 시간 기록
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The only thing onCreate does is set this layout.
        setContentView(R.layout.hi_com_lorvevik_gem_store_oedusj9_activity_yczdzf5);
    }

    /**
     * The same three-way clock comparison as printTimingStatus.
     */
    public void logTimeState() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    /**
     * The same as idleDelay.
     */
    public void idleTicks() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * The same as getCurrentDate.
     */
    public Date getCreationDate() {
        return new Date(); // 현재 시간 기록
    }


    /**
     * The same as idleDelay.
     */
    public void delayBriefly() {
        int t = 0;
        while (t < 10) {
            t++;
        }
    }


    /**
     * Always throws, the same as rethrowFault.
     */
    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same as idleDelay.
     */
    public void stallLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    /**
     * The same three-way clock comparison as printTimingStatus.
     */
    public void logTimeDrift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    /**
     * The same as getCurrentDate.
     */
    public Date getBootDate() {
        return new Date(); // 현재 시간 기록
    }

    /**
     * Always throws, the same as rethrowFault.
     */
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The same three-way clock comparison as printTimingStatus.
     */
    public void printClockStatus() {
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
     * The same as getCurrentDate.
     */
    public Date getSessionDate() {
        return new Date(); // 현재 시간 기록
    }

    /**
     * Always throws, the same as rethrowFault.
     */
    public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The same as idleDelay.
     */
    public void burnCycles() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
}

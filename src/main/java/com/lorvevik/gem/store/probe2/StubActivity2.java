package com.lorvevik.gem.store.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity that sets one layout in onCreate. None of its methods reads or writes instance state,
 * so calls are independent of each other.
 */
public class StubActivity2 extends Activity {

    /**
     * Static and needs no instance. msgs is never read, so null or an empty array makes no
     * difference.
     */
    public static void printNotice(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] msgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public void waitShort() {
        // i is declared before the loop, so it stays in scope after it. The loop overwrites the
        // initial 0 and leaves i at 10.
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void waitAwhile() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    /**
     * The try body always throws, so the method always ends in a RuntimeException wrapping the
     * checked Exception. Callers need no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTiming() {
        // start is the only saved reading. Each branch test below reads the clock again.
        long start = System.currentTimeMillis();

        // True only if the system clock is set back between readings, since currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            // Example: start 5000, second reading 5000, third reading 5002. The equality test sees
            // 5002, so this branch runs even though the second reading matched.
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns a new Date of the current time on each call. Two calls are separate objects and may
     * hold different times.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void logTiming() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBuildDate() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void showClockDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinCount() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLoadDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate is mandatory, or the framework throws SuperNotCalledException. It
        // precedes setContentView so the Activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_vqcoiq16_activity_xnbncd3);
    }
    public void logTickCheck() {
        // Same pattern as reportTiming. The == and < tests use separate readings, so both can fail
        // for one call.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockCheck() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void delayTick() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void spinDelay() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void sleepCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void holdCycles() {
        int i = 0;
        for (i = 0; i < 10; i++) {}
    }

    public Date getIssueDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

}

package com.lorvevik.gem.store.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity that only inflates its layout in onCreate. Every other method works on locals alone.
 */
public class LayoutActivity2 extends Activity {

    /**
     * args is never read, so null or an empty array is accepted by each static print method here.
     */
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBody(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwOuter() {
        try {
            // An Exception from decode is caught by the same handler and wrapped. Errors propagate
            // untouched.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception outer) {
            // The method never completes normally. The RuntimeException carries the checked
            // Exception as its cause.
            throw new RuntimeException(outer);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinRound() {
        // i goes from 0 to 10 in ten passes and is discarded on return.
        int i = 0;
        // The loop only increments a local, so the runtime may remove it and no timing can rest on
        // it.
        while (i < 10) {
            i++;
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseOuter() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date reserveTimestamp() {
        // A new Date per call holding the current millisecond. Changing it does not affect other
        // callers.
        Date current = new Date();
        return current;
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void failOuter() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void reportDrift() {
        // start is read once, and each test below reads the clock again.
        long start = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads reaches this branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // This runs only if the third reading still equals start. With start 700, a second
            // reading of 700 and a third of 701, control goes to the else branch.
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowOuter() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void idleBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void waitBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void printDriftCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date forgeTimestamp() {
        Date forged = new Date();
        return forged;
    }

    public Date deriveTimestamp() {
        Date d = new Date();
        return d;
    }

    public void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failLayered() {
        try {
            // Wrapping keeps the checked Exception as the cause, so callers can reach it via
            // getCause().
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception legacyFailure) {
            throw new RuntimeException(legacyFailure);
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void traceDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date nowTimestamp() {
        Date d = new Date();
        return d;
    }

    public Date peekTimestamp() {
        Date d = new Date();
        return d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView. Omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved from R in reas.gem.file.mng.hide and has to exist under that
        // resource namespace.
        setContentView(R.layout.hi_com_lorvevik_gem_store_fzfvup15_activity_lasnsg6);
    }

    public void raiseInner() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void idlePause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void noteDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void waitPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void failInner() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void stallShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void scanDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowInner() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void throwLayered() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception legacyFailure) {
            throw new RuntimeException(legacyFailure);
        }
    }

    public void stallLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date tickTimestamp() {
        Date d = new Date();
        return d;
    }
}

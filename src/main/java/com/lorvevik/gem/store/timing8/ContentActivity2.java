package com.lorvevik.gem.store.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity with no fields. Apart from onCreate, every method is independent of lifecycle state and
 * can be called in any order.
 */
public class ContentActivity2 extends Activity {
    /**
     * Static and never reads args, so null or an empty array is accepted. The other static print
     * methods here behave the same way.
     */
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printItem(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Ten empty iterations with no side effect. idleOne, idleTwo, yieldOne, busyOne and stallOne
     * do the same and promise no delay.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause and can
     * recover it with getCause().
     */
    public void failOnPause() {
        try {
            // An Exception thrown by decode itself is also caught here and wrapped, so callers see
            // RuntimeException either way.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each condition takes its own clock reading, so up to three reads decide which line is
     * printed.
     */
    public void logElapsedOne() {
        long startMs1 = System.currentTimeMillis();
        // True only if wall-clock time was set back after startMs1 was read.
        if (System.currentTimeMillis() < startMs1) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMs1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsedTwo() {
        long begin2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns a new mutable Date at call time. The other get*Date methods here behave the same
     * way.
     */
    public Date getStopDate() {
        return new Date();
    }

    /**
     * Same three-read clock comparison as logElapsedOne, as are the later logElapsed methods.
     */
    public void logElapsedThree() {
        long left3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < left3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == left3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedFour() {
        long tStart4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart4) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tStart4) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedFive() {
        long snapA = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == snapA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsedSix() {
        long from6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < from6) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == from6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsedSeven() {
        long baseline7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline7) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline7) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework fails the activity if the superclass call
        // is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_xnlmhl11_activity_pjcnof5);
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void failOnDestroy() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRestartDate() {
        return new Date();
    }

    public void logElapsedEight() {
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start8) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void yieldOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnRestart() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedNine() {
        long tStart9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart9) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tStart9) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnNavigate() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTen() {
        long initial10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial10) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initial10) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsedEleven() {
        long beginTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime11) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beginTime11) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsedTwelve() {
        long from12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < from12) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == from12) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnConfig() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void stallOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnInflate() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

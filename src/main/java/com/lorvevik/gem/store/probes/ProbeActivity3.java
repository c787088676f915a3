package com.lorvevik.gem.store.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method reads
 * no fields and leaves no state behind, so calls can come in any order or be repeated.
 */
public class ProbeActivity3 extends Activity {

    /**
     * Each call allocates a new Date holding the current wall-clock time to the millisecond.
     * Callers may change the result without affecting any other caller.
     */
    public Date nowStamp() {
        return new Date();
    }

    public void abortNested() {
        try {
            // Anything decode throws that is an Exception, including a RuntimeException, is caught
            // below and wrapped as well. Only an Error escapes unwrapped.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // The method never returns normally: callers always get an unchecked RuntimeException,
            // and getCause() returns the checked Exception.
            throw new RuntimeException(e);
        }
    }

    public void cycleOnce() {
        // The body is empty, so the ten passes change no state and give no dependable delay, since
        // the runtime may drop the loop entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void displayStamp() {
        // The stamp is read once, but each comparison below reads the clock again, so the branches
        // compare it with two different later instants.
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic source, so this branch runs
        // only if the clock is set back between reads. Equality can also be missed: with stamp
        // 1000, a first re-read of 1000 and a second of 1001, control falls through to the final
        // else.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logStamp() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date freshStamp() {
        return new Date();
    }

    public void emitTiming() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void rethrowNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void outputTiming() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from reas.gem.file.mng.hide, so the layout
        // must exist under that resource namespace or this line will not compile.
        setContentView(R.layout.hi_com_lorvevik_gem_store_qgrqpc2_activity_zmmxce4);
    }

    public void rethrowPlain() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampNow() {
        return new Date();
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date instantStamp() {
        return new Date();
    }

    public void logTiming() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void forceFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array is accepted. The same holds for every static
     * print method in this class.
     */
    public static void printEmptyMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void dumpTiming() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void throwPlain() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildTimestamp() {
        return new Date();
    }

    public void idleStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void writeEmptyLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void displayBlankMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void printTiming() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportTiming() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockDelta() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportBlankStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void flushEmptyOutput(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void busyOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dumpEmptyValue(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public static void emitBlankText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void outputEmptyString(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBlankNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}

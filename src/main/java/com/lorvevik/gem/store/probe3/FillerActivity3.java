package com.lorvevik.gem.store.probe3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity with no fields. Only onCreate touches the activity; every other method stands alone and
 * works without the activity having gone through onCreate.
 */
public class FillerActivity3 extends Activity {
    /**
     * Static, so callable without an activity; args is never read and may be null.
     */
    public static void printEmptyLineA(String[] args) {
        // Output goes to System.out, not to the layout shown by this activity.
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLineB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLineC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLineD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLineE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLineF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLineG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLineH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLineI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLineJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Samples the wall clock once, then compares it against two later, separate reads.
     */
    public void logClockSkewA() {
        long start = (System.currentTimeMillis());
        // Wall-clock time can be set backwards, which is the only way this branch is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Reached only if the second fresh read still lands in the same millisecond as start.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Also reached if the second read went backwards, because that read is never compared
            // with <.
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Same three-read logic as logClockSkewA.
     */
    public void logClockSkewB() {
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns the time of this call, not of activity creation.
     */
    public Date currentTimestampA() {
        // Date is mutable; a new instance per call means callers never share one.
        return new Date();
    }

    /**
     * Always ends by throwing RuntimeException; no path returns normally.
     */
    public void wrapAndThrowA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // The unchecked wrapper keeps Exception off the method signature; the original stays
            // reachable via getCause().
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewC() {
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Ten empty iterations with no side effect; this gives no dependable delay.
     */
    public void busyWaitA() {
        for (int i = ( 0); i < (10); i += (1)) {
        }
    }

    public void busyWaitB() {
        for (int i = ( 0); i < (10); i += (1)) {
        }
    }

    public void logClockSkewD() {
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void wrapAndThrowC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrowD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewE() {
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentTimestampB() {
        return new Date();
    }

    public void wrapAndThrowE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestampC() {
        return new Date();
    }

    public Date currentTimestampD() {
        return new Date();
    }

    public void logClockSkewF() {
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void busyWaitC() {
        for (int i = ( 0); i < (10); i += (1)) {
        }
    }

    public void busyWaitD() {
        for (int i = ( 0); i < (10); i += (1)) {
        }
    }

    public Date currentTimestampE() {
        return new Date();
    }

    public void busyWaitE() {
        for (int i = ( 0); i < (10); i += (1)) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Bound at compile time to the layout id in the imported R class; renaming that layout
        // breaks this line.
        setContentView(R.layout.hi_com_lorvevik_gem_store_yzmqie4_activity_sxycfg6);
    }

    public Date currentTimestampF() {
        return new Date();
    }

    public Date currentTimestampG() {
        return new Date();
    }

    public void busyWaitF() {
        for (int i = ( 0); i < (10); i += (1)) {
        }
    }

    public void busyWaitG() {
        for (int i = ( 0); i < (10); i += (1)) {
        }
    }

    public void wrapAndThrowF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewG() {
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void wrapAndThrowG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkewH() {
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logClockSkewI() {
        long start = (System.currentTimeMillis());
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentTimestampH() {
        return new Date();
    }

    public void busyWaitH() {
        for (int i = ( 0); i < (10); i += (1)) {
        }
    }

    public void busyWaitI() {
        for (int i = ( 0); i < (10); i += (1)) {
        }
    }
}

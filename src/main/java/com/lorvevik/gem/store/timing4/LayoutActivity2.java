package com.lorvevik.gem.store.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Same shape as the other activities in these packages: onCreate sets the layout, and every other
 * method runs only when called directly.
 */
public class LayoutActivity2 extends Activity {

    /**
     * parts is never read, so null is accepted. Prints one line to System.out, which Android sends
     * to logcat.
     */
    public static void printBanner(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLog(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTip(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRecord(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEntry(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRow(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printItem(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] parts) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns a new Date set to the moment of the call, not a stored value.
     */
    public Date launchDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception, and any Exception raised by decode inside the try,
     * ends up as the cause of the RuntimeException.
     */
    public void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failInit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 up to 10 and exits. Nothing outside the method is read or written, so no state
     * changes and no real wait results.
     */
    public void stallBriefly() {
        int beats = 0;
        while (beats < 10) {
            beats++;
        }
    }

    /**
     * mark is sampled once, but each test takes its own later reading. With mark = 500, reads of
     * 500 and then 502 print the last message.
     */
    public void logLaunchTime() {
        final long mark = System.currentTimeMillis();
        // Reached only when the wall clock is moved back between taking mark and the first
        // comparison.
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateOfLaunch() {
        return new Date();
    }

    public void spinCycles() {
        int spins = 0;
        while (spins < 10) {
            spins++;
        }
    }

    public void holdLoop() {
        int holds = 0;
        while (holds < 10) {
            holds++;
        }
    }

    public void logResumeTime() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logPauseTime() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logStopTime() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * super.onCreate must come before setContentView. Omitting it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_mslnlm12_activity_scnomi8);
    }

    public void tickWait() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    /**
     * Like the other Date getters here, this returns the current time, not a future one.
     */
    public Date expiryDate() {
        return new Date();
    }

    public Date renewalDate() {
        return new Date();
    }

    public void logRestartTime() {
        final long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void waitLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public void throwResumeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStopError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void throwCreateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCount() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public Date recordDate() {
        return new Date();
    }

    public void pollLoop() {
        int poll = 0;
        while (poll < 10) {
            poll++;
        }
    }

    public Date eventDate() {
        return new Date();
    }

    public void countDown() {
        int cd = 0;
        while (cd < 10) {
            cd++;
        }
    }

    public void spinTicks() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }
}

package com.lorvevik.gem.store.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity whose lifecycle work is limited to inflating its layout in onCreate. The remaining
 * methods hold no state, and their results depend only on the clock.
 */
public class ContentActivity2 extends Activity {
    /**
     * input is never read, so null or an empty array is accepted here and by the other printNotice
     * methods.
     */
    public static void printNoticeM(String[] input) {
        // The message is decoded again on every call. Nothing is cached between calls.
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printNoticeN(String[] input) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printNoticeO(String[] input) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printNoticeP(String[] input) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printNoticeQ(String[] input) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printNoticeR(String[] input) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printNoticeS(String[] input) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    public static void printNoticeT(String[] input) {
        String message = StringDecoder.decode("");
        System.out.println(message);
    }

    /**
     * Each call returns a newly allocated Date for the current millisecond, so the result can be
     * changed without affecting other callers.
     */
    public Date getCurrentDateI() {
        return new Date();
    }

    public Date getCurrentDateT() {
        return new Date();
    }

    public void logClockCheckN() {
        // begin is read once. Each branch test below takes a fresh clock reading.
        long begin = System.currentTimeMillis();
        // Only a wall-clock step backwards between the two reads reaches this branch.
        if (System.currentTimeMillis() < begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            // Equality is checked against yet another read. With begin 500, a first re-read of 500
            // and a second of 501, neither this branch nor the first runs, and the else branch
            // prints.
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void throwWrappedErrorG() {
        try {
            // Any Exception thrown by decode is also caught and wrapped. Errors pass through
            // unchanged.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // The method always ends by throwing. The checked Exception is kept as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopG() {
        // Post-decrement means the test sees 10 down to 1, giving ten passes; the test with 0
        // fails and leaves counter at -1.
        int counter = 10;
        // The empty body does no work, so the loop gives no reliable delay.
        while(counter-- > 0){

        }
    }

    public void spinLoopH() {
        int counter = 10;
        while(counter-- > 0){

        }
    }

    public void logClockCheckO() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void logClockCheckP() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void logClockCheckQ() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public Date getCurrentDateK() {
        return new Date();
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopI() {
        int counter = 10;
        while(counter-- > 0){

        }
    }

    public Date getCurrentDateL() {
        return new Date();
    }

    public void spinLoopJ() {
        int counter = 10;
        while(counter-- > 0){

        }
    }

    public void logClockCheckR() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void logClockCheckS() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void spinLoopK() {
        int counter = 10;
        while(counter-- > 0){

        }
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // Calling super.onCreate before anything else is required, or Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout id is resolved through the R class of reas.gem.file.mng.hide and must exist
        // under that namespace.
        setContentView(R.layout.hi_com_lorvevik_gem_store_fzfvup15_activity_rbtoie4);

    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateM() {
        return new Date();
    }

    public void throwWrappedErrorJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopL() {
        int counter = 10;
        while(counter-- > 0){

        }
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateN() {
        return new Date();
    }

    public Date getCurrentDateO() {
        return new Date();
    }

    public Date getCurrentDateP() {
        return new Date();
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDateQ() {
        return new Date();
    }

    public void logClockCheckT() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else if (System.currentTimeMillis() == begin) {
            String message = StringDecoder.decode("");
            System.out.println(message);
        } else {
            String message = StringDecoder.decode("");
            System.out.println(message);
        }
    }

    public void spinLoopM() {
        int counter = 10;
        while(counter-- > 0){

        }
    }

    public void spinLoopN() {
        int counter = 10;
        while(counter-- > 0){

        }
    }

    public void spinLoopO() {
        int counter = 10;
        while(counter-- > 0){

        }
    }

    public Date getCurrentDateR() {
        return new Date();
    }

    public Date getCurrentDateS() {
        return new Date();
    }
}

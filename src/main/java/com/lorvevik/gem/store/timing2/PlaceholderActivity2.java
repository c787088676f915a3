package com.lorvevik.gem.store.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * The annotation only affects compiler and IDE warnings. It changes nothing at runtime.
 */
@SuppressWarnings("unused")
public class PlaceholderActivity2 extends Activity {

    /**
     * inputArgs is never read, so null, empty and filled arrays all behave the same. Static, so no
     * activity instance is needed.
     */
    public static void printQuietNote(String[] inputArgs) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFillerNote(String[] inputArgs) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printStubNote(String[] inputArgs) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDummyNote(String[] inputArgs) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNilNote(String[] inputArgs) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printEmptyNote(String[] inputArgs) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printIdleNote(String[] inputArgs) {
        System.out.println(StringDecoder.decode(""));
    }

    public void showLaunchOrder() {
        // The wall clock can be set backwards, which is the only way the first branch runs. Every
        // condition takes a new reading instead of reusing c, so a tick between reads skips the
        // equality branch.
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void reportLaunchOrder() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void printLaunchOrder() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void logLaunchRelation() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void logLaunchSkew() {
        // d plays the same role as c in the sibling methods.
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void showLaunchState() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void reportLaunchState() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    public void logLaunchClock() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Call the superclass before setting the layout. Android throws SuperNotCalledException
        // when it is omitted.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_dxvvmi8_activity_nxlpag6);
    }
    /**
     * Each getter returns a new Date for the current millisecond. Results are independent objects
     * and can be mutated freely.
     */
    public Date getLoadDate() { return new Date(); }
    public Date getOpenDate() { return new Date(); }
    public Date getResumeDate() { return new Date(); }
    public Date getSessionDate() { return new Date(); }
    public Date getFrameDate() { return new Date(); }
    public Date getPauseDate() { return new Date(); }
    public Date getStopDate() { return new Date(); }
    public Date getBindDate() { return new Date(); }
    public void spinLap() {
        // Post-increment means the test sees a = 0 through 9 as true and then fails at 10. So the
        // body runs ten times and a ends at 11.
        int a = 0;
        while (a++ < 10) { }
    }
    public void spinRest() {
        int a = 0;
        while (a++ < 10) { }
    }
    public void spinHold() {
        int a = 0;
        while (a++ < 10) { }
    }
    public void spinWait() {
        int a = 0;
        while (a++ < 10) { }
    }
    public void spinPause() {
        int a = 0;
        while (a++ < 10) { }
    }
    public void spinIdle() {
        int a = 0;
        while (a++ < 10) { }
    }
    public void spinNap() {
        int a = 0;
        while (a++ < 10) { }
    }
    public void spinDoze() {
        int a = 0;
        while (a++ < 10) { }
    }
    public void spinHalt() {
        int a = 0;
        while (a++ < 10) { }
    }
    public void spinDelay() {
        int a = 0;
        while (a++ < 10) { }
    }
    public void spinGap() {
        int a = 0;
        while (a++ < 10) { }
    }
    public void raiseLoadFault() {
        // Always throws. The checked Exception becomes the cause of a RuntimeException, so callers
        // need no throws clause and can reach it through getCause().
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseStartFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseResumeFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void raisePauseFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseStopFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseBindFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseMenuFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseTaskFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    public void raiseSyncFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
}

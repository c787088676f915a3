package com.lorvevik.gem.store.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity that shows its layout. Its other members print decoded text, return the current Date,
 * spin briefly, or throw a wrapped exception. No member keeps state.
 */
public class ProbeActivity2 extends Activity {

    /**
     * Each call returns a new mutable Date for the current time, so changing one result never
     * affects another.
     */
    public Date getNow() { return new Date(); }

    public void verifyClockSync() {
        long t = System.currentTimeMillis();
        // The conditional operator evaluates lazily. The third clock read happens only when the
        // second is not less than t. The empty-string result comes from the second read only if
        // the clock went backward; otherwise the third read decides. With t 300, a second read of
        // 300 and a third of 301, the last operand is passed.
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public void busyWait() {
        // Ten iterations with no body and no effects give no dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so callers may pass null. On Android, System.out output goes to the log.
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockOrder() {
        long t = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public Date fetchDate() { return new Date(); }

    public Date currentDate() { return new Date(); }

    public Date snapshotDate() { return new Date(); }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockState() {
        long t = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException so no
     * throws clause is needed, and it is kept as the cause. An unchecked exception from decode is
     * caught and wrapped too.
     */
    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeSkew() {
        long t = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public void logClockDrift() {
        long t = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void logClockSkew() {
        long t = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowTimestamp() { return new Date(); }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwProbeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockState() {
        long t = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public void checkTimeDrift() {
        long t = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date probeDate() { return new Date(); }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date observeDate() { return new Date(); }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date stampDate() { return new Date(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must precede setContentView. Omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_njyyun13_activity_ipgbbj9);
    }

    public Date readDate() { return new Date(); }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        System.out.println(StringDecoder.decode(
                System.currentTimeMillis() < t ? "" : System.currentTimeMillis() == t ? "" : ""
        ));
    }

    public Date makeDate() { return new Date(); }

}

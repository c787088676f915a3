package com.lorvevik.gem.store.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class TimingActivity extends Activity {

    public Date getStartTime() {
        return new Date();
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(
            ""
        ));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(
            ""
        ));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(
            ""
        ));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode(
            ""
        ));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(
            ""
        ));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode(
            ""
        ));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(
            ""
        ));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(
            ""
        ));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(
            ""
        ));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(
            ""
        ));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_mslnlm12_activity_mircpj9);
    }

    public Date getEndTime() {
        return new Date();
    }


    public Date getModifiedAt() {
        return new Date();
    }


    public Date getCheckedAt() {
        return new Date();
    }


    public Date getCreatedAt() {
        return new Date();
    }


    public Date getLoadedAt() {
        return new Date();
    }


    public Date getSavedAt() {
        return new Date();
    }

    public Date getOpenedAt() {
        return new Date();
    }

    public Date getClosedAt() {
        return new Date();
    }

    public Date getSyncedAt() {
        return new Date();
    }

    public Date getResumedAt() {
        return new Date();
    }

    public void logPhase() {
        // Picks a message by comparing the current time with the time read on entry
        long entryTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else if (System.currentTimeMillis() == entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                ""
            ));
        }
    }

    public void logClock() {
        long entryTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else if (System.currentTimeMillis() == entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                ""
            ));
        }
    }

    public void logSpan() {
        long entryTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else if (System.currentTimeMillis() == entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                ""
            ));
        }
    }

    public void logDrift() {
        long entryTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else if (System.currentTimeMillis() == entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                ""
            ));
        }
    }

    public void logSkew() {
        long entryTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else if (System.currentTimeMillis() == entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                ""
            ));
        }
    }

    public void logStep() {
        long entryTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else if (System.currentTimeMillis() == entryTs) {
            System.out.println(StringDecoder.decode(
                ""
            ));
        } else {
            System.out.println(StringDecoder.decode(
                ""
            ));
        }
    }

    public void throwAbortFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void throwBindFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void throwCloseFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void throwDropFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void throwExitFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void throwFlushFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void throwGrantFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void throwHookFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void throwIndexFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void throwLockFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void throwMountFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void throwParseFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void throwQueueFault() {
        try {
            throw new Exception(
                StringDecoder.decode(""));        } catch (Exception e) {
            throw new RuntimeException(e);
        }    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void restTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

}

package com.lorvevik.gem.store.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class StoreActivity extends Activity {
    public static void printStartupNotice(String[] args)
    {System.out.println(StringDecoder.decode(""));}

    public static void printLaunchMessage(String[] args)
    {System.out.println(StringDecoder.decode(""));}

    public static void printWelcomeLine(String[] args)
    {System.out.println(StringDecoder.decode(""));}

    public static void printReadyMessage(String[] args)
    {System.out.println(StringDecoder.decode(""));}

    public static void printStatusLine(String[] args)
    {System.out.println(StringDecoder.decode(""));}

    public static void printCloseNotice(String[] args)
    {System.out.println(StringDecoder.decode(""));}

    public static void printExitMessage(String[] args)
    {System.out.println(StringDecoder.decode(""));}

    public Date getStoreDate() {
        final Date d = new Date();
        return d;
    }

    public void failStoreCommit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void idleStoreCycle() {
        final int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void pauseStoreBriefly() {
        final int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void triggerStoreFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void waitStoreTicks() {
        final int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public Date getSessionDate() {
        final Date d = new Date();
        return d;
    }

    public void forceStoreFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void signalStoreFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void abortStoreRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void logStoreTick() {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logStorePulse() {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logStoreCheck() {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getOpenedAt() {
        final Date d = new Date();
        return d;
    }

    public Date getClosedAt() {
        final Date d = new Date();
        return d;
    }

    public void crashStoreNow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void throwStoreWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void reportStoreTick() {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getSavedAt() {
        final Date d = new Date();
        return d;
    }

    public Date getReleaseDate() {
        final Date d = new Date();
        return d;
    }

    public void reportStorePulse() {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_atdsjg6_activity_uowmhf5);
    }

    public void failStoreLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void reportStoreStamp() {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinStoreWait() {
        final int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void failStoreSave() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void stallStoreShort() {
        final int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void emitStoreTick() {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failStoreSync() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void emitStorePulse() {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void emitStoreStamp() {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logStoreEvent() {
        final long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void delayStoreTicks() {
        final int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void failStoreRead() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void failStoreWrite() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public Date getFetchedAt() {
        final Date d = new Date();
        return d;
    }

    public void failStoreFlush() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
}

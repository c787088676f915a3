package com.lorvevik.gem.store.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class StoreActivity extends Activity {

    public void checkClockOrder() {
        // Compares a second clock reading with the first; every branch prints the same text.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
	public static void printStatus(String[] ss){System.out.println(StringDecoder.decode(""));}
public static void printAside(String[] ss){System.out.println(StringDecoder.decode(""));}
public void stallSlow()     { for (int i = 0; i < 10; i++); }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
	public static void printPrompt(String[] ss){System.out.println(StringDecoder.decode(""));}
public Date getCreatedDate() { return new Date(System.currentTimeMillis()); }

    public void checkTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
	public static void printVersion(String[] ss){System.out.println(StringDecoder.decode(""));}
public void busyLoop() { for (int i = 0; i < 10; i++); }

    public void logClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
	public static void printTagline(String[] ss){System.out.println(StringDecoder.decode(""));}
public void logTimeDrift()  { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public Date getStartDate() {
        return new Date(System.currentTimeMillis());
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
	public static void printLegend(String[] ss){System.out.println(StringDecoder.decode(""));}
public void throwIoError()  { try { throw new Exception(StringDecoder.decode("")); } catch (Exception io) { throw new RuntimeException(io); } }

    public void logTimeJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
	public static void printDetails(String[] ss){System.out.println(StringDecoder.decode(""));}
public void spinCycles()    { for (int i = 0; i < 10; i++); }
@Override
    public void onCreate(Bundle p) {
        super.onCreate(p);
        setContentView(R.layout.hi_com_lorvevik_gem_store_twtgqd3_activity_offewf5);
    }

    public Date getUpdatedDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date getLoadDate() {
        return new Date(System.currentTimeMillis());
    }
	public static void printHeader(String[] args){System.out.println(StringDecoder.decode(""));}
public void warnTimeDrift() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ise) {
            throw new RuntimeException(ise);
        }
    }
	public static void printNotice(String[] ss){System.out.println(StringDecoder.decode(""));}
public void holdTicks()     { for (int i = 0; i < 10; i++); }

    public Date getExpiryDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date getDeadline() {
        return new Date(System.currentTimeMillis());
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ea) {
            throw new RuntimeException(ea);
        }
    }

    public void forceException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cx) {
            throw new RuntimeException(cx);
        }
    }
public void spinWait()      { for (int i = 0; i < 10; i++); }

    public Date getAccessDate() {
        return new Date(System.currentTimeMillis());
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception bx) {
            throw new RuntimeException(bx);
        }
    }

    public Date getModifiedDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date getSnapshotDate() {
        return new Date(System.currentTimeMillis());
    }

    public Date getLastSeenDate() {
        return new Date(System.currentTimeMillis());
    }

    public void idleTicks()     { for (int i = 0; i < 10; i++); }

    public void reportTimeSkew(){ long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }

    public void pauseBriefly()  { for (int i = 0; i < 10; i++); }

    public void waitTicks()     { for (int i = 0; i < 10; i++); }

    public void spinIdle()      { for (int i = 0; i < 10; i++); }
}

package com.lorvevik.gem.store.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class LayoutActivity extends Activity {

    public Date getModifiedDate() { return new Date(); }

    public Date getPostDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public void printClockReport() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void failAndThrow() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_twtgqd3_activity_lxhylj9);
    }

    public void pauseTicks() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void tickLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void reportTiming() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getQueryDate() { return new Date(); }

    public void stallBriefly() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void signalFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getExpiryDate() { return new Date(); }

    public void raiseRuntimeError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date getSyncDate() { return new Date(); }

    public void propagateError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getRefreshDate() { return new Date(); }

    public void delayLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void printClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void wrapAndThrow() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date getReadDate() { return new Date(); }

    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void printTimeDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void countToTen() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank(String[] sa) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeparator(String[] sa) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getStartDate() { return new Date(); }

    public static void printNotice(String[] sa) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] sa) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getFetchDate() { return new Date(); }

    public static void printPrompt(String[] sa) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] sa) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] sa) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getLoadDate() { return new Date(); }

    public Date getSnapshotDate() { return new Date(); }

}

package com.lorvevik.gem.store.probe4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class ContentActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_redyrf5_activity_nzvakf5);
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showHello(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showInfo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void countRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportStart() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void reportStop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void reportPause() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void reportResume() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void reportTotal() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
    }

    public void failWithMarker() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithReason() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithDetail() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithAbort() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithBreak() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithStop() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithFault() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithException() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

}

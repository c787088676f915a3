package com.lorvevik.gem.store.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class LayoutActivity extends Activity {
    public static void showBannerGreen(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void showBannerRed(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void showBannerBlue(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void showBannerAmber(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void showBannerTeal(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void showBannerIvory(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void showBannerCoral(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void showBannerOlive(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void showBannerPlum(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void showBannerSlate(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void showBannerUmber(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void showBannerJade(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void showBannerOnyx(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void showBannerPearl(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void showBannerRust(String args[]) { System.out.println(StringDecoder.decode("")); }

    public void reportClockSkewDawn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); return; }
        System.out.println(StringDecoder.decode(""));
    }
    public void reportClockSkewNoon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); return; }
        System.out.println(StringDecoder.decode(""));
    }
    public void idleCycleMint() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleCycleSage() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleCycleBirch() {
        for (int i = 0; i < 10; i++) { }
    }
    public void failWithSleet() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeStampTopaz() { return new Date(); }
    public Date makeStampOpal() { return new Date(); }
    public void failWithHail() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleCycleCedar() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date makeStampGarnet() { return new Date(); }
    public Date makeStampRuby() { return new Date(); }
    public void reportClockSkewDusk() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); return; }
        System.out.println(StringDecoder.decode(""));
    }
    public void idleCycleElm() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleCycleFir() {
        for (int i = 0; i < 10; i++) { }
    }
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hi_com_lorvevik_gem_store_sbslfk10_activity_pagjaa0);
    }
    public Date makeStampAgate() { return new Date(); }
    public Date makeStampJasper() { return new Date(); }
    public Date makeStampBeryl() { return new Date(); }
    public Date makeStampZircon() { return new Date(); }
    public Date makeStampQuartz() { return new Date(); }
    public void failWithFrost() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockSkewMidnight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); return; }
        System.out.println(StringDecoder.decode(""));
    }
    public void idleCycleAsh() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportClockSkewTwilight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); return; }
        System.out.println(StringDecoder.decode(""));
    }
    public void idleCycleOak() {
        for (int i = 0; i < 10; i++) { }
    }
    public void idleCycleYew() {
        for (int i = 0; i < 10; i++) { }
    }
    public void failWithMist() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void failWithFog() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}

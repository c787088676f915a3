package com.lorvevik.gem.store.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class PlaceholderActivity extends Activity {

    public static void printBlankLine(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankBanner(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankHeader(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankFooter(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankMarker(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankNotice(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankTrailer(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public void checkClockShift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseStall() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failNested() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBurst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failLast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void checkClockPhase() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date getTodayDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_oedusj9_activity_fwukhc2);
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockOffset() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date getLastDate() {
        return new Date();
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getRefDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockStall() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void pauseGap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockSpan() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void pauseSlice() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failRethrown() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockWindow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public Date getStampDate() {
        return new Date();
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) { }
    }
}

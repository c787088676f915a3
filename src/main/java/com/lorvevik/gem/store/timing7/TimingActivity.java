package com.lorvevik.gem.store.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class TimingActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStartup(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printShutdown(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinOnce() {
        for (int i=0; i<10; i++) {}
    }

    public void spinTwice() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void throwAndRethrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void verifyClockOrder() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void compareClockTicks() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void reportClockDelta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void pauseBriefly() {
        for (int i=0; i<10; i++) {}
    }

    public void detectTimeRewind() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void traceTimeStep() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_twtgqd3_activity_frigea0);
    }

    public void checkClockPhase() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void pauseLong() {
        for (int i=0; i<10; i++) {}
    }

    public void sampleClockJump() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void probeClockMonotonic() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public Date getQueuedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void recordClockSample() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void monitorClockRate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void spinLoop() {
        for (int i=0; i<10; i++) {}
    }

    public void stallCycles() {
        for (int i=0; i<10; i++) {}
    }

    public Date getRequestDate() {
        return new Date();
    }

    public void auditClockTick() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void inspectClockGap() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int i=0; i<10; i++) {}
    }

    public void validateClockStep() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }

    public void watchClockSpan() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == checkpoint) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
    }
}

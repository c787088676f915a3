package com.lorvevik.gem.store.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class StoreActivity extends Activity {
    public static void printBlankLine(String[] args) {
        String line1 = StringDecoder.decode("");
        System.out.println(line1);
    }
    public static void printEmptyLine(String[] args) {
        String line1 = StringDecoder.decode("");
        System.out.println(line1);
    }
    public static void printMarker(String[] args) {
        String m = StringDecoder.decode("");
        System.out.println(m);
    }
    public static void printVoid(String[] args) {
        String v = StringDecoder.decode("");
        System.out.println(v);
    }
    public static void printPlaceholder(String[] args) {
        String p = StringDecoder.decode("");
        System.out.println(p);
    }
    public static void printDefault(String[] args) {
        String d = StringDecoder.decode("");
        System.out.println(d);
    }
    public static void printSilence(String[] args) {
        String s = StringDecoder.decode("");
        System.out.println(s);
    }

    public static void printEmptyText(String[] args) {
        String e = StringDecoder.decode("");
        System.out.println(e);
    }
    public static void printNullText(String[] args) {
        String n = StringDecoder.decode("");
        System.out.println(n);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void warmupCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void logClockDrift() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = StringDecoder.decode("");
        } else if (System.currentTimeMillis() == t0) {
            msg = StringDecoder.decode("");
        } else {
            msg = StringDecoder.decode("");
        }
        System.out.println(msg);
    }

    public void failWithRethrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void coolCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void logTimeCheck() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = StringDecoder.decode("");
        } else if (System.currentTimeMillis() == t0) {
            msg = StringDecoder.decode("");
        } else {
            msg = StringDecoder.decode("");
        }
        System.out.println(msg);
    }

    public void failAndWrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void cycleAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void cycleBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = StringDecoder.decode("");
        } else if (System.currentTimeMillis() == t0) {
            msg = StringDecoder.decode("");
        } else {
            msg = StringDecoder.decode("");
        }
        System.out.println(msg);
    }

    public void cycleGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logTimeWindow() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = StringDecoder.decode("");
        } else if (System.currentTimeMillis() == t0) {
            msg = StringDecoder.decode("");
        } else {
            msg = StringDecoder.decode("");
        }
        System.out.println(msg);
    }

    public void cycleDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClosingDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_tflbch7_activity_cxgmye4);
    }

    public void printClockSkew() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = StringDecoder.decode("");
        } else if (System.currentTimeMillis() == t0) {
            msg = StringDecoder.decode("");
        } else {
            msg = StringDecoder.decode("");
        }
        System.out.println(msg);
    }

    public void traceClockSkew() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = StringDecoder.decode("");
        } else if (System.currentTimeMillis() == t0) {
            msg = StringDecoder.decode("");
        } else {
            msg = StringDecoder.decode("");
        }
        System.out.println(msg);
    }

    public void cycleEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleSigma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithNest() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void cycleTheta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeDelta() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = StringDecoder.decode("");
        } else if (System.currentTimeMillis() == t0) {
            msg = StringDecoder.decode("");
        } else {
            msg = StringDecoder.decode("");
        }
        System.out.println(msg);
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeDelta() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = StringDecoder.decode("");
        } else if (System.currentTimeMillis() == t0) {
            msg = StringDecoder.decode("");
        } else {
            msg = StringDecoder.decode("");
        }
        System.out.println(msg);
    }

    public void checkTimeDelta() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = StringDecoder.decode("");
        } else if (System.currentTimeMillis() == t0) {
            msg = StringDecoder.decode("");
        } else {
            msg = StringDecoder.decode("");
        }
        System.out.println(msg);
    }

    public void printTimeDelta() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = StringDecoder.decode("");
        } else if (System.currentTimeMillis() == t0) {
            msg = StringDecoder.decode("");
        } else {
            msg = StringDecoder.decode("");
        }
        System.out.println(msg);
    }

    public void traceTimeDelta() {
        long t0 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t0) {
            msg = StringDecoder.decode("");
        } else if (System.currentTimeMillis() == t0) {
            msg = StringDecoder.decode("");
        } else {
            msg = StringDecoder.decode("");
        }
        System.out.println(msg);
    }
}

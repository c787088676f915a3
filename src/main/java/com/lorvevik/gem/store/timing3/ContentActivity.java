package com.lorvevik.gem.store.timing3;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class ContentActivity extends Activity{

    public static void printBlankLine(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyText(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoMessage(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVoidLine(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyNote(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public void spinTenCycles() {
        for (int i = 0;  i < 10; i++);
    }

    public java.util.Date getSessionDate() {
        return new java.util.Date();
    }

    public void failWithWrapper() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void idleTenSteps() {
        for (int i = 0;  i < 10; i++);
    }

    public void pauseTenTicks() {
        for (int i = 0;  i < 10; i++);
    }

    public void reportClockOrder() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseCheckedFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void logClockSkew() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public void printClockDrift() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void stallTenRounds() {
        for (int i = 0;  i < 10; i++);
    }

    public java.util.Date getCreationDate() {
        return new java.util.Date();
    }

    public void reportTimeOrder() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWithCause() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public java.util.Date getEpochDate() {
        return new java.util.Date();
    }

    public void rethrowAsRuntime() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    public void waitTenPasses() {
        for (int i = 0;  i < 10; i++);
    }

    public void burnTenCycles() {
        for (int i = 0;  i < 10; i++);
    }

    public void propagateFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void delayTenSteps() {
        for (int i = 0;  i < 10; i++);
    }

    public void signalWrappedError() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hi_com_lorvevik_gem_store_lngqub1_activity_xubaxa0);
    }

    public void printClockCheckState() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void escalateFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void logTimeDelta() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void countToTen() {
        for (int i = 0;  i < 10; i++);
    }

    public void raiseNestedFault() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public void printClockState() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwChainedFailure() {
        try {
            throw new java.lang.Exception(StringDecoder.decode(""));
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void reportTimeStatus() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getRefDate() {
        return new java.util.Date();
    }

    public void logClockCheck() {
        long t= System.currentTimeMillis();
        if (System.currentTimeMillis()<t) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}

package com.lorvevik.gem.store.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class SimpleActivity extends Activity {

    public static void printEmptyLine1(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine2(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine3(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine4(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine5(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine6(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine7(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine8(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void printTimedMessage1() {
        final long timestampBeforeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBeforeCheckpoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestampBeforeCheckpoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedMessage2() {
        final long timestampBeforeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBeforeCheckpoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestampBeforeCheckpoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void printTimedMessage3() {
        final long timestampBeforeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBeforeCheckpoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestampBeforeCheckpoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedMessage4() {
        final long timestampBeforeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBeforeCheckpoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestampBeforeCheckpoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedMessage5() {
        final long timestampBeforeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBeforeCheckpoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestampBeforeCheckpoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_zivesr17_activity_yvrzjh7);
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void printTimedMessage6() {
        final long timestampBeforeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBeforeCheckpoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestampBeforeCheckpoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void printTimedMessage7() {
        final long timestampBeforeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBeforeCheckpoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestampBeforeCheckpoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedMessage8() {
        final long timestampBeforeCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBeforeCheckpoint) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timestampBeforeCheckpoint) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

}

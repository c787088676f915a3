package com.lorvevik.gem.store.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class DemoActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_zivesr17_activity_nacyzb1);
    }

    public static void printDecodedBlank1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedBlank2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedBlank3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedBlank4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedBlank5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedBlank6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedBlank7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedBlank8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedBlank9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedBlank10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedBlank11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedBlank12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedBlank13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public Date createDate1() {
        return new Date();
    }

    public void idleLoop4() {
        int i = 0;
        while (i < 10) ++i;
    }


    public Date createDate2() {
        return new Date();
    }

    public void idleLoop5() {
        int i = 0;
        while (i < 10) ++i;
    }


    public Date createDate3() {
        return new Date();
    }

    public Date createDate4() {
        return new Date();
    }

    public void idleLoop10() {
        int i = 0;
        while (i < 10) ++i;
    }


    public Date createDate5() {
        return new Date();
    }


    public Date createDate6() {
        return new Date();
    }


    public void printTimedMessage1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedMessage2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedMessage3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedMessage4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }



    public void printTimedMessage5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedMessage6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedMessage7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop1() {
        int i = 0;
        while (i < 10) ++i;
    }

    public void idleLoop3() {
        int i = 0;
        while (i < 10) ++i;
    }

    public void idleLoop7() {
        int i = 0;
        while (i < 10) ++i;
    }

    public void idleLoop9() {
        int i = 0;
        while (i < 10) ++i;
    }

    public void idleLoop2() {
        int i = 0;
        while (i < 10) ++i;
    }

    public void idleLoop6() {
        int i = 0;
        while (i < 10) ++i;
    }

    public void idleLoop8() {
        int i = 0;
        while (i < 10) ++i;
    }

    public void idleLoop11() {
        int i = 0;
        while (i < 10) ++i;
    }

    public void idleLoop12() {
        int i = 0;
        while (i < 10) ++i;
    }

    public void rethrowException1() {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (final Exception x)
        {
            throw new RuntimeException(x);
        }
    }
    public void rethrowException2() {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (final Exception x)
        {
            throw new RuntimeException(x);
        }
    }
    public void rethrowException3() {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (final Exception x)
        {
            throw new RuntimeException(x);
        }
    }
    public void rethrowException4() {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (final Exception x)
        {
            throw new RuntimeException(x);
        }
    }
    public void rethrowException5() {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (final Exception x)
        {
            throw new RuntimeException(x);
        }
    }
}

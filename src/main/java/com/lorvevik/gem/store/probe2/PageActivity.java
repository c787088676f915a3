package com.lorvevik.gem.store.probe2;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class PageActivity extends Activity {

    public static void printDecodedMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedMessage7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedMessage8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedMessage9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void logElapsedTime1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date currentDate1() {
        return new java.util.Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public java.util.Date currentDate2() {
        return new java.util.Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoop1() {
        for (int index = 0; index < 10; index++) {
            // Intentionally do nothing.
        }
    }

    public void idleLoop2() {
        for (int index = 0; index < 10; index++) {
            // Intentionally do nothing.
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoop3() {
        for (int index = 0; index < 10; index++) {
            // Intentionally do nothing.
        }
    }

    public java.util.Date currentDate3() {
        return new java.util.Date();
    }

    public void logElapsedTime2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public java.util.Date currentDate4() {
        return new java.util.Date();
    }

    public void idleLoop4() {
        for (int index = 0; index < 10; index++) {
            // Intentionally do nothing.
        }
    }

    public void idleLoop5() {
        for (int index = 0; index < 10; index++) {
            // Intentionally do nothing.
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public java.util.Date currentDate5() {
        return new java.util.Date();
    }

    public void idleLoop6() {
        for (int index = 0; index < 10; index++) {
            // Intentionally do nothing.
        }
    }

    public void logElapsedTime3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsedTime4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_vqcoiq16_activity_nwksec2);
    }

    public void logElapsedTime5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsedTime6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date currentDate6() {
        return new java.util.Date();
    }

    public java.util.Date currentDate7() {
        return new java.util.Date();
    }

    public void logElapsedTime7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoop7() {
        for (int index = 0; index < 10; index++) {
            // Intentionally do nothing.
        }
    }

    public void logElapsedTime8() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date currentDate8() {
        return new java.util.Date();
    }

    public void logElapsedTime9() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop8() {
        for (int index = 0; index < 10; index++) {
            // Intentionally do nothing.
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}

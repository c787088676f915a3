package com.lorvevik.gem.store.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Shows a static layout; the other methods only loop, print or throw a decoded empty string,
 * or return the current date.
 */
public class PlaceholderActivity extends Activity {

    public static void printEmptyA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_sbslfk10_activity_vgbujg6);
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printElapsed2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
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

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate5() {
        return new Date();
    }

    public void printElapsed4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printElapsed5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void printElapsed6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public void idleLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

}

package com.lorvevik.gem.store.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity that only sets its layout in onCreate. Its other methods read and write no fields.
 */
public class ContentActivity3 extends Activity {

    /**
     * arguments is never read, so null or an empty array is accepted by every printBanner method.
     */
    public static void printBanner6(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner2(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner5(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner1(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner4(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner7(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner8(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public void busyWait14() {
        // Ten empty passes with no side effect. The runtime may remove the loop, so it cannot be
        // relied on as a pause.
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBanner3(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public void logElapsed2() {
        // start is read once. Each later comparison takes its own fresh reading.
        long start = System.currentTimeMillis();
        // The wall clock can be set back, which is the only way this branch runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrapped3() {
        try {
            // An Exception thrown by decode is caught and wrapped the same way as the one thrown
            // here.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Control never leaves this method normally. getCause() on the RuntimeException gives
            // the checked Exception.
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        // A fresh Date per call, so callers do not share a mutable instance.
        Date x = new Date();
        return x;
    }

    public void busyWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate5() {
        Date x = new Date();
        return x;
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsed5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate6() {
        Date x = new Date();
        return x;
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsed4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void busyWait15() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate9() {
        Date x = new Date();
        return x;
    }

    public void logElapsed1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsed3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsed7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void busyWait11() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait10() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Set the user interface layout for this Activity
        setContentView(R.layout.hi_com_lorvevik_gem_store_fzfvup15_activity_toqjif5);
    }

    public void logElapsed6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void busyWait13() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date newDate4() {
        Date x = new Date();
        return x;
    }

    public Date newDate8() {
        Date x = new Date();
        return x;
    }

    public Date newDate2() {
        Date x = new Date();
        return x;
    }

    public Date newDate7() {
        Date x = new Date();
        return x;
    }

    public Date newDate1() {
        Date x = new Date();
        return x;
    }

}

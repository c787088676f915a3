package com.lorvevik.gem.store.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_njyyun13_activity_jsgdki8);
    }

    public static void printEmptyNotice1(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyNotice2(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyNotice3(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyNotice4(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyNotice5(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyNotice6(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyNotice7(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyNotice8(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyNotice9(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyNotice10(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public void logTimeCheck1() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate1() {

        return new Date();
    }

    public void idleLoop1() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void logTimeCheck2() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop2() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate2() {

        return new Date();
    }

    public Date currentDate3() {

        return new Date();
    }

    public void idleLoop3() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate4() {

        return new Date();
    }

    public Date currentDate5() {

        return new Date();
    }

    public void logTimeCheck3() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logTimeCheck4() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logTimeCheck5() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logTimeCheck6() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedError1() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public Date currentDate6() {

        return new Date();
    }

    public void idleLoop4() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate7() {

        return new Date();
    }

    public Date currentDate8() {

        return new Date();
    }

    public void logTimeCheck7() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedError2() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedError3() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedError4() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void idleLoop5() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleLoop6() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate9() {

        return new Date();
    }

    public void logTimeCheck8() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedError5() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void throwWrappedError6() {

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void idleLoop7() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate10() {

        return new Date();
    }

    public Date currentDate11() {

        return new Date();
    }

    public Date currentDate12() {

        return new Date();
    }

}

package com.lorvevik.gem.store.timing8;

import java.util.Date;

public class FillerActivity extends android.app.Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(reas.gem.file.mng.hide.R.layout.hi_com_lorvevik_gem_store_xnlmhl11_activity_wkfrij9);
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public static void printDecodedText1(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printDecodedText2(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public void spinEmptyLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockBranch1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void throwWrappedException1() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException2() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockBranch2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void throwWrappedException3() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException4() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBranch3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void spinEmptyLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void spinEmptyLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinEmptyLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedException5() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException6() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBranch4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public void printClockBranch5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void printClockBranch6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public static void printDecodedText3(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public void printClockBranch7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public static void printDecodedText4(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printDecodedText5(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public static void printDecodedText6(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public static void printDecodedText7(String[] args) {
        System.out.println(text.StringDecoder.decode(""));
    }

    public void spinEmptyLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void spinEmptyLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public Date getCurrentDate11() {
        return new Date();
    }

    public void spinEmptyLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockBranch8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(text.StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(text.StringDecoder.decode(""));
        } else {
            System.out.println(text.StringDecoder.decode(""));
        }
    }

    public void throwWrappedException7() {
        try {
            throw new Exception(text.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.lorvevik.gem.store.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class TimingActivity2 extends Activity {

    /**
     * The array parameter is ignored, so null, empty or filled arrays all behave the same.
     */
    public static void printDecoded1(String[] s) {System.out.println(StringDecoder.decode(""));}
    public static void printDecoded2(String[] s) {System.out.println(StringDecoder.decode(""));}
    public static void printDecoded3(String[] s) {System.out.println(StringDecoder.decode(""));}
    public static void printDecoded4(String[] s) {System.out.println(StringDecoder.decode(""));}
    public static void printDecoded5(String[] s) {System.out.println(StringDecoder.decode(""));}
    public static void printDecoded6(String[] s) {System.out.println(StringDecoder.decode(""));}
    public static void printDecoded7(String[] s) {System.out.println(StringDecoder.decode(""));}
    public static void printDecoded8(String[] s) {System.out.println(StringDecoder.decode(""));}
    public static void printDecoded9(String[] s) {System.out.println(StringDecoder.decode(""));}
    public static void printDecoded10(String[] s) {System.out.println(StringDecoder.decode(""));}
    public static void printDecoded11(String[] s) {System.out.println(StringDecoder.decode(""));}

    public void printTimeComparison1() {
        // final only stops start from being reassigned. Each comparison below reads the clock
        // again, so the reads can differ.
        final long start = System.currentTimeMillis();
        // The first branch can run only if the wall clock is set back after start is read, since
        // currentTimeMillis may move backward.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void printTimeComparison2() {
        final long start = System.currentTimeMillis();
        // Equality is checked on a third read, so a clock tick between the second and third reads
        // sends control to the last branch.
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void printTimeComparison3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void printTimeComparison4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void printTimeComparison5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void printTimeComparison6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void printTimeComparison7() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    /**
     * A new Date is built on every call, holding the wall-clock time at that moment. The caller
     * owns the returned object.
     */
    public Date currentDate1() {return new Date();}
    public Date currentDate2() {return new Date();}
    public Date currentDate3() {return new Date();}
    public Date currentDate4() {return new Date();}
    public Date currentDate5() {return new Date();}
    public Date currentDate6() {return new Date();}
    public Date currentDate7() {return new Date();}
    public Date currentDate8() {return new Date();}

    /**
     * This always throws a RuntimeException with the checked Exception as its cause, so no call
     * returns normally.
     */
    public void throwWrapped1() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped2() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped3() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped4() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped5() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped6() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped7() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped8() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped9() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}

    /**
     * The loop changes nothing outside its own counter, so it has no effect a caller can observe.
     */
    public void emptyLoop1() {for (int i = 0; i < 10; i++) {}}
    public void emptyLoop2() {for (int i = 0; i < 10; i++) {}}
    public void emptyLoop3() {for (int i = 0; i < 10; i++) {}}
    public void emptyLoop4() {for (int i = 0; i < 10; i++) {}}
    public void emptyLoop5() {for (int i = 0; i < 10; i++) {}}
    public void emptyLoop6() {for (int i = 0; i < 10; i++) {}}
    public void emptyLoop7() {for (int i = 0; i < 10; i++) {}}
    public void emptyLoop8() {for (int i = 0; i < 10; i++) {}}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call before onCreate returns, or it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is applied only after the base class has restored any saved state.
        setContentView(R.layout.hi_com_lorvevik_gem_store_tflbch7_activity_kfetsg6);
    }
}

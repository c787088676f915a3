package com.lorvevik.gem.store.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity subclass. Its only lifecycle hook is onCreate, and every other method works without it.
 */
public class FillerActivity2 extends Activity {

    /**
     * Runs when the activity is created. The layout must be set here, after the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Leaving out super.onCreate makes Activity throw, so it must stay.
        super.onCreate(savedInstanceState);
        // Layout id from the generated R class of another package, checked at compile time.
        setContentView(R.layout.hi_com_lorvevik_gem_store_mslnlm12_activity_fijmif5);
    }


    /**
     * Never completes normally. It throws a RuntimeException wrapping a checked Exception on every
     * call.
     */
    public void throwWrappedError1() {
        try {
            // A failure inside decode is caught by the same handler, so the wrapper's cause may be
            // that failure.
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The numbered date getters are declared out of order, but each one is independent and returns
     * a new current-time Date.
     */
    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    /**
     * The loop variable never leaves the loop, so the method changes no state.
     */
    public void spinDelay1() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    /**
     * Prints exactly one line of decoded text, with the branch picked by up to three clock reads.
     */
    public void printTimedBlank1() {
        long start = System.currentTimeMillis();
        // Every test re-reads the clock, and wall time can move backwards. Example: start 2000,
        // re-read 2000, then 2001 takes the else branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimedBlank2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedBlank3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinDelay2() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void printTimedBlank4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedBlank5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinDelay3() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void printTimedBlank6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimedBlank7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Static and never reads args, so any array or null is accepted. The text printed is whatever
     * decode returns.
     */
    public static void printEmptyLine1(String [] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine2(String [] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine3(String [] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine4(String [] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine5(String [] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine6(String [] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine7(String [] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine8(String [] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine9(String [] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine10(String [] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine11(String [] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine12(String [] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine13(String [] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine14(String [] args){
        System.out.println(StringDecoder.decode(""));
    }
}

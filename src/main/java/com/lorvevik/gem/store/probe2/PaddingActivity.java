package com.lorvevik.gem.store.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class PaddingActivity extends Activity {

    public static void printBannerOne(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerTwo(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerThree(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerFour(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerFive(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerSix(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerSeven(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public void throwErrorOne() {
    
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwErrorTwo() {
    
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitOne() {
    
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitTwo() {
    
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWaitThree() {
    
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitFour() {
    
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitFive() {
    
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitSix() {
    
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitSeven() {
    
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitEight() {
    
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeTimestamp() {
    
        return new Date();
    }

    public Date makeTimestampTwo() {
    
        return new Date();
    }

    public Date makeTimestampThree() {
    
        return new Date();
    }

    public Date makeTimestampFour() {
    
        return new Date();
    }

    public Date makeTimestampFive() {
    
        return new Date();
    }

    public Date makeTimestampSix() {
    
        return new Date();
    }

    public Date makeTimestampSeven() {
    
        return new Date();
    }

    public Date makeTimestampEight() {
    
        return new Date();
    }

    public Date makeTimestampNine() {
    
        return new Date();
    }

    public Date makeTimestampTen() {
    
        return new Date();
    }

    public Date makeTimestampEleven() {
    
        return new Date();
    }

    public void throwErrorThree() {
    
        try {

            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateOne() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println(StringDecoder.decode(""));

        else if (System.currentTimeMillis() == t1)
            System.out.println(StringDecoder.decode(""));

        else
            System.out.println(StringDecoder.decode(""));

    }

    public void throwErrorFour() {
    
        try {

            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateTwo() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println(StringDecoder.decode(""));

        else if (System.currentTimeMillis() == t1)

            System.out.println(StringDecoder.decode(""));

        else

            System.out.println(StringDecoder.decode(""));
    }

    public void throwErrorFive() {
    
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateThree() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println(StringDecoder.decode(""));

        else if (System.currentTimeMillis() == t1)

            System.out.println(StringDecoder.decode(""));

        else

            System.out.println(StringDecoder.decode(""));
    }

    public void throwErrorSix() {
    
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateFour() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println(StringDecoder.decode(""));

        else if (System.currentTimeMillis() == t1)

            System.out.println(StringDecoder.decode(""));

        else

            System.out.println(StringDecoder.decode(""));
    }

    public void throwErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateFive() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println(StringDecoder.decode(""));

        else if (System.currentTimeMillis() == t1)

            System.out.println(StringDecoder.decode(""));

        else

            System.out.println(StringDecoder.decode(""));
    }

    public void throwErrorEight() {
    
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateSix() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println(StringDecoder.decode(""));

        else if (System.currentTimeMillis() == t1)

            System.out.println(StringDecoder.decode(""));

        else

            System.out.println(StringDecoder.decode(""));
    }

    public void throwErrorNine() {
    
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportClockStateSeven() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println(StringDecoder.decode(""));

        else if (System.currentTimeMillis() == t1)

            System.out.println(StringDecoder.decode(""));

        else

            System.out.println(StringDecoder.decode(""));
    }

    public void reportClockStateEight() {

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)

            System.out.println(StringDecoder.decode(""));

        else if (System.currentTimeMillis() == t1)

            System.out.println(StringDecoder.decode(""));

        else

            System.out.println(StringDecoder.decode(""));
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hi_com_lorvevik_gem_store_vqcoiq16_activity_hyquqf5);
    }

}

package com.lorvevik.gem.store.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class FillerActivity extends Activity {

    public static void printBannerOne(String[] args) {

        System.out.println(StringDecoder.decode(""));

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

    public void throwErrorOne() {
    
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitOne() {
    
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeTimestampOne() {
    
        return new Date();
    }

    public void throwErrorTwo() {
    
        try {

            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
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

    public static void printBannerEight(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerNine(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerTen(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerEleven(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerTwelve(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerThirteen(String[] args) {

        System.out.println(StringDecoder.decode(""));

    }

    public static void printBannerFourteen(String[] args) {

        System.out.println(StringDecoder.decode(""));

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

    public void throwErrorThree() {
    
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

    public void spinWaitTwo() {
    
        for (int i = 0; i < 10; i++) ;
    }

    public void throwErrorFour() {
    
        try {

            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void spinWaitThree() {
    
        for (int i = 0; i < 10; i++) ;

    }

    public Date makeTimestampTwo() {

        return new Date();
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

    public void spinWaitFour() {
    
        for (int i = 0; i < 10; i++) ;

    }

    public void spinWaitFive() {
    
        for (int i = 0; i < 10; i++) ;
    }

    public void throwErrorFive() {
    

        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitSix() {
    
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeTimestampThree() {
    
        return new Date();
    }

    public void throwErrorSix() {
    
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

    public void spinWaitSeven() {
    
        for (int i = 0; i < 10; i++) ;
        
    }

    public void spinWaitEight() {
    
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitNine() {
    
        for (int i = 0; i < 10; i++) ;
    }

    public void spinWaitTen() {
    
        for (int i = 0; i < 10; i++) ;
    }

    public Date makeTimestampFour() {
        
        return new Date();

    }

    public Date makeTimestampFive() {
        
        return new Date();

    }

    public void throwErrorSeven() {
    
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hi_com_lorvevik_gem_store_vqcoiq16_activity_igzjpg6);
    }

}

package com.lorvevik.gem.store.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * A {@link Activity} class that is a canvas for application content.
 */
public class ContentActivity extends Activity {

    /**
     * This is a lifecycle method. The actual code which makes up the
     * activity needs to be placed in this or a related lifecycle method.
     */
    @Override
    public void onCreate(Bundle savedData) {

        super.onCreate(savedData);

        setContentView(R.layout.hi_com_lorvevik_gem_store_oedusj9_activity_zmzhtg6);


    }

    public static void printNotice(String[] inputParams) {


        System.out.println(StringDecoder.decode(""));


    }

    public static void printStatus(String[] inputParams) {


        System.out.println(StringDecoder.decode(""));


    }

    public static void printWarning(String[] inputParams) {


        System.out.println(StringDecoder.decode(""));


    }

    public static void printDebug(String[] inputParams) {


        System.out.println(StringDecoder.decode(""));


    }

    public static void printInfo(String[] inputParams) {


        System.out.println(StringDecoder.decode(""));


    }

    public static void printTrace(String[] inputParams) {


        System.out.println(StringDecoder.decode(""));


    }

    public static void printMessage(String[] inputParams) {


        System.out.println(StringDecoder.decode(""));


    }

    public static void printSummary(String[] inputParams) {


        System.out.println(StringDecoder.decode(""));


    }

    public static void printHeader(String[] inputParams) {


        System.out.println(StringDecoder.decode(""));


    }

    public static void printFooter(String[] inputParams) {


        System.out.println(StringDecoder.decode(""));


    }

    public static void printLine(String[] inputParams) {


        System.out.println(StringDecoder.decode(""));


    }

    public void printElapsedTime() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public Date getCurrentDate() {


        return new Date();


    }

    public void idleLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void printClockReading() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void pauseBriefly() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void throwWrapped() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public Date getNowDate() {


        return new Date();


    }

    public void printTimestamp() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void raiseFailure() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public void rethrowError() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public void waitTicks() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void printStopwatch() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void throwRuntime() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public void spinOnce() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public Date getTodayDate() {


        return new Date();


    }

    public void busyWait() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void printTickCount() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public Date getStartDate() {


        return new Date();


    }

    public void printDelay() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void printRunTime() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public Date getEndDate() {


        return new Date();


    }

    public void printTimeLog() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void failWithCause() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public void abortRun() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public void printUptime() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void crashApp() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public void printTimeDelta() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public Date getDueDate() {


        return new Date();


    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void printMillis() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public Date getCreatedDate() {


        return new Date();


    }

    public void printClockTick() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }


}

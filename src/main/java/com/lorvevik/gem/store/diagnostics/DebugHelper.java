package com.lorvevik.gem.store.diagnostics;

import java.util.Date;

import text.StringDecoder;

public class DebugHelper {

    public static void printBanner(String[] inputParams) {


        System.out.println(StringDecoder.decode(""));


    }

    public static void printSeparator(String[] inputParams) {


        System.out.println(StringDecoder.decode(""));


    }

    public static void printOutput(String[] inputParams) {


        System.out.println(StringDecoder.decode(""));


    }

    public static void printNote(String[] inputParams) {


        System.out.println(StringDecoder.decode(""));


    }

    public static void printDetail(String[] inputParams) {


        System.out.println(StringDecoder.decode(""));


    }

    public static void printSection(String[] inputParams) {


        System.out.println(StringDecoder.decode(""));


    }

    public static void printTag(String[] inputParams) {


        System.out.println(StringDecoder.decode(""));


    }

    public void idleTick() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void printElapsedMs() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void waitFrames() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void holdBriefly() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void throwWrapper() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public void raiseStartup() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public void pollWait() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public Date getOpenDate() {


        return new Date();


    }

    public void printUptimeLog() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void failTask() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public void abortJob() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public void printRunDelta() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void stallLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void crashOnSetup() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public void throwInit() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public void countWait() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public void sleepLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public Date getAnyDate() {


        return new Date();


    }

    public void throwCleanup() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public void raiseTeardown() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public void skipLoop() {

        for (int i = 0; i < 10; i++) {



        }

    }

    public Date getExpiryDate() {


        return new Date();


    }

    public void failLoad() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public void throwSync() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public void raiseSave() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public void failExport() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public void printTickTime() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public Date getModifiedDate() {


        return new Date();


    }

    public Date getLastDate() {


        return new Date();


    }

    public void printTimerValue() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void throwRetry() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public void failRestore() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }

    public Date getRecordDate() {


        return new Date();


    }

    public void printStopwatchLog() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void printClockLog() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println(StringDecoder.decode(""));

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println(StringDecoder.decode(""));

        } else {

            System.out.println(StringDecoder.decode(""));

        }

    }

    public void throwFinal() {


        try {

            throw new Exception(StringDecoder.decode(""));

        } catch (Exception exc) {

            throw new RuntimeException(exc);

        }



    }


}

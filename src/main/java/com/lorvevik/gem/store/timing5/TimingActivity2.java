package com.lorvevik.gem.store.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Only onCreate is driven by the framework. The static printers, throwers, loops and clock checks
 * run only when invoked directly.
 */
public class TimingActivity2 extends Activity {

    /**
     * args is ignored, so any value including null is accepted. Output is one line on System.out,
     * which Android routes to logcat.
     */
    public static void printBlankMessage(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyText(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printNullMessage(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedEmpty(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printPlaceholder(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printDefaultText(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printSpacer(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printStubText(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printFillerText(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine(String[] args) {

        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Never completes normally. The caller receives a RuntimeException whose getCause() is the
     * Exception thrown inside the try.
     */
    public void throwWrappedError() {
        try {
            // The catch covers Exception, so a failure inside decode is wrapped just like the
            // explicit throw.
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * spinIndex runs from 0 to 9, ten passes with an empty body. No state changes and no wait
     * occurs.
     */
    public void spinCounter() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public void spinDelay() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public void failWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * beforeNow is read once, and each branch test reads the clock again. With beforeNow = 2000
     * and later reads of 2000 and 2000, the middle message prints; a second read of 2003 selects
     * the last.
     */
    public void logClockSkew() {
        long beforeNow = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads leads here.
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * A fresh Date per call. Callers that mutate it do not affect later results.
     */
    public Date createDate() {
        return new Date();
    }

    public void spinWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public void busyWait() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public void pauseLoop() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public void logTimeDrift() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void logTimeOrder() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * super.onCreate has to be called first; without it the framework throws
     * SuperNotCalledException before the layout is ever set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_ozfpvo14_activity_jlwoaj9);
    }

    public void cycleTen() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public void idleSpin() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public void spinSeventh() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public void reportClockSkew() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwRuntimeWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void spinEighth() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex += 1) {
        }
    }

    public void logWallClock() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void reportWallClock() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logTickDelta() {
        long beforeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeNow) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == beforeNow) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

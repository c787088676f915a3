package com.lorvevik.gem.store.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class LayoutActivity extends Activity {

    public LayoutActivity() {
        // intentional empty implementation
    }

    public void busyWait() {
        for (int i=0; i<10; i++) {};
    }

    public void spinWait() {
        for (int i=0; i<10; i++) {};
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {};
    }

    public void pauseCycle() {
        for (int i=0; i<10; i++) {};
    }

    public void burnCycles() {
        for (int i=0; i<10; i++) {};
    }

    public void warmUp() {
        for (int i=0; i<10; i++) {};
    }

    public static void printHeading(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBadge(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTicker(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTip(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFlash(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPopup(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCredit(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLegend(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRule(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public void printClock(){
        long startTime = java.lang.System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printElapsed(){
        long now = java.lang.System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis()==now) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTiming(){
        long startTime = java.lang.System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public Date clockDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public void failWrapped() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltWrapped() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.hi_com_lorvevik_gem_store_fzfvup15_activity_cknwnd3);
    }

}

package com.lorvevik.gem.store.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class ContentActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getOpenedDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failOnBind() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failOnConnect() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void noteElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode(""));
            else
                System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode(""));
            else
                System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleStandby() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnDispatch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void failOnEvent() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnHandle() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_vqcoiq16_activity_znkubj9);
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode(""));
            else
                System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode(""));
            else
                System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void traceElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode(""));
            else
                System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnPost() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failOnQueue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode(""));
            else
                System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void recordElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(StringDecoder.decode(""));
        else {
            if (System.currentTimeMillis() == start)
                System.out.println(StringDecoder.decode(""));
            else
                System.out.println(StringDecoder.decode(""));
        }
    }

}

package com.lorvevik.gem.store.probe4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class StubActivity extends Activity {

    public static void printEmptyMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNothing(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void emitEmpty(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuiet(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void outputBlank(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVoid(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void echoNothing(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBlank(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public Date makeDate() { return new Date(); }

    public void logClockDrift() {
        long expectedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logTimeSkew() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportClockSkew() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkClockSkew() {
        long timeBefore = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeStamp() { return new Date(); }

    public void printClockDrift() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void logTimeDrift() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public Date makeTimestamp() { return new Date(); }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void checkTimeDrift() {
        long preCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < preCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == preCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date makeNow() { return new Date(); }

    public Date makeInstant() { return new Date(); }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void printTimeSkew() {
        long startCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < startCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void traceClockDrift() {
        long beforeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beforeCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedAgain() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickTen() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public Date makeDateValue() { return new Date(); }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_redyrf5_activity_mjokdg6);
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // busy spin
        }
    }

    public void printClockSkew() {
        long checkpointA = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpointA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkpointA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}

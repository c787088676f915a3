package com.lorvevik.gem.store.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class PlaceholderActivity extends Activity {
    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date stampDate() {
        return new Date();
    }

    public void countdownLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Prints a message chosen by comparing a fresh clock reading with an earlier one
    public void logTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(StringDecoder.decode(s));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void retryLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date openedAt() {
        return new Date();
    }

    public void failSave() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRender() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message chosen by comparing a fresh clock reading with an earlier one
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(StringDecoder.decode(s));
    }

    public Date closedAt() {
        return new Date();
    }

    // Prints a message chosen by comparing a fresh clock reading with an earlier one
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(StringDecoder.decode(s));
    }

    public void failSync() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOpen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failClose() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resumedAt() {
        return new Date();
    }

    public Date pausedAt() {
        return new Date();
    }

    // Prints a message chosen by comparing a fresh clock reading with an earlier one
    public void logClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(StringDecoder.decode(s));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_twtgqd3_activity_ecuxqi8);
    }

    public Date shownAt() {
        return new Date();
    }

    // Prints a message chosen by comparing a fresh clock reading with an earlier one
    public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(StringDecoder.decode(s));
    }

    public void failRefresh() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date hiddenAt() {
        return new Date();
    }

    public void failResume() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void drainLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void scanLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throttleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    // Prints a message chosen by comparing a fresh clock reading with an earlier one
    public void traceTimeFlow() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(StringDecoder.decode(s));
    }

    public Date loadedAt() {
        return new Date();
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failBind() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date savedAt() {
        return new Date();
    }

    public void paceLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date refreshedAt() {
        return new Date();
    }

    // Prints a message chosen by comparing a fresh clock reading with an earlier one
    public void auditClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(StringDecoder.decode(s));
    }

    public void failUpdate() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

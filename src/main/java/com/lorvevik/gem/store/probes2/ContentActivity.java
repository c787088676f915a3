package com.lorvevik.gem.store.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import static text.StringDecoder.decode;

import reas.gem.file.mng.hide.R;

public class ContentActivity extends Activity {

    public static void showWelcome(String[] args) {
        System.out.println(decode(""));
    }

    public static void showHelp(String[] args) {
        System.out.println(decode(""));
    }

    public static void showAbout(String[] args) {
        System.out.println(decode(""));
    }

    public static void showVersion(String[] args) {
        System.out.println(decode(""));
    }

    public static void showLicense(String[] args) {
        System.out.println(decode(""));
    }

    public static void showInfo(String[] args) {
        System.out.println(decode(""));
    }

    public static void showNotice(String[] args) {
        System.out.println(decode(""));
    }

    public static void showWarning(String[] args) {
        System.out.println(decode(""));
    }

    public static void showGreeting(String[] args) {
        System.out.println(decode(""));
    }

    public Date getStartTime() {
        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    public void printClockReport() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickNotice() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void raiseError() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDelayedLine() {
        long delay = System.currentTimeMillis();

        if (System.currentTimeMillis() < delay) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == delay) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFault() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hi_com_lorvevik_gem_store_zivesr17_activity_fdjvyj9);
    }

    public void raiseAbort() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void printTimedBanner() {
        long timed = System.currentTimeMillis();

        if (System.currentTimeMillis() < timed) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == timed) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printPulseLine() {
        long pulse = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulse) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date getLoginDate() {
        return new Date();
    }

    public void raiseBreak() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printWaitMessage() {
        long wait = System.currentTimeMillis();

        if (System.currentTimeMillis() < wait) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == wait) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseJam() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStall() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSyncLine() {
        long sync = System.currentTimeMillis();

        if (System.currentTimeMillis() < sync) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == sync) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void raiseHalt() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

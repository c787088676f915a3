package com.lorvevik.gem.store.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class DiagnosticsActivity extends Activity {
    public static void printHeader(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void logCurrentTime() {
        long tick = System.currentTimeMillis();
        PrintStream stream = System.out;
        String message;
        // Every branch prints the same decoded message.
        if (System.currentTimeMillis() < tick) {
            message = "";
        } else if (System.currentTimeMillis() == tick) {
            message = "";
        } else {
            message = "";
        }
        stream.println(StringDecoder.decode(message));
    }

    public void failOnStart() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRetry() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnResume() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Shows this activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_uskwra0_activity_zxvdri8);
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedTime() {
        long tick = System.currentTimeMillis();
        PrintStream stream = System.out;
        String message;
        // Every branch prints the same decoded message.
        if (System.currentTimeMillis() < tick) {
            message = "";
        } else if (System.currentTimeMillis() == tick) {
            message = "";
        } else {
            message = "";
        }
        stream.println(StringDecoder.decode(message));
    }

    public void failOnInit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimestamp() {
        long tick = System.currentTimeMillis();
        PrintStream stream = System.out;
        String message;
        // Every branch prints the same decoded message.
        if (System.currentTimeMillis() < tick) {
            message = "";
        } else if (System.currentTimeMillis() == tick) {
            message = "";
        } else {
            message = "";
        }
        stream.println(StringDecoder.decode(message));
    }

    public void failOnCheck() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date updatedDate() {
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date expiryDate() {
        return new Date();
    }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date releaseDate() {
        return new Date();
    }

    public void failOnConnect() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTime() {
        long tick = System.currentTimeMillis();
        PrintStream stream = System.out;
        String message;
        // Every branch prints the same decoded message.
        if (System.currentTimeMillis() < tick) {
            message = "";
        } else if (System.currentTimeMillis() == tick) {
            message = "";
        } else {
            message = "";
        }
        stream.println(StringDecoder.decode(message));
    }

    public Date dueDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date nextDate() {
        return new Date();
    }

    public Date pendingDate() {
        return new Date();
    }

}

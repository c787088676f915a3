package com.lorvevik.gem.store.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class ProbeActivity extends Activity {
    public static void printRecord(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printItem(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEntry(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRow(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printField(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCell(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCount(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinWarm() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnOpen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStart() {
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

    public void logStop() {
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

    public void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCool() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTail() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date fetchDate() {
        return new Date();
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date loadDate() {
        return new Date();
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnFlush() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPost() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPulse() {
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

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDate() {
        return new Date();
    }

    public void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTick() {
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

    public void spinFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Shows this activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_vqcoiq16_activity_afcbke4);
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logMark() {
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

    public void logSample() {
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

    public void logCheckpoint() {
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

    public void logWindow() {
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

    public void spinExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnFetch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void failOnBind() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    public void failOnMerge() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnDecode() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date chooseDate() {
        return new Date();
    }

    public void logMoment() {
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

    public Date selectDate() {
        return new Date();
    }

}

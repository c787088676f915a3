package com.lorvevik.gem.store.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class StaticLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_zivesr17_activity_mgosvf5);

    }

    public static void printDecoded(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logDecoded(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showDecoded(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void failWithDecodedMessage() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void countToTen() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void loopTenTimes() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void iterateTen() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printByClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void logByClock() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimeCheck() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void compareClockAndPrint() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date timestampDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void idleLoop() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public void checkClockAndLog() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failImmediately() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printClockState() {
        long startMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void emptyLoop() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinTenTimes() {
        int i;

        for (i = 0; i < 10; i++) {
        }
    }
}

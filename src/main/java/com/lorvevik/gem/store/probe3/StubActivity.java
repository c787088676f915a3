package com.lorvevik.gem.store.probe3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class StubActivity extends Activity {

    public static void printBlankLineM(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineN(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineO(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineP(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineQ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineR(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineS(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineT(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineU(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineV(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineW(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineX(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Purpose: Throw an exception wrapped in a RuntimeException.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Purpose: Throw an exception wrapped in a RuntimeException.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Purpose: Throw an exception wrapped in a RuntimeException.
     */
    public void throwWrappedH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateO() {
        return new Date();
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateP() {
        return new Date();
    }

    /**
     * Purpose: Run an empty loop ten times.
     */
    public void idleLoopF() {
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateQ() {
        return new Date();
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateR() {
        return new Date();
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateS() {
        return new Date();
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateT() {
        return new Date();
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateU() {
        return new Date();
    }

    /**
     * Purpose: Run an empty loop ten times.
     */
    public void idleLoopG() {
        for (int o = 0; o < 10; o++) {
        }
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateV() {
        return new Date();
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateW() {
        return new Date();
    }

    /**
     * Purpose: Set the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_yzmqie4_activity_tuaura0);
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateX() {
        return new Date();
    }

    /**
     * Purpose: Throw an exception wrapped in a RuntimeException.
     */
    public void throwWrappedI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Purpose: Print a decoded message picked by comparing two clock readings.
     */
    public void printTimedMessageH() {
        long timeH = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeH) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Purpose: Print a decoded message picked by comparing two clock readings.
     */
    public void printTimedMessageI() {
        long timeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeI) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeI) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Purpose: Run an empty loop ten times.
     */
    public void idleLoopH() {
        for (int p = 0; p < 10; p++) {
        }
    }

    /**
     * Purpose: Print a decoded message picked by comparing two clock readings.
     */
    public void printTimedMessageJ() {
        long timeJ = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeJ) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeJ) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Purpose: Print a decoded message picked by comparing two clock readings.
     */
    public void printTimedMessageK() {
        long timeK = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeK) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeK) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Purpose: Throw an exception wrapped in a RuntimeException.
     */
    public void throwWrappedJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Purpose: Throw an exception wrapped in a RuntimeException.
     */
    public void throwWrappedK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateY() {
        return new Date();
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateZ() {
        return new Date();
    }

    /**
     * Purpose: Run an empty loop ten times.
     */
    public void idleLoopI() {
        for (int q = 0; q < 10; q++) {
        }
    }

    /**
     * Purpose: Print a decoded message picked by comparing two clock readings.
     */
    public void printTimedMessageL() {
        long timeL = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeL) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeL) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Purpose: Run an empty loop ten times.
     */
    public void idleLoopJ() {
        for (int r = 0; r < 10; r++) {
        }
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateAa() {
        return new Date();
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateAb() {
        return new Date();
    }

    /**
     * Purpose: Print a decoded message picked by comparing two clock readings.
     */
    public void printTimedMessageM() {
        long timeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}

package com.lorvevik.gem.store.probe3;

import java.util.Date;

import text.StringDecoder;

public class DebugHelpers {

    public static void printBlankLineA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineH(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineI(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineJ(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineK(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineL(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Purpose: Print a decoded message picked by comparing two clock readings.
     */
    public void printTimedMessageA() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Purpose: Print a decoded message picked by comparing two clock readings.
     */
    public void printTimedMessageB() {
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Purpose: Run an empty loop ten times.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Purpose: Throw an exception wrapped in a RuntimeException.
     */
    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateA() {
        return new Date();
    }

    /**
     * Purpose: Print a decoded message picked by comparing two clock readings.
     */
    public void printTimedMessageC() {
        long timeC = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeC) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Purpose: Print a decoded message picked by comparing two clock readings.
     */
    public void printTimedMessageD() {
        long timeD = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeD) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Purpose: Run an empty loop ten times.
     */
    public void idleLoopB() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Purpose: Run an empty loop ten times.
     */
    public void idleLoopC() {
        for (int k = 0; k < 10; k++) {
        }
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateB() {
        return new Date();
    }

    /**
     * Purpose: Print a decoded message picked by comparing two clock readings.
     */
    public void printTimedMessageE() {
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Purpose: Throw an exception wrapped in a RuntimeException.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateF() {
        return new Date();
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateG() {
        return new Date();
    }

    /**
     * Purpose: Print a decoded message picked by comparing two clock readings.
     */
    public void printTimedMessageF() {
        long timeF = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeF) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateH() {
        return new Date();
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateI() {
        return new Date();
    }

    /**
     * Purpose: Throw an exception wrapped in a RuntimeException.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateJ() {
        return new Date();
    }

    /**
     * Purpose: Print a decoded message picked by comparing two clock readings.
     */
    public void printTimedMessageG() {
        long timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Purpose: Run an empty loop ten times.
     */
    public void idleLoopD() {
        for (int l = 0; l < 10; l++) {
        }
    }

    /**
     * Purpose: Throw an exception wrapped in a RuntimeException.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateK() {
        return new Date();
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateL() {
        return new Date();
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateM() {
        return new Date();
    }

    /**
     * Purpose: Run an empty loop ten times.
     */
    public void idleLoopE() {
        for (int m = 0; m < 10; m++) {
        }
    }

    /**
     * Purpose: Throw an exception wrapped in a RuntimeException.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Purpose: Return the current date.
     */
    public Date currentDateN() {
        return new Date();
    }
}

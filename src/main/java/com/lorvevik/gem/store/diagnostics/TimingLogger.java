package com.lorvevik.gem.store.diagnostics;

import text.StringDecoder;

public class TimingLogger {

    public static void printBlankOne(String[] args) {System.out.println(StringDecoder.decode("")
    );}

    public static void printBlankTwo(String[] args) {System.out.println(StringDecoder.decode("")
   );}

    public static void printBlankThree(String[] args) {System.out.println(StringDecoder.decode("")
   );}

    public static void printBlankFour(String[] args) {System.out.println(StringDecoder.decode("")
   );}

    public static void printBlankFive(String[] args) {System.out.println(StringDecoder.decode(""));}

    public static void printBlankSix(String[] args) {System.out.println(StringDecoder.decode("")
    );}

    public static void printBlankSeven(String[] args) {System.out.println(StringDecoder.decode("")
    );}

    public void logTimedOne() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("")
        );} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("")
        );} else {
            System.out.println(StringDecoder.decode("")
        );}
    }

    public java.util.Date currentDateOne() { return new java.util.Date(); }

    public void logTimedTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("")
        );} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("")
        );} else {
            System.out.println(StringDecoder.decode(""));}
    }

    public java.util.Date currentDateTwo() { return new java.util.Date(); }

    public void spinWaitOne() {
        int s = 0; while (s < 10) { s++; }
    }

    public void spinWaitTwo() {
        int s = 0; while (s < 10) { s++; }
    }

    public void logTimedThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("")
        );} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("")
        );} else {
            System.out.println(StringDecoder.decode(""));}
    }

    public void failWithRethrowOne() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) {
            throw new RuntimeException(e);}
    }

    public void logTimedFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("")
        );} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("")
        );} else {
            System.out.println(StringDecoder.decode(""));}
    }

    public java.util.Date currentDateThree() { return new java.util.Date(); }

    public java.util.Date currentDateFour() { return new java.util.Date(); }

    public java.util.Date currentDateFive() { return new java.util.Date(); }

    public java.util.Date currentDateSix() { return new java.util.Date(); }

    public void spinWaitThree() {
        int s = 0; while (s < 10) { s++; }
    }

    public void logTimedFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("")
        );} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("")
        );} else {
            System.out.println(StringDecoder.decode(""));}
    }

    public void spinWaitFour() {
        int s = 0; while (s < 10) { s++; }
    }

    public java.util.Date currentDateSeven() { return new java.util.Date(); }

    public void failWithRethrowTwo() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) {
            throw new RuntimeException(e);}
    }

    public void logTimedSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("")
        );} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("")
        );} else {
            System.out.println(StringDecoder.decode(""));}
    }

    public java.util.Date currentDateEight() { return new java.util.Date(); }

    public void failWithRethrowThree() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) {
            throw new RuntimeException(e);}
    }

    public void logTimedSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("")
        );} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("")
        );} else {
            System.out.println(StringDecoder.decode(""));}
    }

    public void failWithRethrowFour() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) {
            throw new RuntimeException(e);}
    }

    public java.util.Date currentDateNine() { return new java.util.Date(); }

    public void spinWaitFive() {
        int s = 0; while (s < 10) { s++; }
    }

    public void logTimedEight() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("")
        );} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("")
        );} else {
            System.out.println(StringDecoder.decode(""));}
    }

    public void spinWaitSix() {
        int s = 0; while (s < 10) { s++; }
    }

    public java.util.Date currentDateTen() { return new java.util.Date(); }

    public void logTimedNine() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("")
        );} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("")
        );} else {
            System.out.println(StringDecoder.decode(""));}
    }

    public void failWithRethrowFive() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) {
            throw new RuntimeException(e);}
    }

    public void logTimedTen() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode("")
        );} else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode("")
        );} else {
            System.out.println(StringDecoder.decode(""));}
    }

    public void failWithRethrowSix() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) {
            throw new RuntimeException(e);}
    }

    public void spinWaitSeven() {
        int s = 0; while (s < 10) { s++; }
    }

    public java.util.Date currentDateEleven() { return new java.util.Date(); }

    public void spinWaitEight() {
        int s = 0; while (s < 10) { s++; }
    }

    public void failWithRethrowSeven() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) {
            throw new RuntimeException(e);}
    }

}

package com.lorvevik.gem.store.timing7;

import java.util.Date;

import text.StringDecoder;

public class ClockChecks {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
        }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
        }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
        }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
        }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
        }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
        }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
        }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
        }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
        }

    public void throwWrappedErrorOne() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateOne() {
        Date d = new Date();
        return d; }

    public void spinWaitOne() { for (int i = 0; i < 10; i++) {  
        } }

    public void throwWrappedErrorTwo() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinWaitTwo() { for (int i = 0; i < 10; i++) {  
        } }

    public void spinWaitThree() { for (int i = 0; i < 10; i++) {  
        } }

    public Date currentDateTwo() {
        return new Date(); }

    public void spinWaitFour() { for (int i = 0; i < 10; i++) {  
        } }

    public Date currentDateThree() {
        return new Date(); }

    public Date currentDateFour() {
        return new Date(); }

    // Prints a message chosen by how the clock moved since the first reading
    public void printElapsedOne() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == prevTime) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); } }

    public void spinWaitFive() { for (int i = 0; i < 10; i++) {  
        } }

    public Date currentDateFive() {
        return new Date(); }

    public void printElapsedTwo() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == prevTime) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); } }

    public void throwWrappedErrorThree() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedThree() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == prevTime) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); } }

    public void spinWaitSix() { for (int i = 0; i < 10; i++) {  
        } }

    public void printElapsedFour() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == prevTime) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); } }

    public void spinWaitSeven() { for (int i = 0; i < 10; i++) {  
        } }

    public Date currentDateSix() {
        return new Date(); }

    public void spinWaitEight() { for (int i = 0; i < 10; i++) {  
        } }

    public void printElapsedFive() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == prevTime) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); } }

    public void spinWaitNine() { for (int i = 0; i < 10; i++) {  
        } }

    public void throwWrappedErrorFour() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedSix() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == prevTime) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); } }

    public void printElapsedSeven() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == prevTime) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); } }

    public void throwWrappedErrorFive() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printElapsedEight() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == prevTime) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); } }

    public void throwWrappedErrorSix() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedErrorSeven() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public Date currentDateEight() {
        return new Date(); }
    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }
}

package com.lorvevik.gem.store.probe3;

import java.util.Date;

import text.StringDecoder;

public class TimingReporter {

    public static void printBlankLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate() {
        return new Date();
    }

    public void printElapsedBlank() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == st) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedException() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void throwWrappedExceptionTwo() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printElapsedBlankTwo() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == st) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void printElapsedBlankThree() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == st) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionThree() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedExceptionFour() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedExceptionFive() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void printElapsedBlankFour() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == st) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void printElapsedBlankFive() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == st) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void printElapsedBlankSix() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == st) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedExceptionSix() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public void printElapsedBlankSeven() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == st) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedExceptionSeven() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedExceptionEight() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printElapsedBlankEight() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == st) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void throwWrappedExceptionNine() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedExceptionTen() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void printElapsedBlankNine() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == st) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedExceptionEleven() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void throwWrappedExceptionTwelve() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedExceptionThirteen() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrappedExceptionFourteen() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date currentDateEleven() {
        return new Date();
    }

}

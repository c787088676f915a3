package com.lorvevik.gem.store.probe3;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe3 {

    public static void printQuietLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuietLineTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuietLineThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuietLineFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuietLineFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuietLineSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuietLineSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuietLineEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void measureElapsedBlank() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date sampleDateTwo() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrappedException() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void measureElapsedBlankTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void raiseWrappedExceptionTwo() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void measureElapsedBlankThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date sampleDateThree() {
        return new Date();
    }

    public void waitLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public void measureElapsedBlankFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void raiseWrappedExceptionThree() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void measureElapsedBlankFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date sampleDateFour() {
        return new Date();
    }

    public void raiseWrappedExceptionFour() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void raiseWrappedExceptionFive() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void measureElapsedBlankSix() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void waitLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public void measureElapsedBlankSeven() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date sampleDateFive() {
        return new Date();
    }

    public Date sampleDateSix() {
        return new Date();
    }

    public void waitLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoopSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date sampleDateSeven() {
        return new Date();
    }

    public void waitLoopEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoopNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public void measureElapsedBlankEight() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void raiseWrappedExceptionSix() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date sampleDateEight() {
        return new Date();
    }

    public void raiseWrappedExceptionSeven() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date sampleDateNine() {
        return new Date();
    }

    public Date sampleDateTen() {
        return new Date();
    }

    public void measureElapsedBlankNine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

}

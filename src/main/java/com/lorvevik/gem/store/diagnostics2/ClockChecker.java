package com.lorvevik.gem.store.diagnostics2;

import java.util.Date;

import text.StringDecoder;

public class ClockChecker {
    public static void printNoticeFirst(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printNoticeSecond(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printNoticeThird(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printNoticeFourth(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printNoticeFifth(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printNoticeSixth(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printNoticeSeventh(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printNoticeEighth(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printNoticeNinth(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printNoticeTenth(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printNoticeEleventh(String args[]) { System.out.println(StringDecoder.decode("")); }

    public Date makeTimestampFirst() { return new Date(); }
    public void reportClockSkewFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); return; }
        System.out.println(StringDecoder.decode(""));
    }
    public void throwFirst() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinFirst() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwSecond() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwThird() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFourth() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinSecond() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportClockSkewSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); return; }
        System.out.println(StringDecoder.decode(""));
    }
    public void reportClockSkewThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); return; }
        System.out.println(StringDecoder.decode(""));
    }
    public Date makeTimestampSecond() { return new Date(); }
    public void reportClockSkewFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); return; }
        System.out.println(StringDecoder.decode(""));
    }
    public Date makeTimestampThird() { return new Date(); }
    public void reportClockSkewFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); return; }
        System.out.println(StringDecoder.decode(""));
    }
    public Date makeTimestampFourth() { return new Date(); }
    public Date makeTimestampFifth() { return new Date(); }
    public void reportClockSkewSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); return; }
        System.out.println(StringDecoder.decode(""));
    }
    public void spinThird() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date makeTimestampSixth() { return new Date(); }
    public Date makeTimestampSeventh() { return new Date(); }
    public Date makeTimestampEighth() { return new Date(); }
    public void spinFourth() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwFifth() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeTimestampNinth() { return new Date(); }
    public Date makeTimestampTenth() { return new Date(); }
    public void spinFifth() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwSixth() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockSkewSeventh() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); return; }
        System.out.println(StringDecoder.decode(""));
    }
    public void spinSixth() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date makeTimestampEleventh() { return new Date(); }
    public void throwSeventh() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinSeventh() {
        for (int i = 0; i < 10; i++) { }
    }
}

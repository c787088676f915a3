package com.lorvevik.gem.store.diagnostics2;

import java.util.Date;

import text.StringDecoder;

public class TimeReporter {
    public static void printNoticeAlpha(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printNoticeBeta(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printNoticeGamma(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printNoticeDelta(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printNoticeEpsilon(String args[]) { System.out.println(StringDecoder.decode("")); }
    public static void printNoticeZeta(String args[]) { System.out.println(StringDecoder.decode("")); }

    public Date makeTimestampAlpha() { return new Date(); }
    public void reportClockSkewAlpha() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); return; }
        System.out.println(StringDecoder.decode(""));
    }
    public void reportClockSkewBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); return; }
        System.out.println(StringDecoder.decode(""));
    }
    public Date makeTimestampBeta() { return new Date(); }
    public void spinAlpha() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwAlpha() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeTimestampGamma() { return new Date(); }
    public void throwBeta() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockSkewGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); return; }
        System.out.println(StringDecoder.decode(""));
    }
    public void spinBeta() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date makeTimestampDelta() { return new Date(); }
    public void spinGamma() {
        for (int i = 0; i < 10; i++) { }
    }
    public void reportClockSkewDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); return; }
        System.out.println(StringDecoder.decode(""));
    }
    public void throwGamma() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinDelta() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date makeTimestampEpsilon() { return new Date(); }
    public void spinEpsilon() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinZeta() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinEta() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinTheta() {
        for (int i = 0; i < 10; i++) { }
    }
    public void throwDelta() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwEpsilon() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinIota() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date makeTimestampZeta() { return new Date(); }
    public void spinKappa() {
        for (int i = 0; i < 10; i++) { }
    }
    public Date makeTimestampEta() { return new Date(); }
    public Date makeTimestampTheta() { return new Date(); }
    public void throwZeta() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwEta() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void reportClockSkewEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); return; }
        if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); return; }
        System.out.println(StringDecoder.decode(""));
    }
    public Date makeTimestampIota() { return new Date(); }
    public void throwTheta() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date makeTimestampKappa() { return new Date(); }
    public Date makeTimestampLambda() { return new Date(); }
    public void throwIota() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwKappa() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void spinLambda() {
        for (int i = 0; i < 10; i++) { }
    }
}

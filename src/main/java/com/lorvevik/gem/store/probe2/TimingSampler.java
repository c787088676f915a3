package com.lorvevik.gem.store.probe2;

import java.util.Date;

import text.StringDecoder;

public class TimingSampler {
    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCounter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwChainedOnce() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void recordClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));}
        else {System.out.println(StringDecoder.decode(""));}
    }

    public Date getStartDate() {
        return new Date();
    }

    public void recordClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));}
        else {System.out.println(StringDecoder.decode(""));}
    }

    public Date getEndDate() {
        return new Date();
    }

    public void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void yieldCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));}
        else {System.out.println(StringDecoder.decode(""));}
    }

    public Date getOriginDate() {
        return new Date();
    }

    public void throwChained() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void sampleClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));}
        else {System.out.println(StringDecoder.decode(""));}
    }

    public void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));}
        else {System.out.println(StringDecoder.decode(""));}
    }

    public Date getHorizonDate() {
        return new Date();
    }

    public void measureClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));}
        else {System.out.println(StringDecoder.decode(""));}
    }

    public void rethrowChained() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void tarryCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPivotDate() {
        return new Date();
    }

    public void auditClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));}
        else {System.out.println(StringDecoder.decode(""));}
    }

    public void lingerCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void dwellCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEpochDate() {
        return new Date();
    }

    public void verifyClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));}
        else {System.out.println(StringDecoder.decode(""));}
    }

    public void probeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));}
        else {System.out.println(StringDecoder.decode(""));}
    }

    public void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSeedDate() {
        return new Date();
    }

    public void signalFailure() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getHorizonDate2() {
        return new Date();
    }

    public void throwRelay() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void propagateError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

}

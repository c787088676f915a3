package com.lorvevik.gem.store.probe2;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));}
        else {System.out.println(StringDecoder.decode(""));}
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));}
        else {System.out.println(StringDecoder.decode(""));}
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));}
        else {System.out.println(StringDecoder.decode(""));}
    }

    public void throwNested() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void logClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));}
        else {System.out.println(StringDecoder.decode(""));}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));}
        else {System.out.println(StringDecoder.decode(""));}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));}
        else {System.out.println(StringDecoder.decode(""));}
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getCaptureDate() {
        return new Date();
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));}
        else {System.out.println(StringDecoder.decode(""));}
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void failFast() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void traceClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));}
        else {System.out.println(StringDecoder.decode(""));}
    }

    public Date getStampDate() {
        return new Date();
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));}
        else {System.out.println(StringDecoder.decode(""));}
    }

    public Date getFreshDate() {
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void raiseWrapped() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void wrapAndThrow() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getClockDate() {
        return new Date();
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));}
        else {System.out.println(StringDecoder.decode(""));}
    }

    public Date getRecentDate() {
        return new Date();
    }

    public void checkElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {System.out.println(StringDecoder.decode(""));}
        else if (System.currentTimeMillis() == start) {System.out.println(StringDecoder.decode(""));}
        else {System.out.println(StringDecoder.decode(""));}
    }

    public void throwAsUnchecked() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

}

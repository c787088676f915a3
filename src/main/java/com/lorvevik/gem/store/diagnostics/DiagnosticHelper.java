package com.lorvevik.gem.store.diagnostics;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticHelper {

    public static void printEmptyStatus(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyReport(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyDetail(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptySummary(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyTrace(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyWarning(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyResult(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyCounter(String[] args){
        System.out.println(StringDecoder.decode(""));
    }

    public void failOnce() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockLeap() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockSync() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockBeat() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void failTwice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failThrice() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failLater() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseRest() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failEarly() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseNap() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failSoon() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void pauseDoze() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockRun() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void checkClockTock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void checkClockMark() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void pauseLull() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void checkClockGrain() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date getDeleteDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void failAgain() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void pauseLag() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockPeriod() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date getPollDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }
}

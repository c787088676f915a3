package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class TimerHelper {

    public static void printHeader(String[] _x){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] _x){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] _x){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] _x){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] _x){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeparator(String[] _x){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] _x){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] _x){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTag(String[] _x){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] _x){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] _x){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] _x){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printError(String[] _x){
        System.out.println(StringDecoder.decode(""));
    }

    public Date getFirstDate(){
        return new Date();
    }

    public void countToTen() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public void pauseTicks() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public Date getLastDate(){
        return new Date();
    }

    public Date getMarkDate(){
        return new Date();
    }

    public void idleTicks() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public Date getAnchorDate(){
        return new Date();
    }

    public void holdCycles() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public Date getSnapDate(){
        return new Date();
    }

    public void reportStartDrift(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinTicks() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public void waitSlice() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public void reportStopDrift(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwFirstError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    public void stallTicks() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public Date getRefDate(){
        return new Date();
    }

    public void reportRoundTrip(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportElapsed(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getTargetDate(){
        return new Date();
    }

    public void reportInterval(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleSpin() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public void reportDuration(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pollCycle() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public void throwSecondError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    public void throwThirdError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    public void reportPeriod(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportDelta(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void sleepTicks() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public void yieldTicks() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public void reportCheckpoint(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

}

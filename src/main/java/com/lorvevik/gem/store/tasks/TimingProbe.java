package com.lorvevik.gem.store.tasks;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {

    public TimingProbe() {
        // intentional empty implementation
    }

    public void spinWait() {
        for (int i=0; i<10; i++) {};
    }

    public void idleLoop() {
        for (int i=0; i<10; i++) {};
    }

    public void busyWait() {
        for (int i=0; i<10; i++) {};
    }

    public void pauseCycle() {
        for (int i=0; i<10; i++) {};
    }

    public void burnCycles() {
        for (int i=0; i<10; i++) {};
    }

    public void warmUp() {
        for (int i=0; i<10; i++) {};
    }

    public void yieldSlot() {
        for (int i=0; i<10; i++) {};
    }

    public void waitTicks() {
        for (int i=0; i<10; i++) {};
    }

    public static void printLabel(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] argsToIgnore) {
        System.out.println(StringDecoder.decode(""));
    }

    public void printClock(){
        long startTime = java.lang.System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printElapsed(){
        long now = java.lang.System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis()==now) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printDrift(){
        long startTime = java.lang.System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTiming(){
        long startTime = java.lang.System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printSkew(){
        long now = java.lang.System.currentTimeMillis();
        if(System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis()==now) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printLag(){
        long startTime = java.lang.System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printDelay(){
        long endTime = java.lang.System.currentTimeMillis();
        if(System.currentTimeMillis()<endTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis()==endTime) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printPause(){
        long startTime = java.lang.System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printJitter(){
        long startTime = java.lang.System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printStall(){
        long startTime = java.lang.System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis()==startTime) {
            System.out.println(StringDecoder.decode(""));
        }else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateOfNow() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public void throwWrapped() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltWrapped() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWrapped() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void escalateError() {
        try{
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

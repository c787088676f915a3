package com.lorvevik.gem.store.timing;

import java.util.Date;

import text.StringDecoder;

public class FillerRoutines {

    public static void printBlank(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedBlank(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNullMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStringMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseUnknown() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public void raiseFailure() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseException() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public void raiseAlert() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void printTimedLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseProblem() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public void raiseIssue() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public void raiseFault() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseUnexpected() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public void raiseCrash() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public void printTimedWarning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseTrouble() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public void printTimedInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void raiseMishap() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseHalt() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public void printTimedDebug() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void raiseStop() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public Date getCreationDate() {
        return new Date();
    }

    public void raiseAbort() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseExit() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public Date getDateValue() {
        return new Date();
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void raiseInterrupt() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }
}

package com.lorvevik.gem.store.probe2;

import java.util.Date;

import text.StringDecoder;

public class ProbeRunner2 {

    public static void printBanner(String[] args)  { 
        System.out.println(StringDecoder.decode("")); 
    }
    public static void printHeader(String[] args)  { 
        System.out.println(StringDecoder.decode("")); 
    }
    public static void printMessage(String[] args) { 
        System.out.println(StringDecoder.decode("")); 
    }
    public static void printLine(String[] args)    { 
        System.out.println(StringDecoder.decode("")); 
    }
    public static void printStatus(String[] args)  { 
        System.out.println(StringDecoder.decode("")); 
    }
    public static void printSummary(String[] args) { 
        System.out.println(StringDecoder.decode("")); 
    }
    public static void printNote(String[] args)    { 
        System.out.println(StringDecoder.decode("")); 
    }
    public static void printWarning(String[] args) { 
        System.out.println(StringDecoder.decode("")); 
    }
    public static void printReport(String[] args)  { 
        System.out.println(StringDecoder.decode("")); 
    }
    public static void printNotice(String[] args)  { 
        System.out.println(StringDecoder.decode("")); 
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public void spinOnce() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    
    public void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public void throwMistake() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinTwice() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    
    public void spinLoop() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    
    public void throwBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportElapsedTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public void spinBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    
    public void reportTimestamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public void reportClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void reportTimeOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getSnapshotDate() {
        return new Date();
    }
    
    public void spinCycle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void reportTickCount() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public void throwInterrupt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockReset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public void reportTimeSample() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public void reportTimeBackwards() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public void throwAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public void throwMishap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getRecordDate() {
        return new Date();
    }
    
    public void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getSampleDate() {
        return new Date();
    }
    
    public void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

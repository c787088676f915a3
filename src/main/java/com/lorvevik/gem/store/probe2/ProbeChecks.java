package com.lorvevik.gem.store.probe2;

import java.util.Date;

import text.StringDecoder;

public class ProbeChecks {

    public static void printHint(String[] args)    { 
        System.out.println(StringDecoder.decode("")); 
    }
    public static void printCaution(String[] args) { 
        System.out.println(StringDecoder.decode("")); 
    }
    public static void printAlert(String[] args)   { 
        System.out.println(StringDecoder.decode("")); 
    }
    public static void printInfo(String[] args)    { 
        System.out.println(StringDecoder.decode("")); 
    }
    public static void printTip(String[] args)     { 
        System.out.println(StringDecoder.decode("")); 
    }
    public static void printDetail(String[] args)  { 
        System.out.println(StringDecoder.decode("")); 
    }
    public static void printWarn(String[] args)    { 
        System.out.println(StringDecoder.decode("")); 
    }
    public static void printDebug(String[] args)   { 
        System.out.println(StringDecoder.decode("")); 
    }

    public void throwOverflow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinRapid() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    
    public void reportDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public void reportSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public Date getBootDate() {
        return new Date();
    }
    
    public void throwUnderflow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinSlow() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    
    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinSteady() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public void spinQuick() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    
    public void reportLag() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public void throwRefusal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinRepeat() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    
    public Date getDueDate() {
        return new Date();
    }
    
    public void spinHold() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    
    public void reportJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public void reportStamp() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public void reportOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public void throwConflict() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getSeedDate() {
        return new Date();
    }
    
    public Date getStampDate() {
        return new Date();
    }
    
    public void reportDelay() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public void reportPause() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public void throwDenial() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwOmission() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void spinPause() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    
    public void reportGap() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public void spinGuard() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    
    public Date getOpenDate() {
        return new Date();
    }
    
    public void reportWindow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public Date getCloseDate() {
        return new Date();
    }
    
    public void reportSpan() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    
    public void throwStall() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
}

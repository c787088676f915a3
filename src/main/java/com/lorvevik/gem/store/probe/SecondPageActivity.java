package com.lorvevik.gem.store.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class SecondPageActivity extends Activity {
    
    public void waitMedium() {
        
        for (int i = 0; i < 10; ++i) continue;
    }
    
    public void logPhase() {
        
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
        System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void raiseDrop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date queueDate() {
        return new Date();
    }

    
    public static void printLabel(String[] db) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public void logFrame() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void raiseBlock() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitBrief() {
        
        int count = 0;
        while (count < 10) {
            count += 1;
        }
    }
    
    public void logTrace() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void waitShort() {
        
        int n = 0;
        while (n < 10) { n++; }
    }
    
    public void waitLong() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void waitTiny() {
        
        int f = 0;
        while (f < 10) { f++; }
    }
    
    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logLoop() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void logShift() {
        
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
        System.out.println(StringDecoder.decode(""));
        }
    }
    
    public static void printHeading(String[] vw) {
        System.out.println(StringDecoder.decode(""));
    }
    
     
    public void raiseSpill() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logSweep() {
        
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
        System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void waitExtended() {
        
        for (int i = 0; i < 10; ++i) {}  
    } 
     
    public void waitJitter() {
        
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date pollDate() {
        return new Date();
    }

    public void logGate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
        System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void logCycle() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
        System.out.println(StringDecoder.decode(""));
        }
    }
    
    public Date commitDate() {
        return new Date();
    }
    
    public Date lastDate() {
        return new Date();
    }
    
    public void logNotice() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logEvent() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printFooterLine(String[] words) { 
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public Date touchDate() {
        return new Date();
    }
    public void logRound() {
        
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
        System.out.println(StringDecoder.decode(""));
        }
    }
    
    public static void printBanner(String[] gs) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public Date holdDate() {
        return new Date();
    }
    
    public Date markDate() {
        return new Date();
    }
    
    public Date readDate() {
        return new Date();
    }
    
    public void logGateMessage() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.hi_com_lorvevik_gem_store_njyyun13_activity_teibzg6);
    }
}

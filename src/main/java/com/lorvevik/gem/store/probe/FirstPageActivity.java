package com.lorvevik.gem.store.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class FirstPageActivity extends Activity {
    
    public void logRound() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    

    public static void printSpacer(String[] m) {
        System.out.println(StringDecoder.decode(""));
    }



    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseStall() {
        
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e.toString(), e);
        }
    }
    
    public void pauseBriefly() {
        
        int n = 0;
        while (n < 10) { n++; }
    }
    
    public Date fetchDate() {
        return new Date();
    }

    
    public void logTick() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void logBeat() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date pendingDate() {
        return new Date();
    }
    

    public static void printTrailer(String[] t) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public Date createDate() {
        return new Date();
    }

    
    public void logClock() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void logReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void idleSpin() {
        
        int n = 0;
        while (n < 10) { n++; }
    }
    
    public void pauseShort() {
        
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date reportDate() {
        return new Date();
    }
    
    public Date dueDate() {
        return new Date();
    }
    
    public void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logPulse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logSnapshot() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public static void printMarker(String[] m) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public Date baseDate() {
        return new Date();
    }

    
    public Date startDate() {
        return new Date();
    }
    
    public void logInterval() {
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void logEvent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void pauseLong() {
        
        int n = 0;
        while (n < 10) { n++; }
    }
    
    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    

    public static void printSeparator(String[] s) {
        System.out.println(StringDecoder.decode(""));
    }

    
   
    public void logStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public void logTimestamp() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
    
    public void pauseMedium() {
        
        for (int i = 0; i < 10; ++i) {  }
    }
    
    public static void printFiller(String[] f) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    
    public Date snapshotDate() {
        return new Date();
    }

    
    
    public Date nowDate() {
        return new Date();
    }

    public Date previousDate() {
        return new Date();
    }
    
    public Date endDate() {
        return new Date();
    }

    
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.hi_com_lorvevik_gem_store_njyyun13_activity_styxxe4);
    }
}

package com.lorvevik.gem.store.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class FillerActivity extends Activity
{
    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeparator(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public void pauseBriefly()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseOnce()
    {
        for(int i=0;i<10;i++);
    }

    public Date getCurrentDate()
    {
        return new Date();
    }
    public void reportElapsed()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void pauseShortly()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseMoment()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseLonger()
    {
        for(int i=0;i<10;i++);
    }

    public void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFirst()
    {
        for(int i=0;i<10;i++);
    }

    public void throwAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLast()
    {
        for(int i=0;i<10;i++);
    }

    public Date getTimestamp()
    {
        return new Date();
    }
    public Date getStartDate()
    {
        return new Date();
    }
    public void reportLatency()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getEndDate()
    {
        return new Date();
    }
    public void reportDelay()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getRefreshDate()
    {
        return new Date();
    }
    public void pauseTwice()
    {
        for(int i=0;i<10;i++);
    }

    public void pauseThrice()
    {
        for(int i=0;i<10;i++);
    }

    public Date getCachedDate()
    {
        return new Date();
    }
    public Date getSyncDate()
    {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_zivesr17_activity_cktnvd3);
    }
    public void pauseHalf()
    {
        for(int i=0;i<10;i++);
    }

    public void reportProgress()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void reportResult()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwAbort() {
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

    public void reportSummary()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getLoadDate()
    {
        return new Date();
    }
    public void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTrace()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getSnapshotDate()
    {
        return new Date();
    }
    public void reportStamp()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwFatal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUpdateDate()
    {
        return new Date();
    }
}

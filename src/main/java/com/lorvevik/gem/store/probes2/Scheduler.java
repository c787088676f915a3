package com.lorvevik.gem.store.probes2;

import java.util.Date;

import text.StringDecoder;

public class Scheduler
{
    public static void printHeading(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDivider(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTag(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFlag(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public void reportQueue()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void reportBacklog()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getScheduledDate()
    {
        return new Date();
    }
    public void throwDeadline() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportWait()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void pauseQuick()
    {
        for(int i=0;i<10;i++);
    }

    public void reportRunning()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFinished()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwOverrun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStall() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDueDate()
    {
        return new Date();
    }
    public void pauseSteady()
    {
        for(int i=0;i<10;i++);
    }

    public void reportIdle()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void reportPending()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getPlannedDate()
    {
        return new Date();
    }
    public Date getReleaseDate()
    {
        return new Date();
    }
    public void reportCancelled()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwReject() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate()
    {
        return new Date();
    }
    public void pauseSlight()
    {
        for(int i=0;i<10;i++);
    }

    public void throwOverflow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRest()
    {
        for(int i=0;i<10;i++);
    }

    public void reportRetrying()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportQueued()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwLimit() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastRunDate()
    {
        return new Date();
    }
    public void reportAborted()
    {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis()==start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void pauseBrief()
    {
        for(int i=0;i<10;i++);
    }

    public void throwSkip() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNextRunDate()
    {
        return new Date();
    }
    public void pauseExtended()
    {
        for(int i=0;i<10;i++);
    }

    public void throwBlock() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

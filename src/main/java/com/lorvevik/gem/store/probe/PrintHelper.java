package com.lorvevik.gem.store.probe;

import java.util.Date;

import text.StringDecoder;

public class PrintHelper {

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDivider(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeparator(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public void printTimedStamp()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedError()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedFailure()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCurrentDate()
    {
        return new Date();
    }

    public void spinWait()
    {
        for (int index = 0; index < 10; ++index) {}
    }

    public Date getTimestamp()
    {
        return new Date();
    }

    public void throwWrappedIssue()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleWait()
    {
        for (int index = 0; index < 10; ++index) {}
    }

    public void throwWrappedCrash()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCreationDate()
    {
        return new Date();
    }

    public void pauseCycles()
    {
        for (int index = 0; index < 10; ++index) {}
    }

    public void throwWrappedFault()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedBreak()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getStartTime()
    {
        return new Date();
    }

    public void throwWrappedStop()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedHalt()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getNowDate()
    {
        return new Date();
    }

    public void yieldBriefly()
    {
        for (int index = 0; index < 10; ++index) {}
    }

    public void busyWait()
    {
        for (int index = 0; index < 10; ++index) {}
    }

    public void throwWrappedJam()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void stallBriefly()
    {
        for (int index = 0; index < 10; ++index) {}
    }

    public void throwWrappedGlitch()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void tickDelay()
    {
        for (int index = 0; index < 10; ++index) {}
    }

    public void waitCycles()
    {
        for (int index = 0; index < 10; ++index) {}
    }

    public void spinSettle()
    {
        for (int index = 0; index < 10; ++index) {}
    }

    public void skipCycles()
    {
        for (int index = 0; index < 10; ++index) {}
    }

    public void printTimedStatus()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public Date getLoadDate()
    {
        return new Date();
    }

    public Date getUpdateDate()
    {
        return new Date();
    }

    public Date getExpiryDate()
    {
        return new Date();
    }

    public void printTimedBanner()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public void delayCycles()
    {
        for (int index = 0; index < 10; ++index) {}
    }

    public Date getSyncDate()
    {
        return new Date();
    }

    public void loopIdle()
    {
        for (int index = 0; index < 10; ++index) {}
    }

    public void printTimedHeader()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public void printTimedDetail()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }
}

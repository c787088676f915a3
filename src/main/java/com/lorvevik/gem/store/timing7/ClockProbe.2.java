package com.lorvevik.gem.store.timing7;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class ClockProbe
{

    public static void printInfo(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args)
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

    public static void printHint(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTip(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLog(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public void sleepCycles()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public void chillCycles()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public Date snapshotClock()
    {
        return new Date();
    }

    public Date snapshotStamp()
    {
        return new Date();
    }

    public Date snapshotTime()
    {
        return new Date();
    }

    public void coolDown()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public void lingerCycles()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public Date snapshotNow()
    {
        return new Date();
    }

    public void dozeCycles()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public Date snapshotInstant()
    {
        return new Date();
    }

    public void napCycles()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public Date snapshotMoment()
    {
        return new Date();
    }

    public void napBriefly()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public Date snapshotEpoch()
    {
        return new Date();
    }

    public void reportGap()
    {
        long epoch=System.currentTimeMillis();
        PrintStream stream;
        String buffer;
        if (System.currentTimeMillis()<epoch)
        {
            stream=System.out;
            buffer = "";
        } else {
            if (System.currentTimeMillis()!=epoch)
            {
                stream=System.out;
                buffer = "";
            } else {
                stream=System.out;
                buffer = "";
            }
        }
        stream.println(StringDecoder.decode(buffer));
    }

    public Date snapshotTick()
    {
        return new Date();
    }

    public void failOnDecode()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotSeconds()
    {
        return new Date();
    }

    public Date snapshotWallTime()
    {
        return new Date();
    }

    public void reportWindow()
    {
        long epoch=System.currentTimeMillis();
        PrintStream stream;
        String buffer;
        if (System.currentTimeMillis()<epoch)
        {
            stream=System.out;
            buffer = "";
        } else {
            if (System.currentTimeMillis()!=epoch)
            {
                stream=System.out;
                buffer = "";
            } else {
                stream=System.out;
                buffer = "";
            }
        }
        stream.println(StringDecoder.decode(buffer));
    }

    public void reportCadence()
    {
        long epoch=System.currentTimeMillis();
        PrintStream stream;
        String buffer;
        if (System.currentTimeMillis()<epoch)
        {
            stream=System.out;
            buffer = "";
        } else {
            if (System.currentTimeMillis()!=epoch)
            {
                stream=System.out;
                buffer = "";
            } else {
                stream=System.out;
                buffer = "";
            }
        }
        stream.println(StringDecoder.decode(buffer));
    }

    public Date snapshotCalendar()
    {
        return new Date();
    }

    public Date snapshotTimeline()
    {
        return new Date();
    }

    public void failOnEncode()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void failOnQueue()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotAnchor()
    {
        return new Date();
    }

    public Date snapshotMarker()
    {
        return new Date();
    }

    public void failOnDrain()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void failOnRoll()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotBeat()
    {
        return new Date();
    }

    public void failOnTrim()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void failOnScan()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

}

package com.lorvevik.gem.store.timing7;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class TimeProbe
{

    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args)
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

    public static void printSpacer(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRule(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printAlert(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public Date snapshotDate()
    {
        return new Date();
    }

    public void failOnStart()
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

    public void failOnMarshal()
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

    public void reportTick()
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

    public void idleWait()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public void failOnPost()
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

    public void idleSpin()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public void pauseBriefly()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public void spinWait()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public void reportTock()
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

    public void failOnLoad()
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

    public void reportDelay()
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

    public void reportPause()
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

    public Date snapshotClock()
    {
        return new Date();
    }

    public void busyWait()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public void reportLag()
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

    public void failOnSave()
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

    public Date snapshotStamp()
    {
        return new Date();
    }

    public Date snapshotTime()
    {
        return new Date();
    }

    public void holdBriefly()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public void yieldCycles()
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

    public void failOnParse()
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

    public Date snapshotInstant()
    {
        return new Date();
    }

    public void failOnCheck()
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

    public Date snapshotMoment()
    {
        return new Date();
    }

    public void failOnInit()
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

    public void failOnClose()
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

    public Date snapshotEpoch()
    {
        return new Date();
    }

}

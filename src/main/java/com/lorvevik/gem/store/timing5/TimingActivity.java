package com.lorvevik.gem.store.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class TimingActivity extends Activity
{
    public static void printHello(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWelcome(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getLaunchDate()
    {
        return new Date();
    }

    public void logTick()
    {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getResumeDate()
    {
        return new Date();
    }

    public Date getPauseDate()
    {
        return new Date();
    }

    public void raiseStartup()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void waitBrief()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void logStep()
    {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref)
            System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void raiseIssue()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logMark()
    {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void waitLong()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void logFrame()
    {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getEventDate()
    {
        return new Date();
    }

    public Date getHoldDate()
    {
        return new Date();
    }

    public Date getPostTime()
    {
        return new Date();
    }

    public void raiseOops()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date getFrameTime()
    {
        return new Date();
    }

    public Date getTickDate()
    {
        return new Date();
    }

    public void raiseBug()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void waitMid()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void logStamp()
    {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void raiseFailure()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logBeat()
    {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_ozfpvo14_activity_fseagc2);
    }

    public void raiseGap()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logTimer()
    {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getSnapDate()
    {
        return new Date();
    }

    public void raiseDrop()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logClock()
    {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void raiseJolt()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnap()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logSplit()
    {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getMarkDate()
    {
        return new Date();
    }

    public void raiseClash()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void raiseTear()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void waitTail()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getInitDate()
    {
        return new Date();
    }

    public void logRound()
    {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void logEcho()
    {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void raiseRip()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void logPing()
    {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
}

package com.lorvevik.gem.store.timing8;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe5
{
    public static void announceStart(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void announceStop(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void announceReady(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void announceDone(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void announceError(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void announceIdle(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
	public void logClockDrift()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == l)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    
    public Date snapshotTime()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
	public void busyWait()
    {
        for(int i = 0;i < 10;i++);
    }
    
    @SuppressWarnings("unused")
	public void failOnWrite()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
	public void failOnCommit()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
	public void pauseBriefly()
    {
        for(int i = 0;i < 10;i++);
    }

    @SuppressWarnings("unused")
	public void logClockTick()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == l)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
	public void failOnRead()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
	public void logClockSkew()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == l)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
	public void failOnAccept()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
	public void failOnFlush()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
	public void idleLoop()
    {
        for(int i = 0;i < 10;i++);
    }

    @SuppressWarnings("unused")
	public void failOnSync()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public Date createStamp()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
	public void logClockPulse()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == l)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
	public void failOnClose()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
	public void spinFive()
    {
        for(int i = 0;i < 10;i++);
    }

    @SuppressWarnings("unused")
	public void failOnOpen()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
	public void failOnLookup()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date newStamp()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
	public void failOnConnect()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
	public void failOnEncode()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
	public void failOnDecode()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
	public void logClockRun()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == l)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
	public void logClockJitter()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == l)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
	public void logClockLag()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == l)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
	public void failOnRetry()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
	public void failOnTimeout()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public Date freshStamp()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
	public void stallLoop()
    {
        for(int i = 0;i < 10;i++);
    }

    @SuppressWarnings("unused")
	public void failOnCancel()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
	public void failOnResize()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    
    public Date nowStamp()
    {
        return new Date();
    }
    
    public Date issueStamp()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
	public void failOnMerge()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
	public void spinTen()
    {
        for(int i = 0;i < 10;i++);
    }
    
    public Date stampNow()
    {
        return new Date();
    }
}

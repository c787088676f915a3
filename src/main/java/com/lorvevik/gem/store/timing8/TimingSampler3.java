package com.lorvevik.gem.store.timing8;

import java.util.Date;

import text.StringDecoder;

public class TimingSampler3
{
    public static void reportAlpha(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void reportBeta(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void reportGamma(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void reportDelta(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void reportEpsilon(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void reportZeta(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void reportEta(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void reportTheta(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void reportIota(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }
    
    public static void reportKappa(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
	public void checkClockLead()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == l)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    
    public Date readInstant()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
	public void idleCycle()
    {
        for(int i = 0;i < 10;i++);
    }

    @SuppressWarnings("unused")
	public void waitCycle()
    {
        for(int i = 0;i < 10;i++);
    }

    @SuppressWarnings("unused")
	public void checkClockTrail()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == l)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
	public void napCycle()
    {
        for(int i = 0;i < 10;i++);
    }

    @SuppressWarnings("unused")
	public void checkClockRise()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == l)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
	public void checkClockFall()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == l)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
	public void tickCycle()
    {
        for(int i = 0;i < 10;i++);
    }
    
    public Date readMoment()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
	public void sleepCycle()
    {
        for(int i = 0;i < 10;i++);
    }
    
    public Date readStamp()
    {
        return new Date();
    }
    
    public Date readTick()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
	public void restCycle()
    {
        for(int i = 0;i < 10;i++);
    }
    
    public Date readMark()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
	public void checkClockSpan()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == l)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
	public void checkClockEdge()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == l)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
	public void checkClockSkip()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == l)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    
    public Date readEpoch()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
	public void checkClockHold()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == l)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
	public void pauseCycle()
    {
        for(int i = 0;i < 10;i++);
    }

    @SuppressWarnings("unused")
	public void failOnPing()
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
    
    public Date readPoint()
    {
        return new Date();
    }

    public Date readSlot()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
	public void checkClockWarp()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == l)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    
    public Date readFrame()
    {
        return new Date();
    }

    @SuppressWarnings("unused")
	public void failOnPong()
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
	public void failOnWait()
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
	public void checkClockSync()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == l)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
	public void checkClockNudge()
    {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)System.out.println(StringDecoder.decode(""));
        else if(System.currentTimeMillis() == l)System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    @SuppressWarnings("unused")
	public void failOnSwap()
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

    public Date readBeat()
    {
        return new Date();
    }
    
    public Date readPulse()
    {
        return new Date();
    }
}

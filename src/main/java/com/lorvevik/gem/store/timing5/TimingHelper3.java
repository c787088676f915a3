package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper3
{

    public static void printNoteOne(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteTwo(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteThree(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteFour(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteFive(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteSix(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteSeven(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteEight(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteNine(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoteTen(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedOne()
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

    public Date getTimestampOne()
    {
        return new Date();
    }

    public Date getTimestampTwo()
    {
        return new Date();
    }

    public Date getTimestampThree()
    {
        return new Date();
    }

    public void spinWaitOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWaitTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedTwo()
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

    public void logElapsedOne()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedThree()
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

    public void logElapsedTwo()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinWaitThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getTimestampFour()
    {
        return new Date();
    }

    public void throwWrappedFour()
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

    public Date getTimestampFive()
    {
        return new Date();
    }

    public void logElapsedThree()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsedFour()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedFive()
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

    public Date getTimestampSix()
    {
        return new Date();
    }

    public Date getTimestampSeven()
    {
        return new Date();
    }

    public Date getTimestampEight()
    {
        return new Date();
    }

    public void logElapsedFive()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getTimestampNine()
    {
        return new Date();
    }

    public void spinWaitFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWaitFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void logElapsedSix()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsedSeven()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinWaitSix()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWaitSeven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinWaitEight()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedSix()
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

    public void logElapsedEight()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsedNine()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedSeven()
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
}

package com.lorvevik.gem.store.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity whose only framework entry point is onCreate. Every other member runs only through a
 * direct call.
 */
public class TimingActivity3 extends Activity
{
    /**
     * Always throws. The Exception, including any raised by decode, is caught and carried as the
     * cause of an unchecked RuntimeException, so callers need no throws clause.
     */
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

    /**
     * Ten passes with an empty body. Nothing is read, written or awaited, so it has no effect and
     * no reliable duration.
     */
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


    /**
     * super.onCreate must precede setContentView. Skipping it makes the framework throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_ozfpvo14_activity_yjevcd3);
    }

    /**
     * A new Date per call, holding the time of that call. Successive calls can differ by the time
     * elapsed between them.
     */
    public Date getTimestampOne()
    {
        return new Date();
    }

    /**
     * start is one sample, and each test below takes a separate reading. With start = 7000, a
     * first read of 7000 and a second of 7001 print the last message, not the middle one.
     */
    public void logElapsedOne()
    {
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted, so this is taken only when it is set back between
        // reading start and this test.
        if (System.currentTimeMillis() < start)
        {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == start)
        {
            // Printed only when the second reading still equals start. A reading of 7001 at this
            // point falls through to the else.
            System.out.println(StringDecoder.decode(""));
        }
        else
        {
            // Also reached if the first reading was not below start but the clock was set back
            // before the second, since any second reading other than start lands here.
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getTimestampTwo()
    {
        return new Date();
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

    public Date getTimestampThree()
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

    /**
     * Same three-read order as logElapsedOne. The branch reflects two separate later readings, not
     * a single measured interval.
     */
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

    public Date getTimestampFour()
    {
        return new Date();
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

    /**
     * Returns the current time on each call, not a value kept between calls.
     */
    public Date getTimestampFive()
    {
        return new Date();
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

    public Date getTimestampSix()
    {
        return new Date();
    }

    public void spinWaitFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date getTimestampSeven()
    {
        return new Date();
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

    /**
     * args is unused, so null is accepted. One line goes to System.out, which Android forwards to
     * logcat.
     */
    public static void printMessageOne(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedEight()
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

    public void throwWrappedNine()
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

    public static void printMessageTwo(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageThree(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFour(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageFive(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getTimestampEight()
    {
        return new Date();
    }

    public Date getTimestampNine()
    {
        return new Date();
    }

    public Date getTimestampTen()
    {
        return new Date();
    }

    public Date getTimestampEleven()
    {
        return new Date();
    }

    public void logElapsedTen()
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

    public void logElapsedEleven()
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

    public void logElapsedTwelve()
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

    public void logElapsedThirteen()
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

    public void logElapsedFourteen()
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
}

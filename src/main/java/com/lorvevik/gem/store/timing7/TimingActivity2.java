package com.lorvevik.gem.store.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity with no fields, so no method here keeps state between calls. Each call stands alone,
 * and only onCreate touches the screen.
 */
public class TimingActivity2 extends Activity
{

    /**
     * Static and never reads args, so null or an empty array is accepted and no instance is
     * needed. The other static print methods below follow the same rule.
     */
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

    public static void printSeparator(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args)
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

    /**
     * Always throws. Wrapping the checked Exception lets callers skip a throws clause; they catch
     * RuntimeException and reach the inner one through getCause().
     */
    public void failOnRetry()
    {
        // decode runs inside the try, so any Exception it raises itself is caught and wrapped the
        // same way. Errors pass through unwrapped.
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a new Date set to the wall-clock time of that call. Date is mutable, so
     * changing one result affects no other caller.
     */
    public Date snapshotClock()
    {
        return new Date();
    }

    public void failOnFetch()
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

    /**
     * Ten empty iterations with no side effect. Nothing observable changes, and no particular
     * delay is guaranteed.
     */
    public void stallCycles()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public void burnCycles()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public void failOnFlush()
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

    public void pauseCycles()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public void failOnBind()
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

    public void pollCycles()
    {
        int index;
        for (index=0;index<10;index++)
        {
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

    public void failOnMerge()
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

    public void failOnWrite()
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

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run before setContentView, since the framework fails the activity if
        // the superclass call is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_twtgqd3_activity_isntuc2);
    }

    public void tickCycles()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    /**
     * Reads the wall clock once as epoch, then reads it again for each comparison, so the branch
     * depends on how the clock moved between reads.
     */
    public void reportSkew()
    {
        long epoch=System.currentTimeMillis();
        PrintStream stream;
        String buffer;
        // currentTimeMillis follows system time, not a monotonic counter, so this is true only if
        // the clock was set back after epoch was read.
        if (System.currentTimeMillis()<epoch)
        {
            stream=System.out;
            buffer = "";
        } else {
            // A fresh read, not the value from the check above. Example: epoch=1000, first recheck
            // 1000, this read 1001, so the first inner branch is taken.
            if (System.currentTimeMillis()!=epoch)
            {
                stream=System.out;
                buffer = "";
            } else {
                stream=System.out;
                buffer = "";
            }
        }
        // stream is System.out in every branch and decode is called once, after the branch is
        // chosen.
        stream.println(StringDecoder.decode(buffer));
    }

    public void failOnRead()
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

    /**
     * Same three-way clock comparison as reportSkew, with the same branches.
     */
    public void reportDrift()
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

    public Date snapshotNow()
    {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportSkew.
     */
    public void reportJitter()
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

    public void reportStall()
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

    public void reportBeat()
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

    public void failOnSend()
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

    public Date snapshotMoment()
    {
        return new Date();
    }

    public void pulseCycles()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public void rest()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    /**
     * Same three-way clock comparison as reportSkew. reportStall, reportBeat, reportLatency and
     * reportTimeout repeat it too.
     */
    public void reportPulse()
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

    public void reportLatency()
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

    public void reportTimeout()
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

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like failOnRetry.
     */
    public void failOnReset()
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

    public void idleRest()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public void failOnPull()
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

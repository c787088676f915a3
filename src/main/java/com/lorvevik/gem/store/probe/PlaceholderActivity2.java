package com.lorvevik.gem.store.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity that shows its layout. Its other members print decoded text, return the current Date,
 * spin briefly, or throw a wrapped exception. None of them keeps state between calls.
 */
public class PlaceholderActivity2 extends Activity {

    /**
     * args is never read, so any array or null gives the same result. Output goes to System.out,
     * which Android sends to the log.
     */
    public static void printIntro(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printOutro(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMenu(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCredits(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public void printTimedHint()
    {
        // now is read once, and each test reads the clock again. The early returns ensure exactly
        // one line is printed per call.
        long now = System.currentTimeMillis();
        // This branch prints only if the wall clock moved backward since now was read, as after a
        // manual or network time change.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        // This third read is separate from the one just compared. With now 2000, a second read of
        // 2000 and a third of 2001, neither early return fires and the final line prints.
        if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
            return;
        }
        System.out.println(StringDecoder.decode(""));
    }

    public void printTimedNote()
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

    public void printTimedAlert()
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

    public void raiseWrappedFault()
    {
        // This method always throws. The checked Exception is wrapped so callers need not declare
        // or catch it, and getCause() still returns it. An unchecked exception from decode is
        // caught here and wrapped as well.
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedRecord()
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

    /**
     * The result is the moment of the call, whatever the name says. The same holds for the other
     * get...Date methods here.
     */
    public Date getLaunchDate()
    {
        return new Date();
    }

    public Date getResumeDate()
    {
        return new Date();
    }

    public void raiseWrappedCrash()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedEvent()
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

    public void printTimedTrace()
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

    public void spinPause()
    {
        // Ten empty iterations with no side effects give no dependable pause.
        for (int index = 0; index < 10; ++index) {}
    }

    public void printTimedReport()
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

    public void raiseWrappedProblem()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void idleSpin()
    {
        for (int index = 0; index < 10; ++index) {}
    }

    public Date getPauseDate()
    {
        return new Date();
    }

    public void raiseWrappedBreak()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedSummary()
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

    public void printTimedInfo()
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

    public void printTimedCheck()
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

    public void pauseTick()
    {
        for (int index = 0; index < 10; ++index) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. The framework throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_njyyun13_activity_sebjqh7);
    }

    public void raiseWrappedStop()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedHalt()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimedCue()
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

    public void raiseWrappedJam()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void burnTick()
    {
        for (int index = 0; index < 10; ++index) {}
    }

    public void raiseWrappedGlitch()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getOpenDate()
    {
        return new Date();
    }

    public void yieldTick()
    {
        for (int index = 0; index < 10; ++index) {}
    }

    public void raiseWrappedTrouble()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrappedMishap()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date getCloseDate()
    {
        return new Date();
    }

    public void restBriefly()
    {
        for (int index = 0; index < 10; ++index) {}
    }

    public void printTimedPrompt()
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

    public void printTimedTip()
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

    public Date getViewDate()
    {
        return new Date();
    }

    public void raiseWrappedSnag()
    {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}

package com.lorvevik.gem.store.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity with no fields, so its methods share no state and may be called in any order.
 */
public class TimingActivity3 extends Activity
{
    /**
     * Static and never reads args, so null or an empty array is accepted.
     */
    public static void printBlankAlert(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankBanner(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankCaption(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankDivider(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankFooter(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankGreeting(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankHeading(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankIndicator(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLabel(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankNote(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Reads the clock up to three times, so the printed branch depends on movement between reads.
     */
    public void printActivityElapsed() {
        long now = System.currentTimeMillis();
        // True only if system time was set back after now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns a new mutable Date at call time. The other get*Date methods match.
     */
    public Date getBootDate() {
        return new Date();
    }

    public void printActivityStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so callers need no throws clause; an
     * Exception from decode is wrapped too.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with no side effect and no guaranteed delay.
     */
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void printActivityStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinTickLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public Date getCreateDate() {
        return new Date();
    }

    public void printActivityCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public void printActivityTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getOriginDate() {
        return new Date();
    }

    public Date getSleepDate() {
        return new Date();
    }

    public void printActivityWindow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; skipping it makes the framework fail the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_xnlmhl11_activity_wuzyhd3);
    }

    public Date getRestartDate() {
        return new Date();
    }

    public void spinSweep() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void throwWrappedSignal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityProbe() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getResetDate() {
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.lorvevik.gem.store.timing;

import java.util.Date;

import text.StringDecoder;

public class WorkloadProbe {

    public static void printNoticeOne(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeTwo(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeThree(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeFour(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeFive(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeSix(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeSeven(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeEight(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeNine(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void signalFault()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void signalError()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportLatency()  {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Returns the current date.
     * @return the current date
     */
    public Date getSnapshotDate()  {
        return new Date();
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportClockCheck()  {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportLag()  {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void signalIssue()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     * @return the current date
     */
    public Date getBaseDate()  {
        return new Date();
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportStall()  {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void sleepCycles()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void signalProblem()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportPause()  {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pollCycles()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void signalTrouble()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void signalCrash()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void signalBreak()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void signalFailure()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportBacklog()  {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void signalException()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void churnCycles()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportSkew()  {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void cycleWait()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void signalDefect()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportHold()  {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void tickCycles()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void signalMishap()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the current date.
     * @return the current date
     */
    public Date getDueDate()  {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void signalCollapse()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void holdCycles()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void signalAbort()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinCycles()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void grindCycles()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void signalHalt()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportSlack()  {
        long startTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

}

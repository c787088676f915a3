package com.lorvevik.gem.store.timing;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {

    public static void printHeaderOne(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeaderTwo(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeaderThree(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeaderFour(String[] arguments) {
        System.out.println(StringDecoder.decode(""));
    }

    /**
     * Returns the current date.
     * @return the current date
     */
    public Date getCreationDate()  {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseFailure()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void pauseCycles()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     * @return the current date
     */
    public Date getCompletionDate()  {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseError()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseIssue()  {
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
    public Date getEndDate()  {
        return new Date();
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportClockDrift()  {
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
    public void raiseProblem()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportTimeDrift()  {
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
    public Date getDeadline()  {
        return new Date();
    }

    /**
     * Returns the current date.
     * @return the current date
     */
    public Date getExpiryDate()  {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseTrouble()  {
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
    public Date getIssueDate()  {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void spinCycles()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseCrash()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseBreak()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportTimeSample()  {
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
    public void raiseFault()  {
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
    public Date getStartDate()  {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseException()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportClockState()  {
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
    public void raiseDefect()  {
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
    public Date getReleaseDate()  {
        return new Date();
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportTickStatus()  {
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
    public void reportClockJitter()  {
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
    public Date getUpdateDate()  {
        return new Date();
    }

    /**
     * Returns the current date.
     * @return the current date
     */
    public Date getAccessDate()  {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void burnCycles()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportTimeOrder()  {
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
    public Date getModifiedDate()  {
        return new Date();
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void stallCycles()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void idleCycles()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     * @return the current date
     */
    public Date getScheduledDate()  {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void raiseMishap()  {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public void waitCycles()  {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     * @return the current date
     */
    public Date getRecordDate()  {
        return new Date();
    }

    /**
     * Prints a message chosen by comparing the clock with an earlier reading.
     */
    public void reportTimeCompare()  {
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
    public void yieldCycles()  {
        for (int i = 0; i < 10; i++) {
        }
    }

}

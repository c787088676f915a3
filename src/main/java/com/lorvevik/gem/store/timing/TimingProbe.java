package com.lorvevik.gem.store.timing;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe extends Object {
    public static void printNotice(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportDelay() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportLatency() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date fetchStartDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchLastDate() {
        return new Date();
    }

    public void reportJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date fetchNextDate() {
        return new Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failSoft() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date fetchPreviousDate() {
        return new Date();
    }

    public void reportSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date fetchExpiryDate() {
        return new Date();
    }

    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchCreatedDate() {
        return new Date();
    }

    public void spinAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchUpdatedDate() {
        return new Date();
    }

    public Date fetchDueDate() {
        return new Date();
    }

    public void failRetry() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchReleaseDate() {
        return new Date();
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFlex() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failTimeout() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failReset() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCheck() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date fetchDeadlineDate() {
        return new Date();
    }

    public void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date fetchAccessDate() {
        return new Date();
    }

    public Date fetchModifiedDate() {
        return new Date();
    }

    public void spinPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }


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

package com.lorvevik.gem.store.diagnostics3;

import java.util.Date;

import text.StringDecoder;

public class ProbeSetOne {

    public static void printHeader(String[] headerLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] footerLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] noticeLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] promptLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetail(String[] detailLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRecord(String[] recordLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public void reportTimeCheck() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timeCheck) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void idleSpin() {
        for (int startValue = 0; startValue < 10; startValue++) {}
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getDueDate() {
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);	
        }	
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void spinDelay() {
        for (int startValue = 0; startValue < 10; startValue++) {}
    }

    public void reportTimeStamp() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timeStamp) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);	
        }	
    }

    public void reportTimeDrift() {
        long timeDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDrift) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timeDrift) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void reportTimeSync() {
        long timeSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSync) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timeSync) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void spinCycle() {
        for (int startValue = 0; startValue < 10; startValue++) {}
    }

    public void reportTimeWindow() {
        long timeWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeWindow) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timeWindow) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void reportTimeGate() {
        long timeGate = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeGate) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timeGate) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);	
        }	
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);	
        }	
    }

    public void pauseTicks() {
        for (int startValue = 0; startValue < 10; startValue++) {}
    }

    public void reportTimeTick() {
        long timeTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTick) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timeTick) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public void delayTicks() {
        for (int startValue = 0; startValue < 10; startValue++) {}
    }

    public void stallLoop() {
        for (int startValue = 0; startValue < 10; startValue++) {}
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void burnCycles() {
        for (int startValue = 0; startValue < 10; startValue++) {}
    }

    public void countTen() {
        for (int startValue = 0; startValue < 10; startValue++) {}
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);	
        }	
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);	
        }	
    }

    public void reportTimeLag() {
        long timeLag = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeLag) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timeLag) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void reportTimeNote() {
        long timeNote = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNote) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timeNote) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void reportTimeSlot() {
        long timeSlot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSlot) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timeSlot) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void tickWait() {
        for (int startValue = 0; startValue < 10; startValue++) {}
    }

    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);	
        }	
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);	
        }	
    }

    public void holdBriefly() {
        for (int startValue = 0; startValue < 10; startValue++) {}
    }
}

package com.lorvevik.gem.store.diagnostics3;

import java.util.Date;

import text.StringDecoder;

public class ProbeSetTwo {

    public static void printMarker(String[] markerLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBeacon(String[] beaconLines) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getLockDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public void throwWrappedTrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);	
        }	
    }

    public Date getCloseDate() {
        return new Date();
    }

    public void reportTimeDelta() {
        long timeDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeDelta) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timeDelta) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void reportTimeMark() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timeMark) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void spinLoopOne() {
        for (int startValue = 0; startValue < 10; startValue++) {}
    }

    public void reportTimeEpoch() {
        long timeEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEpoch) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timeEpoch) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void reportTimeOffset() {
        long timeOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOffset) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timeOffset) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedSpill() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);	
        }	
    }

    public Date getBatchDate() {
        return new Date();
    }

    public void reportTimePulse() {
        long timePulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePulse) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timePulse) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getSettleDate() {
        return new Date();
    }

    public void throwWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);	
        }	
    }

    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);	
        }	
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);	
        }	
    }

    public void pauseLoop() {
        for (int startValue = 0; startValue < 10; startValue++) {}
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);	
        }	
    }

    public void reportTimeRange() {
        long timeRange = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRange) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timeRange) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getPostDate() {
        return new Date();
    }

    public void reportTimeSpan() {
        long timeSpan = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSpan) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timeSpan) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getVoidDate() {
        return new Date();
    }

    public void idleTicks() {
        for (int startValue = 0; startValue < 10; startValue++) {}
    }

    public Date getLapseDate() {
        return new Date();
    }

    public void reportTimeStep() {
        long timeStep = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStep) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timeStep) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getSignDate() {
        return new Date();
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);	
        }	
    }

    public Date getHoldDate() {
        return new Date();
    }

    public Date getAuditDate() {
        return new Date();
    }

    public Date getFileDate() {
        return new Date();
    }

    public void delayCycles() {
        for (int startValue = 0; startValue < 10; startValue++) {}
    }

    public void stallTicks() {
        for (int startValue = 0; startValue < 10; startValue++) {}
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);	
        }	
    }

    public void countLoops() {
        for (int startValue = 0; startValue < 10; startValue++) {}
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public void busyCycles() {
        for (int startValue = 0; startValue < 10; startValue++) {}
    }

    public void reportTimeMoment() {
        long timeMoment = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMoment) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timeMoment) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void settleLoop() {
        for (int startValue = 0; startValue < 10; startValue++) {}
    }

    public void reportTimeInterval() {
        long timeInterval = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInterval) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timeInterval) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void reportTimePeriod() {
        long timePeriod = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePeriod) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == timePeriod) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedBust() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);	
        }	
    }
}

package com.lorvevik.gem.store.timing;

import java.util.Date;

import text.StringDecoder;

public class ConsoleReporter {
    public static void printDefaultMessage(String[] args)
    {System.out.println(StringDecoder.decode(""));}

    public static void printEmptyMessage(String[] args)
    {System.out.println(StringDecoder.decode(""));}

    public static void printBlankLine(String[] args)
    {System.out.println(StringDecoder.decode(""));}

    public static void printSpacer(String[] args)
    {System.out.println(StringDecoder.decode(""));}

    public static void printSeparator(String[] args)
    {System.out.println(StringDecoder.decode(""));}

    public static void printHeader(String[] args)
    {System.out.println(StringDecoder.decode(""));}

    public static void printFooter(String[] args)
    {System.out.println(StringDecoder.decode(""));}

    public static void printNotice(String[] args)
    {System.out.println(StringDecoder.decode(""));}

    public void spinIdle() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public void pauseBriefly() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public Date getTimestamp() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public void triggerFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public void logTick() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public void forceFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public void waitCycles() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void logPulse() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void logStamp() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void idleLoop() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void yieldCycles() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public void reportTick() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date getDueDate() {
        Date dueDate = new Date();
        return dueDate;
    }

    public void abortRun() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public void stallShort() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void delayTicks() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public Date getStartTime() {
        Date startTime = new Date();
        return startTime;
    }

    public Date getCreatedAt() {
        Date createdAt = new Date();
        return createdAt;
    }

    public void burnCycles() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public Date getUpdatedAt() {
        Date updatedAt = new Date();
        return updatedAt;
    }

    public void reportPulse() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void reportStamp() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void pollWait() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public Date getDeadline() {
        Date deadline = new Date();
        return deadline;
    }

    public void nap() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public void emitTick() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void coolDown() {
        int waitCount = 10;
        for (int i = 0; i < waitCount; i++) {
        }
    }

    public Date getExpiry() {
        Date expiry = new Date();
        return expiry;
    }

    public void crashNow() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            RuntimeException re = new RuntimeException(ex);
            throw re;
        }
    }

    public void emitPulse() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date getLastSeen() {
        Date lastSeen = new Date();
        return lastSeen;
    }

    public void emitStamp() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == lastTick) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }
}

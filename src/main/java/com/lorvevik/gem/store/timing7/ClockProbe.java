package com.lorvevik.gem.store.timing7;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortTask() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void warmLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date timestamp() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message chosen by comparing a fresh clock reading with an earlier one
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(StringDecoder.decode(s));
    }

    public Date createdAt() {
        return new Date();
    }

    public void rejectInput() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date updatedAt() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void haltProcessing() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message chosen by comparing a fresh clock reading with an earlier one
    public void reportClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(StringDecoder.decode(s));
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date startTime() {
        return new Date();
    }

    public Date endTime() {
        return new Date();
    }

    public void panic() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints a message chosen by comparing a fresh clock reading with an earlier one
    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(StringDecoder.decode(s));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date checkTime() {
        return new Date();
    }

    // Prints a message chosen by comparing a fresh clock reading with an earlier one
    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
        out.println(StringDecoder.decode(s));
    }

    public void reportFatal() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date captureDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void printInfo(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNote(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTitle(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTip(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLog(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrace(String[] args)
    {
        System.out.println(StringDecoder.decode(""));
    }

    public void sleepCycles()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public void chillCycles()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public Date snapshotClock()
    {
        return new Date();
    }

    public Date snapshotStamp()
    {
        return new Date();
    }

    public Date snapshotTime()
    {
        return new Date();
    }

    public void coolDown()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public void lingerCycles()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public Date snapshotNow()
    {
        return new Date();
    }

    public void dozeCycles()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public Date snapshotInstant()
    {
        return new Date();
    }

    public void napCycles()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public Date snapshotMoment()
    {
        return new Date();
    }

    public void napBriefly()
    {
        int index;
        for (index=0;index<10;index++)
        {
        }
    }

    public Date snapshotEpoch()
    {
        return new Date();
    }

    public void reportGap()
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

    public Date snapshotTick()
    {
        return new Date();
    }

    public void failOnDecode()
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

    public Date snapshotSeconds()
    {
        return new Date();
    }

    public Date snapshotWallTime()
    {
        return new Date();
    }

    public void reportWindow()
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

    public void reportCadence()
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

    public Date snapshotCalendar()
    {
        return new Date();
    }

    public Date snapshotTimeline()
    {
        return new Date();
    }

    public void failOnEncode()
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

    public void failOnQueue()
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

    public Date snapshotAnchor()
    {
        return new Date();
    }

    public Date snapshotMarker()
    {
        return new Date();
    }

    public void failOnDrain()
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

    public void failOnRoll()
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

    public Date snapshotBeat()
    {
        return new Date();
    }

    public void failOnTrim()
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

    public void failOnScan()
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

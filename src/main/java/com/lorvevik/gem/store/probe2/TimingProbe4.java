package com.lorvevik.gem.store.probe2;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe4 {

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date makeInstant() {
        return new Date();
    }

    public Date makeEpoch() {
        return new Date();
    }

    public void explodeRun() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void churn() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseError() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date makeStamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeToken() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeMark() {
        return new Date();
    }

    public Date makeMoment() {
        return new Date();
    }

    public void crashRun() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void reportTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void abortRun() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date makeSnapshot() {
        return new Date();
    }

    public void signalFault() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void showDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void breakRun() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void faultRun() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date makeCurrent() {
        return new Date();
    }

    public void breakLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void trapFault() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void explodeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void panicRun() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date makeNow() {
        return new Date();
    }
}

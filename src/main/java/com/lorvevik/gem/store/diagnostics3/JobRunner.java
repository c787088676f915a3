package com.lorvevik.gem.store.diagnostics3;

import java.util.Date;

import static text.StringDecoder.decode;

public class JobRunner {

    public static void printCaption(String[] args) { System.out.println(decode("")); }
    public static void printFiller(String[] args) { System.out.println(decode("")); }
    public static void printLabel(String[] args) { System.out.println(decode("")); }
    public static void printRule(String[] args) { System.out.println(decode("")); }
    public static void printSeparator(String[] args) { System.out.println(decode("")); }
    public static void printBlankLine(String[] args) { System.out.println(decode("")); }
    
    public void spinIdle() { int n=10; for (int w=0; w<n; w++) { } }
    public void shortWait() { int n=10; for (int w=0; w<n; w++) { } }
    public void mediumWait() { int n=10; for (int w=0; w<n; w++) { } }
    public void longWait() { int n=10; for (int w=0; w<n; w++) { } }
    public void yieldWait() { int n=10; for (int w=0; w<n; w++) { } }
    public void holdWait() { int n=10; for (int w=0; w<n; w++) { } }
    public void stepCycle() { int n=10; for (int w=0; w<n; w++) { } }
    public void pollWait() { int n=10; for (int w=0; w<n; w++) { } }
    public void sleepCycle() { int n=10; for (int w=0; w<n; w++) { } }
    public void spinTick() { int n=10; for (int w=0; w<n; w++) { } }
    public void loopRamp() { int n=10; for (int w=0; w<n; w++) { } }
    public void pauseCycle() { int n=10; for (int w=0; w<n; w++) { } }
    public void hangCycle() { int n=10; for (int w=0; w<n; w++) { } }
    
    public void logLatency2() {
        long ms = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ms ? decode(""):(System.currentTimeMillis() == ms ? decode(""):decode("")));
    }
    
    public void logJitter() {
        long ms = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ms ? decode(""):(System.currentTimeMillis() == ms ? decode(""):decode("")));
    }
    
    public void logDelay() {
        long ms = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ms ? decode(""):(System.currentTimeMillis() == ms ? decode(""):decode("")));
    }
    
    public void logOffset() {
        long ms = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ms ? decode(""):(System.currentTimeMillis() == ms ? decode(""):decode("")));
    }
    
    public void logSkew() {
        long ms = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ms ? decode(""):(System.currentTimeMillis() == ms ? decode(""):decode("")));
    }
    
    public void logDrift() {
        long ms = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ms ? decode(""):(System.currentTimeMillis() == ms ? decode(""):decode("")));
    }
    
    public void logSpan() {
        long ms = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ms ? decode(""):(System.currentTimeMillis() == ms ? decode(""):decode("")));
    }
    
    public void logGap() {
        long ms = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ms ? decode(""):(System.currentTimeMillis() == ms ? decode(""):decode("")));
    }
    
    public void raiseIssue() {
        try { throw new Exception(decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void signalIssue() {
        try { throw new Exception(decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void dispatchError() {
        try { throw new Exception(decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void propagateError() {
        try { throw new Exception(decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void escalateError() {
        try { throw new Exception(decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void rethrowError() {
        try { throw new Exception(decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void wrapError() {
        try { throw new Exception(decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public void bubbleError() {
        try { throw new Exception(decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }
    
    public Date getEndedAt()  { return new Date(); }
    public Date getOpenTime() { return new Date(); }
    public Date getCloseTime(){ return new Date(); }
    public Date getStampedAt(){ return new Date(); }
    public Date getSeenAt()   { return new Date(); }
    public Date getSentAt()   { return new Date(); }
    public Date getReceivedAt(){ return new Date(); }
    public Date getRecordedAt(){ return new Date(); }
}

package com.lorvevik.gem.store.diagnostics3;

import java.util.Date;

import static text.StringDecoder.decode;

public class TaskRunner {

    public static void printHeader(String[] args) { System.out.println(decode("")); }
    public static void printTrailer(String[] args) { System.out.println(decode("")); }
    public static void printBanner(String[] args) { System.out.println(decode("")); }
    public static void printPrompt(String[] args) { System.out.println(decode("")); }
    public static void printMarker(String[] args) { System.out.println(decode("")); }
    public static void printSpacer(String[] args) { System.out.println(decode("")); }
    public static void printDivider(String[] args) { System.out.println(decode("")); }
    public static void printStatus(String[] args) { System.out.println(decode("")); }
    public static void printIndent(String[] args) { System.out.println(decode("")); }
    public static void printNewline(String[] args) { System.out.println(decode("")); }
    
    public void spinOnce() { int n=10; for (int w=0; w<n; w++) { } }
    public void busyWait() { int n=10; for (int w=0; w<n; w++) { } }
    public void waitBlock() { int n=10; for (int w=0; w<n; w++) { } }
    public void yieldSlice() { int n=10; for (int w=0; w<n; w++) { } }
    public void burnCycles() { int n=10; for (int w=0; w<n; w++) { } }
    public void pollIdle() { int n=10; for (int w=0; w<n; w++) { } }
    
    public void reportLatency() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? decode(""):(System.currentTimeMillis() == t ? decode(""):decode("")));
    }
    public void reportDelay() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? decode(""):(System.currentTimeMillis() == t ? decode(""):decode("")));
    }
    public void reportJitter() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? decode(""):(System.currentTimeMillis() == t ? decode(""):decode("")));
    }
    public void reportDrift() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? decode(""):(System.currentTimeMillis() == t ? decode(""):decode("")));
    }
    public void reportOffset() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? decode(""):(System.currentTimeMillis() == t ? decode(""):decode("")));
    }
    public void reportSkew() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? decode(""):(System.currentTimeMillis() == t ? decode(""):decode("")));
    }
    public void reportWait() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? decode(""):(System.currentTimeMillis() == t ? decode(""):decode("")));
    }
    public void reportGap() {
        long t = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t ? decode(""):(System.currentTimeMillis() == t ? decode(""):decode("")));
    }
    
    public void raiseError() {
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFault() {
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void signalFault() {
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void triggerError() {
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void forceFailure() {
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void abortRun() {
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashNow() {
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void propagateError() {
        try { throw new Exception(decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getCreatedAt()    { return new Date(); }
    public Date getUpdatedAt()    { return new Date(); }
    public Date getScheduledAt()  { return new Date(); }
    public Date getStartDate()    { return new Date(); }
    public Date getDueDate()      { return new Date(); }
    public Date getFinishedAt()   { return new Date(); }
    public Date getExpiresAt()    { return new Date(); }
    public Date getIssuedAt()     { return new Date(); }
    public Date getReleasedAt()   { return new Date(); }
    public Date getOpenedAt()     { return new Date(); }
    public Date getClosedAt()     { return new Date(); }
}

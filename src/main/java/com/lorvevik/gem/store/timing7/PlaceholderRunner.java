package com.lorvevik.gem.store.timing7;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderRunner {
  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDivider(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMarker(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSeparator(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date getCreateDate() {
    return new Date(); 
  }

  public Date getUpdatedDate() {
    return new Date(); 
  }

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public void idleLoop() {
    int i = 0;
    while (i < 10) { i++; } 
  }

  public Date getExpiryDate() {
    return new Date(); 
  }

  public Date getStartDate() {
    return new Date(); 
  }

  public void throwChainedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public Date getEndDate() {
    return new Date(); 
  }

  public void logClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void rethrowAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public void logTimeDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getDueDate() {
    return new Date(); 
  }

  public Date getReleaseDate() {
    return new Date(); 
  }

  public void idleCountdown() {
    int i = 0;
    while (i < 10) { i++; } 
  }

  public void logTickOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void logTimeCheck() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void wrapAndThrow() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public void logTimeSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void pauseBriefly() {
    int i = 0;
    while (i < 10) { i++; } 
  }

  public void burnCycles() {
    int i = 0;
    while (i < 10) { i++; } 
  }

  public void spinWait() {
    int i = 0;
    while (i < 10) { i++; } 
  }

  public void logDriftState() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public void yieldCycles() {
    int i = 0;
    while (i < 10) { i++; } 
  }

  public void escalateFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public void propagateError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public void logTimeStamp() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void stallIteration() {
    int i = 0;
    while (i < 10) { i++; } 
  }

  public void waitTicks() {
    int i = 0;
    while (i < 10) { i++; } 
  }

  public Date getSnapshotDate() {
    return new Date(); 
  }

  public Date getArchiveDate() {
    return new Date(); 
  }

  public void tickDelay() {
    int i = 0;
    while (i < 10) { i++; } 
  }

  public void pollDelay() {
    int i = 0;
    while (i < 10) { i++; } 
  }

  public void sleepLoop() {
    int i = 0;
    while (i < 10) { i++; } 
  }

  public void logTimeAudit() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getAuditDate() {
    return new Date(); 
  }

}

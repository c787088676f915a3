package com.lorvevik.gem.store.timing7;

import java.util.Date;

import text.StringDecoder;

public class PlaceholderHelper {


  public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printTag(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printRecord(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printEntry(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date getOpenDate() {
    return new Date(); 
  }

  public Date getHoldDate() {
    return new Date(); 
  }

  public Date getSettleDate() {
    return new Date(); 
  }

  public void holdBrief() {
    int i = 0;
    while (i < 10) { i++; } 
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public void throwNestedFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public Date getBillDate() {
    return new Date(); 
  }

  public void logPhase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void idleTick() {
    int i = 0;
    while (i < 10) { i++; } 
  }

  public void spinLoop() {
    int i = 0;
    while (i < 10) { i++; } 
  }

  public void logSlot() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public void pauseLoop() {
    int i = 0;
    while (i < 10) { i++; } 
  }

  public Date getDispatchDate() {
    return new Date(); 
  }

  public void logCheckpoint() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getShipDate() {
    return new Date(); 
  }

  public void logMarker() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getInvoiceDate() {
    return new Date(); 
  }

  public void logWindow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void chainFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public Date getPostDate() {
    return new Date(); 
  }

  public void countTicks() {
    int i = 0;
    while (i < 10) { i++; } 
  }

  public Date getClaimDate() {
    return new Date(); 
  }

  public void logSequence() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void logInterval() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void stepWait() {
    int i = 0;
    while (i < 10) { i++; } 
  }

  public void logCadence() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void wrapFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public void delayCycle() {
    int i = 0;
    while (i < 10) { i++; } 
  }

  public void escalateFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

  public void waitCount() {
    int i = 0;
    while (i < 10) { i++; } 
  }

  public Date getRenewDate() {
    return new Date(); 
  }

  public Date getPaidDate() {
    return new Date(); 
  }

  public Date getVoidDate() {
    return new Date(); 
  }

  public void propagateFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception t) {
      throw new RuntimeException(t);
    }
  }

}

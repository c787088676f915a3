package com.lorvevik.gem.store.diagnostics;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {

  public static void printBanner(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHeader(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFooter(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printWarning(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printInfo(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDebug(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printTrace(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDetails(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHint(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleTick() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void spinLoop() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public void pauseLoop() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public void delayStep() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public void failHard() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date sampleDate() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public Date latestDate() {
    return new Date();
  }

  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportElapsed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void abortRun() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void holdBriefly() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public void logElapsed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void burnCycles() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public Date recentDate() {
    return new Date();
  }

  public Date instantDate() {
    return new Date();
  }

  public void crashNow() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void loopTen() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public void repeatLoop() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public void throwUnchecked() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void repeatTen() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public void yieldCycle() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

  public Date timeNow() {
    return new Date();
  }

  public void forceFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void pollWait() {
    for (int idx = 0; idx < 10; ++idx) {
    }
  }

}

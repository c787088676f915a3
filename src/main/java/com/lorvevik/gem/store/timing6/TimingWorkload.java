package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class TimingWorkload {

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

  public static void printTip(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSummary(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void spinOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCreatedAt() {
    return new Date();
  }

  public Date getUpdatedAt() {
    return new Date();
  }

  public void logTickOne() {
    long tStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStart) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getStartTime() {
    return new Date();
  }

  public void raiseFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getEndTime() {
    return new Date();
  }

  public void raiseAlert() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDeadline() {
    return new Date();
  }

  public void logTickTwo() {
    long tStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStart) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinQuad() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTickThree() {
    long tStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStart) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void logTickFour() {
    long tStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStart) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void logTickFive() {
    long tStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStart) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinQuint() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSext() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSept() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getSubmittedAt() {
    return new Date();
  }

  public void logTickSix() {
    long tStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStart) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getLastSeen() {
    return new Date();
  }

  public Date getRetryAt() {
    return new Date();
  }

  public void raiseFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDueDate() {
    return new Date();
  }

  public void spinOct() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTickSeven() {
    long tStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStart) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getQueuedAt() {
    return new Date();
  }

  public void raiseIssue() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getIssuedAt() {
    return new Date();
  }

  public void raiseTrouble() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseCrash() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseBreak() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getSnapshotTime() {
    return new Date();
  }

  public void raiseJam() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

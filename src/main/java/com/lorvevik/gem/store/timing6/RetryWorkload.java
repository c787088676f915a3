package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class RetryWorkload {

  public static void printIntro(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printResult(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHelp(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printVersion(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printUsage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void logTickEight() {
    long tStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStart) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void raiseGlitch() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getOpenedAt() {
    return new Date();
  }

  public void spinNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseOutage() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getClosedAt() {
    return new Date();
  }

  public void logTickNine() {
    long tStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStart) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getMarkedAt() {
    return new Date();
  }

  public void logTickTen() {
    long tStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStart) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinThirteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinFourteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTickEleven() {
    long tStart = System.currentTimeMillis();
    if (System.currentTimeMillis() < tStart) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == tStart) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinFifteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getPostedAt() {
    return new Date();
  }

  public void raiseMishap() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFallout() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinSixteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getSentAt() {
    return new Date();
  }

  public Date getReceivedAt() {
    return new Date();
  }

  public Date getAcceptedAt() {
    return new Date();
  }

  public Date getExpiresAt() {
    return new Date();
  }

  public void raiseHiccup() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinSeventeen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCancelledAt() {
    return new Date();
  }

  public Date getResolvedAt() {
    return new Date();
  }

  public void raiseStall() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getArchivedAt() {
    return new Date();
  }

  public void spinEighteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getPurgedAt() {
    return new Date();
  }

  public void raiseSnag() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getRenewedAt() {
    return new Date();
  }
}

package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsProbeB {
  public static void printNoticeOne(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeTwo(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeEleven(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeFour(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeFive(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeSix(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeSeven(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeEight(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeNine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNoticeTen(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwWrappedFourteen() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printElapsedOne() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date currentDateEleven() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwWrappedTwo() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedThree() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFifteen() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedTwo() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void throwWrappedFive() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSix() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedThree() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printElapsedFour() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrappedSeven() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateTwelve() {
    return new Date();
  }

  public void throwWrappedEight() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedFive() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedNine() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTen() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsedSix() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printElapsedSeven() {
    long startMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == startMillis) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedEleven() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSix() {
    return new Date();
  }

  public void throwWrappedTwelve() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDateSeven() {
    return new Date();
  }

  public void throwWrappedThirteen() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

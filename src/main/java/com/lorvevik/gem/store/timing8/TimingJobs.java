package com.lorvevik.gem.store.timing8;

import java.util.Date;

import text.StringDecoder;

public class TimingJobs {
  public static void printBanner1(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner2(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner3(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner4(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner5(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner6(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner7(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner8(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner9(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner10(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBanner11(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void failWrapped1() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsed1() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printElapsed2() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinLoop1() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void failWrapped6() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) ;
  }

  public void failWrapped3() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failWrapped4() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) ;
  }

  public void printElapsed3() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printElapsed4() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void failWrapped5() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public void printElapsed5() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printElapsed6() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printElapsed7() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printElapsed8() {
    long started = System.currentTimeMillis();
    if (System.currentTimeMillis() < started) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == started) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
}

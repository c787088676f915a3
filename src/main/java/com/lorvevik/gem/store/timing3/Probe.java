package com.lorvevik.gem.store.timing3;

import java.util.Date;

import text.StringDecoder;

public class Probe {
  public static void printEmpty1(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printEmpty2(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printEmpty3(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printEmpty4(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printEmpty5(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printEmpty6(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printEmpty7(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printEmpty8(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printEmpty9(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printEmpty10(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printEmpty11(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printEmpty12(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printEmpty13(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public void reportClock1() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void failWrapped1() {
    try { throw new Exception(StringDecoder.decode("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  
  public void failWrapped2() {
    try { throw new Exception(StringDecoder.decode("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  
  public void reportClock2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public Date currentDate1() {
    return new Date();
  }
  
  public Date currentDate2() {
    return new Date();
  }
  
  public void spin1() {
    for (int i = 0; i < 10; i++);
  }
  
  public void failWrapped3() {
    try { throw new Exception(StringDecoder.decode("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  
  public void reportClock3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public Date currentDate3() {
    return new Date();
  }
  
  public Date currentDate4() {
    return new Date();
  }
  
  public Date currentDate5() {
    return new Date();
  }
  
  public Date currentDate6() {
    return new Date();
  }
  
  public void reportClock4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void spin2() {
    for (int i = 0; i < 10; i++);
  }
  
  public void reportClock5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void spin3() {
    for (int i = 0; i < 10; i++);
  }
  
  public void reportClock6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public Date currentDate7() {
    return new Date();
  }
  
  public void failWrapped4() {
    try { throw new Exception(StringDecoder.decode("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }
  
  public void spin4() { for (int j = 0; j < 10; j++); }
  
  public Date currentDate8() {
    return new Date();
  }
  
  public void spin5() { for (int i = 0; i < 10; i++); }
  
  public void spin6() { for (int i = 0; i < 10; i++); }
  
  public void reportClock7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void reportClock8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public Date currentDate9() { return new Date(); }
  
  public void reportClock9() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void spin7() { for (int i = 0; i < 10; i++); }
  
  public Date currentDate10() { return new Date(); }
}

package com.lorvevik.gem.store.probes;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {
  public static void printBlankLineEleven(String[] strArr) { System.out.println(StringDecoder.decode("")); }
  public static void printBlankLineTwelve(String[] strArr) { System.out.println(StringDecoder.decode("")); }
  public static void printBlankLineThree(String[] strArr) { System.out.println(StringDecoder.decode("")); }
  public static void printBlankLineThirteen(String[] strArr) { System.out.println(StringDecoder.decode("")); }
  public static void printBlankLineFourteen(String[] strArr) { System.out.println(StringDecoder.decode("")); }
  public static void printBlankLineSix(String[] strArr) { System.out.println(StringDecoder.decode("")); }
  public static void printBlankLineFifteen(String[] strArr) { System.out.println(StringDecoder.decode("")); }
  public static void printBlankLineEight(String[] strArr) { System.out.println(StringDecoder.decode("")); }
  public static void printBlankLineNine(String[] strArr) { System.out.println(StringDecoder.decode("")); }
  public static void printBlankLineTen(String[] strArr) { System.out.println(StringDecoder.decode("")); }

  public void spinLoopTwelve() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date newDateOne() {
    return new Date();
  }
  public void printElapsedTwelve() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public Date newDateNine() {
    return new Date();
  }
  public Date newDateThree() {
    return new Date();
  }
  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }
  public void printElapsedTwo() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void spinLoopThirteen() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date newDateFour() {
    return new Date();
  }
  public void throwWrappedOne() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printElapsedThree() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void printElapsedFour() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void printElapsedFive() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date newDateTen() {
    return new Date();
  }
  public Date newDateSix() {
    return new Date();
  }
  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {}
  }
  public void throwWrappedEleven() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedThree() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void printElapsedThirteen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void printElapsedSeven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) {}
  }
  public void printElapsedEight() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void printElapsedNine() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public Date newDateSeven() {
    return new Date();
  }
  public void printElapsedTen() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public Date newDateEight() {
    return new Date();
  }
  public void printElapsedEleven() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else if (System.currentTimeMillis() == startTime) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoopEleven() {
    for (int i = 0; i < 10; i++) {}
  }
}

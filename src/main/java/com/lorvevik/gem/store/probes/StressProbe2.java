package com.lorvevik.gem.store.probes;

import java.util.Date;

import text.StringDecoder;

public class StressProbe2 {
  public static void printBlankLineOne(String[] strArr) { System.out.println(StringDecoder.decode("")); }
  public static void printBlankLineTwo(String[] strArr) { System.out.println(StringDecoder.decode("")); }
  public static void printBlankLineThree(String[] strArr) { System.out.println(StringDecoder.decode("")); }
  public static void printBlankLineFour(String[] strArr) { System.out.println(StringDecoder.decode("")); }
  public static void printBlankLineFive(String[] strArr) { System.out.println(StringDecoder.decode("")); }
  public static void printBlankLineSix(String[] strArr) { System.out.println(StringDecoder.decode("")); }
  public static void printBlankLineSeven(String[] strArr) { System.out.println(StringDecoder.decode("")); }
  public static void printBlankLineEight(String[] strArr) { System.out.println(StringDecoder.decode("")); }
  public static void printBlankLineNine(String[] strArr) { System.out.println(StringDecoder.decode("")); }
  public static void printBlankLineTen(String[] strArr) { System.out.println(StringDecoder.decode("")); }

  public void throwWrappedOne() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedTwo() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinLoopOne() {
    for (int i = 0; i < 10; i++) {}
  }
  public void printElapsedOne() {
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
  public void throwWrappedThree() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {}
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
  public void throwWrappedEleven() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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
  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date newDateOne() {
    return new Date();
  }
  public void printElapsedSix() {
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
  public void spinLoopSeven() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoopEight() {
    for (int i = 0; i < 10; i++) {}
  }
  public Date newDateTwo() {
    return new Date();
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
  public void spinLoopNine() {
    for (int i = 0; i < 10; i++) {}
  }
  public void spinLoopTen() {
    for (int i = 0; i < 10; i++) {}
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
  public void spinLoopEleven() {
    for (int i = 0; i < 10; i++) {}
  }
  public void throwWrappedSeven() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void throwWrappedEight() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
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
}

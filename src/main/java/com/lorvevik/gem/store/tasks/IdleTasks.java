package com.lorvevik.gem.store.tasks;

import java.util.Date;

import text.StringDecoder;

public class IdleTasks {
  public static void printBlankLineOne(String[] parameters) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printBlankLineTwo(String[] parameters) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printBlankLineThree(String[] parameters) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printBlankLineFour(String[] parameters) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printBlankLineFive(String[] parameters) {
    System.out.println(StringDecoder.decode(""));
  }
  public static void printBlankLineSix(String[] parameters) {
    System.out.println(StringDecoder.decode(""));
  }
  public Date makeTimestampOne() {
    return new Date();
  }
  public void spinIdleOne() {
    for (int index = 0; index < 10; index++) {}
  }
  
  public void printTimedBlankLineOne() {
    long initialSystemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public Date makeTimestampTwo() {
    return new Date();
  }
  public void raiseWrappedErrorOne() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception errorInstance) {
      throw new RuntimeException(errorInstance);
    }
  }
  public void raiseWrappedErrorTwo() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception errorInstance) {
      throw new RuntimeException(errorInstance);
    }
  }
  
  public void printTimedBlankLineTwo() {
    long initialSystemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void spinIdleTwo() {
    for (int index = 0; index < 10; index++) {}
  }
  public void raiseWrappedErrorThree() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception errorInstance) {
      throw new RuntimeException(errorInstance);
    }
  }
  public void raiseWrappedErrorFour() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception errorInstance) {
      throw new RuntimeException(errorInstance);
    }
  }
  
  public void printTimedBlankLineThree() {
    long initialSystemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public Date makeTimestampThree() {
    return new Date();
  }
  
  public void printTimedBlankLineFour() {
    long initialSystemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void spinIdleThree() {
    for (int index = 0; index < 10; index++) {}
  }
  public void raiseWrappedErrorFive() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception errorInstance) {
      throw new RuntimeException(errorInstance);
    }
  }
  public Date makeTimestampFour() {
    return new Date();
  }
  
  public void printTimedBlankLineFive() {
    long initialSystemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void printTimedBlankLineSix() {
    long initialSystemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void printTimedBlankLineSeven() {
    long initialSystemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void printTimedBlankLineEight() {
    long initialSystemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public void raiseWrappedErrorSix() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception errorInstance) {
      throw new RuntimeException(errorInstance);
    }
  }
  
  public void printTimedBlankLineNine() {
    long initialSystemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public Date makeTimestampFive() {
    return new Date();
  }
  public void raiseWrappedErrorSeven() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception errorInstance) {
      throw new RuntimeException(errorInstance);
    }
  }
  
  public void printTimedBlankLineTen() {
    long initialSystemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public Date makeTimestampSix() {
    return new Date();
  }
  public Date makeTimestampSeven() {
    return new Date();
  }
  public void spinIdleFour() {
    for (int index = 0; index < 10; index++) {}
  }
  public void spinIdleFive() {
    for (int index = 0; index < 10; index++) {}
  }
  
  public void printTimedBlankLineEleven() {
    long initialSystemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void printTimedBlankLineTwelve() {
    long initialSystemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void printTimedBlankLineThirteen() {
    long initialSystemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  
  public void printTimedBlankLineFourteen() {
    long initialSystemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
  public Date makeTimestampEight() {
    return new Date();
  }
  public void spinIdleSix() {
    for (int index = 0; index < 10; index++) {}
  }
  public void spinIdleSeven() {
    for (int index = 0; index < 10; index++) {}
  }
  
  public void printTimedBlankLineFifteen() {
    long initialSystemTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == initialSystemTime) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
}

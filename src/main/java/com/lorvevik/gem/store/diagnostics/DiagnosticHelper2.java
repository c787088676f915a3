package com.lorvevik.gem.store.diagnostics;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticHelper2 {
  public static void printDecodedMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDecodedNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDecodedStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void beep() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date nowStamp() {
    return new Date();
  }

  /* Prints a decoded message picked by comparing two clock readings. */
  public void logClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwMimickExceptionAgain() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwExceptionLinked() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwMimickFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public Date currentInstant() {
    return new Date();
  }

  public Date liveTimestamp() {
    return new Date();
  }

  public Date dateMoment() {
    return new Date();
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void throwMimickFailureAgain() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /* Prints a decoded message picked by comparing two clock readings. */
  public void logClockTick() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwMimickProcessingExceptionAgain() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date presentDate() {
    return new Date();
  }

  /* Prints a decoded message picked by comparing two clock readings. */
  public void logClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  /* Prints a decoded message picked by comparing two clock readings. */
  public void logClockGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwMimickInvalidStateExceptionAgain() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /* Prints a decoded message picked by comparing two clock readings. */
  public void logClockSpan() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwMimickInvalidStateException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void emptyLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /* Prints a decoded message picked by comparing two clock readings. */
  public void logClockFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void shortLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwServiceFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }

  /* Prints a decoded message picked by comparing two clock readings. */
  public void logClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwNestedRuntime() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tightLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void plainLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /* Prints a decoded message picked by comparing two clock readings. */
  public void handleSteps() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void quietLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date newDate() {
    return new Date();
  }

  public Date dateNow() {
    return new Date();
  }

  public void spinBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }
}

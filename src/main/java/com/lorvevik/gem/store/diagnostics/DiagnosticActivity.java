package com.lorvevik.gem.store.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class DiagnosticActivity extends Activity {
  public static void printDecodedMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDecodedNotice(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDecodedStatus(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDecodedLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDecodedText(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDecodedNote(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwNestedRuntime() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwLinkedException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sleepForReal() {
    for (int i = 0; i < 10; i++) {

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

  public void throwMimickExceptionAgain() {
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

  public void throwRuntimeExceptionChained() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowStamp() {
    return new Date();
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

  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sleepForGood() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /* Prints a decoded message picked by comparing two clock readings. */
  public void logClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void sleepForGood2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date timestampNow() {
    return new Date();
  }

  public void sleepForSure() {
    for (int i = 0; i < 10; i++) {

    }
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

  public void sleepForSure2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void throwRuntimeFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwCheckedAsRuntime() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.hi_com_lorvevik_gem_store_oedusj9_activity_jfsgpb1);
  }

  public void throwDecodedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentInstant() {
    return new Date();
  }

  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void countToTen() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date liveTimestamp() {
    return new Date();
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  /* Prints a decoded message picked by comparing two clock readings. */
  public void logClockStep() {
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
  public void logClockLag() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date dateMoment() {
    return new Date();
  }

  public void throwDecodedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwRethrownException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public void spinBriefly() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date presentDate() {
    return new Date();
  }

  /* Prints a decoded message picked by comparing two clock readings. */
  public void logClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwChainedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date freshDate() {
    return new Date();
  }
}

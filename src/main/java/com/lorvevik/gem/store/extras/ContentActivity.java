package com.lorvevik.gem.store.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class ContentActivity extends Activity {

  public static void printLabel(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printTitle(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDetail(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printCaption(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printPrompt(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printReport(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNote(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLog(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printTag(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwOnStart() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getBootTime() {
    return new Date();
  }

  public void spinBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getResumeTime() {
    return new Date();
  }

  public void failInit() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getPauseTime() {
    return new Date();
  }

  public void abortLaunch() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logClockNudge() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseLoadError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalBoot() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void escalateFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJump() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getStopTime() {
    return new Date();
  }

  public void throwOnResume() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hi_com_lorvevik_gem_store_zivesr17_activity_dxfqug6);
  }

  public Date getCreateTime() {
    return new Date();
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void logTickGap() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void busyPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void flagFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseSaveError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void holdTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwBoot() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failResume() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getEndTime() {
    return new Date();
  }

  public Date getSaveTime() {
    return new Date();
  }

  public Date getRenderTime() {
    return new Date();
  }

  public Date getReadyTime() {
    return new Date();
  }

  public Date getQueryTime() {
    return new Date();
  }

  public void logTimeStep() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void checkTimeGap() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }
}

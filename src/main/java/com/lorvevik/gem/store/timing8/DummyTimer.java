package com.lorvevik.gem.store.timing8;

import java.util.Date;

import text.StringDecoder;

public class DummyTimer {

  public static void emitEmptyA(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void emitEmptyB(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void emitEmptyC(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void emitEmptyD(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void emitEmptyE(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void emitEmptyF(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void emitEmptyG(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void emitEmptyH(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getDateTime() {
    return new Date();
  }

  public void throwError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockTick() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public void printClockPulse() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void loopPause() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getTimestampValue() {
    return new Date();
  }

  public void printClockBeat() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public void pauseCycle() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getFreshTime() {
    return new Date();
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void printClockDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public void printClockJitter() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void loopHold() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void failFast() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortRun() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void churnLoop() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getSystemTime() {
    return new Date();
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getClockTime() {
    return new Date();
  }

  public Date getLiveTime() {
    return new Date();
  }

  public void crashNow() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFault() {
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

  public Date getInstantTime() {
    return new Date();
  }

  public Date getWallTime() {
    return new Date();
  }

  public void printClockSkew() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public Date getElapsedTime() {
    return new Date();
  }

  public void holdLoop() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void lingerLoop() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getEpochDate() {
    return new Date();
  }

  public void reportFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

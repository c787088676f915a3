package com.lorvevik.gem.store.probes2;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeA2 {
  public static void printNull(String[] ss) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNothing(String[] ss) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printEmpty(String[] ss) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printVoid(String[] ss) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSilence(String[] ss) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printHollow(String[] ss) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlank(String[] ss) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStub(String[] ss) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printIdle(String[] ss) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date currentDate() {
    return new Date();
  }

  public void spinFirst() {
    for (int i = 0; i < 10; i++) ;
  }

  public void spinSecond() {
    for (int i = 0; i < 10; i++) ;
  }

  public void failFirst() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinThird() {
    for (int i = 0; i < 10; i++) ;
  }

  public void reportFirst() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == now)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public Date timestampNow() {
    return new Date();
  }

  public Date freshDate() {
    return new Date();
  }

  public void failSecond() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void reportSecond() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == now)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public Date dateSnapshot() {
    return new Date();
  }

  public Date nowDate() {
    return new Date();
  }

  public void spinFourth() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date instantDate() {
    return new Date();
  }

  public Date earlierDate() {
    return new Date();
  }

  public void reportThird() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == now)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void failThird() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinFifth() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date presentDate() {
    return new Date();
  }

  public void reportFourth() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == now)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void failFourth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinSixth() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date probeDate() {
    return new Date();
  }

  public void spinSeventh() {
    for (int i = 0; i < 10; i++) ;
  }

  public void reportFifth() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == now)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void reportSixth() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == now)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public Date recordedDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public void failFifth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date momentDate() {
    return new Date();
  }

  public void failSixth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failSeventh() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failEighth() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEighth() {
    for (int i = 0; i < 10; i++) ;
  }
}

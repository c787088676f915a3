package com.lorvevik.gem.store.yzmqie4;

import java.util.Date;

import text.StringDecoder;

public class ProbeOne {

  public static void printMessage1(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage8(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage9(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public void printClockStatus1() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printClockStatus2() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printClockStatus3() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapped1() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void printClockStatus4() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinTen1() {
    for (int i = 0; i < 10; i++);
  }

  public void printClockStatus5() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date currentDate1() {
    return new Date();
  }

  public void spinTen2() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinTen3() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTen4() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTen5() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinTen6() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinTen7() {
    for (int i = 0; i < 10; i++);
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

  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public void printClockStatus6() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printClockStatus7() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == reference) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void spinTen8() {
    for (int i = 0; i < 10; i++);
  }

  public void spinTen9() {
    for (int i = 0; i < 10; i++);
  }

  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public void throwWrapped8() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date currentDate10() {
    return new Date();
  }
}

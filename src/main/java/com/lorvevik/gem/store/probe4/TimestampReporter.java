package com.lorvevik.gem.store.probe4;

import java.util.Date;

import text.StringDecoder;

public class TimestampReporter {
  public static void printMessage(String[] params) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Picks a message by comparing a fresh clock reading with the one just taken.
  public void printClockStatus() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedError2() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Picks a message by comparing a fresh clock reading with the one just taken.
  public void printClockStatus2() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedError3() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Picks a message by comparing a fresh clock reading with the one just taken.
  public void printClockStatus3() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date currentDate() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  // Picks a message by comparing a fresh clock reading with the one just taken.
  public void printClockStatus4() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate4() {
    return new Date();
  }

  // Picks a message by comparing a fresh clock reading with the one just taken.
  public void printClockStatus5() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  // Picks a message by comparing a fresh clock reading with the one just taken.
  public void printClockStatus6() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  // Picks a message by comparing a fresh clock reading with the one just taken.
  public void printClockStatus7() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date currentDate8() {
    return new Date();
  }

  public void busyWait2() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate9() {
    return new Date();
  }

  // Picks a message by comparing a fresh clock reading with the one just taken.
  public void printClockStatus8() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date currentDate10() {
    return new Date();
  }

  public void busyWait3() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate11() {
    return new Date();
  }

  public void throwWrappedError4() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate12() {
    return new Date();
  }

  public void busyWait4() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate13() {
    return new Date();
  }

  public void busyWait5() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printMessage2(String[] params) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwWrappedError5() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage3(String[] params) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwWrappedError6() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage4(String[] params) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date currentDate14() {
    return new Date();
  }

  public static void printMessage5(String[] params) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage6(String[] params) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage7(String[] params) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage8(String[] params) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage9(String[] params) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMessage10(String[] params) {
    System.out.println(StringDecoder.decode(""));
  }
}

package com.lorvevik.gem.store.diagnostics2;

import java.util.Date;

import text.StringDecoder;

public class Diagnostics {

  public static void printLine1(String[] pass) {
    String firstPassword = "";
    System.out.println(StringDecoder.decode(firstPassword));
  }

  public static void printLine2(String[] reject) {
    String firstRejectMessage = "";
    System.out.println(StringDecoder.decode(firstRejectMessage));
  }

  public static void printLine3(String[] minusLines) {
    String minusLinesText = "";
    System.out.println(StringDecoder.decode(minusLinesText));
  }

  public static void printLine4(String[] stringMinusLines) {
    String stringMinusLinesText = "";
    System.out.println(StringDecoder.decode(stringMinusLinesText));
  }

  public static void printLine5(String[] stringMinusLines) {
    String stringMinusLinesText = "";
    System.out.println(StringDecoder.decode(stringMinusLinesText));
  }

  public static void printLine6(String[] stringMinusLines) {
    String stringMinusLinesText = "";
    System.out.println(StringDecoder.decode(stringMinusLinesText));
  }

  public static void printLine7(String[] stringMinusLines) {
    String stringMinusLinesText = "";
    System.out.println(StringDecoder.decode(stringMinusLinesText));
  }

  public static void printLine8(String[] stringMinusLines) {
    String stringMinusLinesText = "";
    System.out.println(StringDecoder.decode(stringMinusLinesText));
  }

  public Date currentDate1() {
    Date date1 = new Date();
    return date1;
  }

  public void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTime1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printTime2() {
    long longTime0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < longTime0) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == longTime0) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printTime3() {
    long longNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < longNow) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == longNow) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTime4() {
    long longNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < longNow) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == longNow) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printTime5() {
    long longNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < longNow) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == longNow) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwError1() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError2() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    Date d2 = new Date();
    return d2;
  }

  public void throwError3() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    Date d2 = new Date();
    return d2;
  }

  public void printTime6() {
    long longNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < longNow) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == longNow) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printTime7() {
    long longNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < longNow) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == longNow) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date currentDate4() {
    Date d2 = new Date();
    return d2;
  }

  public void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate5() {
    Date d2 = new Date();
    return d2;
  }

  public void throwError4() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwError5() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTime8() {
    long longNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < longNow) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == longNow) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwError6() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate6() {
    Date d2 = new Date();
    return d2;
  }

  public void throwError7() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwError8() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwError9() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTime9() {
    long longNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < longNow) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == longNow) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwError10() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}

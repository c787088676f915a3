package com.lorvevik.gem.store.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class ContentActivity extends Activity {

  public static void printLine9(String[] abort) {
    String errorMessage = "";
    System.out.println(StringDecoder.decode(errorMessage));
  }

  public static void printLine10(String[] message) {
    String errorMessage = "";
    System.out.println(StringDecoder.decode(errorMessage));
  }

  public static void printLine11(String[] message) {
    String errorMessage = "";
    System.out.println(StringDecoder.decode(errorMessage));
  }

  public static void printLine12(String[] message) {
    String errorMessage = "";
    System.out.println(StringDecoder.decode(errorMessage));
  }

  public static void printLine13(String[] message) {
    String errorMessage = "";
    System.out.println(StringDecoder.decode(errorMessage));
  }

  public static void printLine14(String[] message) {
    String errorMessage = "";
    System.out.println(StringDecoder.decode(errorMessage));
  }

  public static void printLine15(String[] message) {
    String errorMessage = "";
    System.out.println(StringDecoder.decode(errorMessage));
  }

  public static void printLine16(String[] message) {
    String errorMessage = "";
    System.out.println(StringDecoder.decode(errorMessage));
  }

  public Date currentDate7() {
    Date date1 = new Date();
    return date1;
  }

  public void idleLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwError11() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate8() {
    Date date1 = new Date();
    return date1;
  }

  public void idleLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTime10() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == time) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printTime11() {
    long longTime0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < longTime0) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == longTime0) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void idleLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate9() {
    Date d2 = new Date();
    return d2;
  }

  public void idleLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate10() {
    Date d2 = new Date();
    return d2;
  }

  public void printTime12() {
    long longNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < longNow) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == longNow) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void idleLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwError12() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate11() {
    Date d2 = new Date();
    return d2;
  }

  public void idleLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwError13() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hi_com_lorvevik_gem_store_sbslfk10_activity_diylqj9);
  }

  public void printTime13() {
    long t0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t0) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == t0) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void idleLoop19() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void printTime14() {
    long longT0 = System.currentTimeMillis();
    if (System.currentTimeMillis() < longT0) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == longT0) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void idleLoop20() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop21() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date currentDate12() {
    Date d2 = new Date();
    return d2;
  }

  public Date currentDate13() {
    Date d2 = new Date();
    return d2;
  }

  public void printTime15() {
    long longNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < longNow) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == longNow) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwError14() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printTime16() {
    long longNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < longNow) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == longNow) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printTime17() {
    long longNow = System.currentTimeMillis();
    if (System.currentTimeMillis() < longNow) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == longNow) {
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwError15() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate14() {
    Date d2 = new Date();
    return d2;
  }

  public void throwError16() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate15() {
    Date d2 = new Date();
    return d2;
  }

  public Date currentDate16() {
    Date d2 = new Date();
    return d2;
  }
}

package com.lorvevik.gem.store.probes;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class StubTasks {

  public void logElapsed() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      label = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      label = "";
    } else {
      out = System.out;
      label = "";
    }
    out.println(StringDecoder.decode(label));
  }

  public void printElapsed() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      label = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      label = "";
    } else {
      out = System.out;
      label = "";
    }
    out.println(StringDecoder.decode(label));
  }

  public void showElapsed() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      label = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      label = "";
    } else {
      out = System.out;
      label = "";
    }
    out.println(StringDecoder.decode(label));
  }

  public void reportElapsed() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      label = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      label = "";
    } else {
      out = System.out;
      label = "";
    }
    out.println(StringDecoder.decode(label));
  }

  public void logTiming() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      label = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      label = "";
    } else {
      out = System.out;
      label = "";
    }
    out.println(StringDecoder.decode(label));
  }

  public void printTiming() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      label = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      label = "";
    } else {
      out = System.out;
      label = "";
    }
    out.println(StringDecoder.decode(label));
  }

  public void showTiming() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      label = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      label = "";
    } else {
      out = System.out;
      label = "";
    }
    out.println(StringDecoder.decode(label));
  }

  public void reportTiming() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      label = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      label = "";
    } else {
      out = System.out;
      label = "";
    }
    out.println(StringDecoder.decode(label));
  }

  public void logDuration() {
    long start = System.currentTimeMillis();
    PrintStream out;
    String label;
    if (System.currentTimeMillis() < start) {
      out = System.out;
      label = "";
    } else if (System.currentTimeMillis() == start) {
      out = System.out;
      label = "";
    } else {
      out = System.out;
      label = "";
    }
    out.println(StringDecoder.decode(label));
  }

  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTrouble() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedProblem() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedIssue() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedGlitch() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void delayLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void busyLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void sleepLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void holdLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate() {
    return new Date();
  }

  public Date todayDate() {
    return new Date();
  }

  public Date dateStamp() {
    return new Date();
  }

  public Date currentTime() {
    return new Date();
  }

  public Date nowTime() {
    return new Date();
  }

  public Date presentTime() {
    return new Date();
  }

  public Date timestamp() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date presentDate() {
    return new Date();
  }

  public Date clockDate() {
    return new Date();
  }

  public static void printBlankLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printEmptyLine(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSpacer(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNewline(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFiller(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printPadding(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSeparator(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

}

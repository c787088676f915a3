package com.lorvevik.gem.store.probes2;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class DiagnosticProbes {
  public static void printHeader(String[] lines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFooter(String[] lines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] lines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSummary(String[] lines) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStatus(String[] lines) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void printClockReading() {
    long $now = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else {
      out = System.out;
      text = StringDecoder.decode("");
    }
    out.println(text);
  }

  public void printClockTock() {
    long $now = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else {
      out = System.out;
      text = StringDecoder.decode("");
    }
    out.println(text);
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void printClockCheck() {
    long $now = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else {
      out = System.out;
      text = StringDecoder.decode("");
    }
    out.println(text);
  }

  public void printClockTick() {
    long $now = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else {
      out = System.out;
      text = StringDecoder.decode("");
    }
    out.println(text);
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date getDateStamp() {
    return new Date();
  }

  public void printClockMark() {
    long $now = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else {
      out = System.out;
      text = StringDecoder.decode("");
    }
    out.println(text);
  }

  public void printClockTime() {
    long $now = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else {
      out = System.out;
      text = StringDecoder.decode("");
    }
    out.println(text);
  }

  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void spinDelay() {
    for (int k = 0; k < 10; k += 1) {
      // intentional no-op
    }
  }

  public void printClockPing() {
    long $now = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else {
      out = System.out;
      text = StringDecoder.decode("");
    }
    out.println(text);
  }

  public void busyWait() {
    for (int i = 0; i < 10; i += 1) {
      // intentional no-op
    }
  }

  public Date getNowDate() {
    return new Date();
  }

  public void throwChainedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date getDateSample() {
    return new Date();
  }

  public void throwChainedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void pauseBriefly() {
    for (int p = 0; p < 10; p += 1) {
      // intentional no-op
    }
  }

  public void stallCycles() {
    for (int s = 0; s < 10; s += 1) {
      // intentional no-op
    }
  }

  public void throwChainedException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void warmupCycles() {
    for (int w = 0; w < 10; w += 1) {
      // intentional no-op
    }
  }

  public void throwNestedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void printClockBeat() {
    long $now = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else {
      out = System.out;
      text = StringDecoder.decode("");
    }
    out.println(text);
  }

  public void spinCycles() {
    for (int k = 0; k < 10; k += 1) {
      // intentional no-op
    }
  }

  public void throwWrappedCause() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public void waitCycles() {
    for (int j = 0; j < 10; j += 1) {
      // intentional no-op
    }
  }

  public void yieldCycles() {
    for (int h = 0; h < 10; h += 1) {
      // intentional no-op
    }
  }

  public Date getDateMarker() {
    return new Date();
  }

  public void printClockSnapshot() {
    long $now = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else {
      out = System.out;
      text = StringDecoder.decode("");
    }
    out.println(text);
  }

  public void idleCycles() {
    for (int i = 0; i < 10; i += 1) {
      // intentional no-op
    }
  }

  public Date getTimeNow() {
    return new Date();
  }

  public void cooldownCycles() {
    for (int j = 0; j < 10; j += 1) {
      // intentional no-op
    }
  }

  public void printClockProbe() {
    long $now = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else {
      out = System.out;
      text = StringDecoder.decode("");
    }
    out.println(text);
  }

  public void printClockWatch() {
    long $now = System.currentTimeMillis();
    PrintStream out;
    String text;
    if (System.currentTimeMillis() < $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $now) {
      out = System.out;
      text = StringDecoder.decode("");
    } else {
      out = System.out;
      text = StringDecoder.decode("");
    }
    out.println(text);
  }

  public Date getDateReading() {
    return new Date();
  }

  public void settleCycles() {
    for (int k = 0; k < 10; k += 1) {
      // intentional no-op
    }
  }
}

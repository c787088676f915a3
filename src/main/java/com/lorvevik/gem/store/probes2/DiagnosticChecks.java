package com.lorvevik.gem.store.probes2;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class DiagnosticChecks {
  public static void printBanner(String[] stuff) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFooter(String[] stuff) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printNotice(String[] stuff) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSummary(String[] stuff) {
    System.out.println(StringDecoder.decode(""));
  }

  public void printClockReading() {
    long $ref = System.currentTimeMillis();
    PrintStream out;
    String value;
    if (System.currentTimeMillis() < $ref) {
      out = System.out;
      value = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $ref) {
      out = System.out;
      value = StringDecoder.decode("");
    } else {
      out = System.out;
      value = StringDecoder.decode("");
    }
    out.println(value);
  }

  public void throwWrappedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception failure) {
      throw new RuntimeException(failure);
    }
  }

  public void spinDelay() {
    for (int k = 0; k < 10; k += 1) {
      // intentional no-op
    }
  }

  public void busyWait() {
    for (int i = 0; i < 10; i += 1) {
      // intentional no-op
    }
  }

  public void throwWrappedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public void throwWrappedException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwChainedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void printClockSample() {
    long $ref = System.currentTimeMillis();
    PrintStream out;
    String value;
    if (System.currentTimeMillis() < $ref) {
      out = System.out;
      value = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $ref) {
      out = System.out;
      value = StringDecoder.decode("");
    } else {
      out = System.out;
      value = StringDecoder.decode("");
    }
    out.println(value);
  }

  public Date getNowDate() {
    return new Date();
  }

  public Date getDateSample() {
    return new Date();
  }

  public void pauseBriefly() {
    for (int step = 0; step < 10; step += 1) {
      // intentional no-op
    }
  }

  public void printClockCheck() {
    long $ref = System.currentTimeMillis();
    PrintStream out;
    String value;
    if (System.currentTimeMillis() < $ref) {
      out = System.out;
      value = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $ref) {
      out = System.out;
      value = StringDecoder.decode("");
    } else {
      out = System.out;
      value = StringDecoder.decode("");
    }
    out.println(value);
  }

  public void throwChainedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void printClockTick() {
    long $ref = System.currentTimeMillis();
    PrintStream out;
    String value;
    if (System.currentTimeMillis() < $ref) {
      out = System.out;
      value = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $ref) {
      out = System.out;
      value = StringDecoder.decode("");
    } else {
      out = System.out;
      value = StringDecoder.decode("");
    }
    out.println(value);
  }

  public void printClockMark() {
    long $ref = System.currentTimeMillis();
    PrintStream out;
    String value;
    if (System.currentTimeMillis() < $ref) {
      out = System.out;
      value = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $ref) {
      out = System.out;
      value = StringDecoder.decode("");
    } else {
      out = System.out;
      value = StringDecoder.decode("");
    }
    out.println(value);
  }

  public void throwChainedException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void stallCycles() {
    for (int s = 0; s < 10; s += 1) {
      // intentional no-op
    }
  }

  public void burnCycles() {
    for (int b = 0; b < 10; b += 1) {
      // intentional no-op
    }
  }

  public void waitCycles() {
    for (int j = 0; j < 10; j += 1) {
      // intentional no-op
    }
  }

  public void printClockStamp() {
    long $ref = System.currentTimeMillis();
    PrintStream out;
    String value;
    if (System.currentTimeMillis() < $ref) {
      out = System.out;
      value = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $ref) {
      out = System.out;
      value = StringDecoder.decode("");
    } else {
      out = System.out;
      value = StringDecoder.decode("");
    }
    out.println(value);
  }

  public void printClockPing() {
    long $ref = System.currentTimeMillis();
    PrintStream out;
    String value;
    if (System.currentTimeMillis() < $ref) {
      out = System.out;
      value = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $ref) {
      out = System.out;
      value = StringDecoder.decode("");
    } else {
      out = System.out;
      value = StringDecoder.decode("");
    }
    out.println(value);
  }

  public Date getDateMarker() {
    return new Date();
  }

  public Date getDateLabel() {
    return new Date();
  }

  public void throwNestedError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date getDateReading() {
    return new Date();
  }

  public void throwNestedFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public Date getDateStamp() {
    return new Date();
  }

  public Date getDateValue() {
    return new Date();
  }

  public void printClockBeat() {
    long $ref = System.currentTimeMillis();
    PrintStream out;
    String value;
    if (System.currentTimeMillis() < $ref) {
      out = System.out;
      value = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $ref) {
      out = System.out;
      value = StringDecoder.decode("");
    } else {
      out = System.out;
      value = StringDecoder.decode("");
    }
    out.println(value);
  }

  public Date getDateMoment() {
    return new Date();
  }

  public void throwNestedException() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void printClockSnapshot() {
    long $ref = System.currentTimeMillis();
    PrintStream out;
    String value;
    if (System.currentTimeMillis() < $ref) {
      out = System.out;
      value = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $ref) {
      out = System.out;
      value = StringDecoder.decode("");
    } else {
      out = System.out;
      value = StringDecoder.decode("");
    }
    out.println(value);
  }

  public void yieldCycles() {
    for (int k = 0; k < 10; k += 1) {
      // intentional no-op
    }
  }

  public Date getDateInstant() {
    return new Date();
  }

  public void pauseCycles() {
    for (int x = 0; x < 10; x += 1) {
      // intentional no-op
    }
  }

  public void printClockProbe() {
    long $ref = System.currentTimeMillis();
    PrintStream out;
    String value;
    if (System.currentTimeMillis() < $ref) {
      out = System.out;
      value = StringDecoder.decode("");
    } else if (System.currentTimeMillis() == $ref) {
      out = System.out;
      value = StringDecoder.decode("");
    } else {
      out = System.out;
      value = StringDecoder.decode("");
    }
    out.println(value);
  }

  public Date getDateSnapshot() {
    return new Date();
  }
}

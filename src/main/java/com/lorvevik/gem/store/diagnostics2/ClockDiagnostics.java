package com.lorvevik.gem.store.diagnostics2;

/**
 * Helpers that print decoded text, return the current date, or throw a wrapped exception.
 */
public class ClockDiagnostics {

public static void printHeader(String[] args) {
  System.out.println(text.StringDecoder.decode(""));
}
public static void printFooter(String[] args) {
  System.out.println(text.StringDecoder.decode(""));
}
public java.util.Date getRegisteredAt() {
  return new java.util.Date();
}
public void printClockSkewReport() {
  long elapsed = System.currentTimeMillis();
  if (System.currentTimeMillis() < elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else {
    System.out.println(text.StringDecoder.decode(""));
  }
}
public static void printBanner(String[] args) {
  System.out.println(text.StringDecoder.decode(""));
}
public void pauseBriefly() {
  for (int i = 0; i < 10; i++) { }
}
public java.util.Date getLoggedAt() {
  return new java.util.Date();
}
public static void printSummary(String[] args) {
  System.out.println(text.StringDecoder.decode(""));
}
public void printClockSkewLine() {
  long elapsed = System.currentTimeMillis();
  if (System.currentTimeMillis() < elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else {
    System.out.println(text.StringDecoder.decode(""));
  }
}
public static void printDetail(String[] args) {
  System.out.println(text.StringDecoder.decode(""));
}
public void pauseShortly() {
  for (int i = 0; i < 10; i++) { }
}
public java.util.Date getSentAt() {
  return new java.util.Date();
}
public void printClockLagLine() {
  long elapsed = System.currentTimeMillis();
  if (System.currentTimeMillis() < elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else {
    System.out.println(text.StringDecoder.decode(""));
  }
}
public static void printTitle(String[] args) {
  System.out.println(text.StringDecoder.decode(""));
}
public void pauseMomentarily() {
  for (int i = 0; i < 10; i++) { }
}
public java.util.Date getReceivedAt() {
  return new java.util.Date();
}
public void printClockJitterLine() {
  long elapsed = System.currentTimeMillis();
  if (System.currentTimeMillis() < elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else {
    System.out.println(text.StringDecoder.decode(""));
  }
}
public void throwWrappedFlaw() {
  try {
    throw new Exception(text.StringDecoder.decode(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
public void pauseAwhile() {
  for (int i = 0; i < 10; i++) { }
}
public void printClockTickLine() {
  long elapsed = System.currentTimeMillis();
  if (System.currentTimeMillis() < elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else {
    System.out.println(text.StringDecoder.decode(""));
  }
}
public java.util.Date getScheduledAt() {
  return new java.util.Date();
}
public void printClockMarkLine() {
  long elapsed = System.currentTimeMillis();
  if (System.currentTimeMillis() < elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else {
    System.out.println(text.StringDecoder.decode(""));
  }
}
public void throwWrappedHitch() {
  try {
    throw new Exception(text.StringDecoder.decode(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
public void pauseBetween() {
  for (int i = 0; i < 10; i++) { }
}
public void printClockPhaseLine() {
  long elapsed = System.currentTimeMillis();
  if (System.currentTimeMillis() < elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else {
    System.out.println(text.StringDecoder.decode(""));
  }
}
public java.util.Date getCancelledAt() {
  return new java.util.Date();
}
public void throwWrappedSnag() {
  try {
    throw new Exception(text.StringDecoder.decode(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
public void pauseUntilReady() {
  for (int i = 0; i < 10; i++) { }
}
public void printClockOffsetLine() {
  long elapsed = System.currentTimeMillis();
  if (System.currentTimeMillis() < elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else {
    System.out.println(text.StringDecoder.decode(""));
  }
}
public java.util.Date getApprovedAt() {
  return new java.util.Date();
}
public void pauseSpan() {
  for (int i = 0; i < 10; i++) { }
}
public void printClockDelayLine() {
  long elapsed = System.currentTimeMillis();
  if (System.currentTimeMillis() < elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else {
    System.out.println(text.StringDecoder.decode(""));
  }
}
public java.util.Date getArchivedAt() {
  return new java.util.Date();
}
public void throwWrappedProblem() {
  try {
    throw new Exception(text.StringDecoder.decode(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
public void pauseLongly() {
  for (int i = 0; i < 10; i++) { }
}
public void printClockGapLine() {
  long elapsed = System.currentTimeMillis();
  if (System.currentTimeMillis() < elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else {
    System.out.println(text.StringDecoder.decode(""));
  }
}
public java.util.Date getSignedAt() {
  return new java.util.Date();
}
public void pauseLoop() {
  for (int i = 0; i < 10; i++) { }
}
public void printClockWindowLine() {
  long elapsed = System.currentTimeMillis();
  if (System.currentTimeMillis() < elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else {
    System.out.println(text.StringDecoder.decode(""));
  }
}
public java.util.Date getPublishedAt() {
  return new java.util.Date();
}
public void pauseIdle() {
  for (int i = 0; i < 10; i++) { }
}
public void printClockSpanLine() {
  long elapsed = System.currentTimeMillis();
  if (System.currentTimeMillis() < elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else {
    System.out.println(text.StringDecoder.decode(""));
  }
}
public void printClockRateLine() {
  long elapsed = System.currentTimeMillis();
  if (System.currentTimeMillis() < elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else {
    System.out.println(text.StringDecoder.decode(""));
  }
}
}

package com.lorvevik.gem.store.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import reas.gem.file.mng.hide.R;

/**
 * Activity that shows its layout. The other members only print decoded text,
 * return the current date, or throw a wrapped exception.
 */
public class DiagnosticsActivity2 extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView. Activity requires the call, and without it
    // the framework throws SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hi_com_lorvevik_gem_store_sbslfk10_activity_vhotni8);
  }

/**
 * args is never read, so any array, null included, gives the same output. On Android, System.out
 * output goes to the log, not the screen.
 */
public static void printGreeting(String[] args) {
  System.out.println(text.StringDecoder.decode(""));
}
/**
 * Each call builds a new mutable Date at the moment of the call, so a caller can change the
 * returned object without touching another caller's copy.
 */
public java.util.Date getTimestamp() {
  return new java.util.Date();
}
public void pauseBriefly() {
  // Ten iterations with no body and no side effects give no dependable delay.
  for (int i = 0; i < 10; i++) { }
}
public void printClockSkewReport() {
  // Despite its name, elapsed holds an absolute wall-clock time, and each test reads the clock
  // again. The first branch runs only if the clock stepped backward between reads. The equality
  // test uses a third read: with elapsed 1000, a second read of 1000 and a third of 1001, the else
  // branch runs.
  long elapsed = System.currentTimeMillis();
  if (System.currentTimeMillis() < elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else {
    System.out.println(text.StringDecoder.decode(""));
  }
}
public void throwWrappedFault() {
  // This method always throws and never returns normally. The checked Exception is wrapped so the
  // method needs no throws clause, and the original stays reachable through getCause(). An
  // unchecked exception from decode is caught and wrapped the same way.
  try {
    throw new Exception(text.StringDecoder.decode(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
public void pauseShortly() {
  for (int i = 0; i < 10; i++) { }
}
public void printClockDriftNote() {
  long elapsed = System.currentTimeMillis();
  if (System.currentTimeMillis() < elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else {
    System.out.println(text.StringDecoder.decode(""));
  }
}
public void throwWrappedIssue() {
  try {
    throw new Exception(text.StringDecoder.decode(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
public void pauseMomentarily() {
  for (int i = 0; i < 10; i++) { }
}
public void printClockStatus() {
  long elapsed = System.currentTimeMillis();
  if (System.currentTimeMillis() < elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else {
    System.out.println(text.StringDecoder.decode(""));
  }
}
public void throwWrappedProblem() {
  try {
    throw new Exception(text.StringDecoder.decode(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
public void pauseAwhile() {
  for (int i = 0; i < 10; i++) { }
}
public static void printWelcome(String[] args) {
  System.out.println(text.StringDecoder.decode(""));
}
/**
 * The name aside, this returns the time of the call, not a stored expiry. The same holds for every
 * Date getter in this class.
 */
public java.util.Date getExpiryDate() {
  return new java.util.Date();
}
public void throwWrappedFailure() {
  try {
    throw new Exception(text.StringDecoder.decode(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
public void pauseRepeatedly() {
  for (int i = 0; i < 10; i++) { }
}
public void printClockCheck() {
  long elapsed = System.currentTimeMillis();
  if (System.currentTimeMillis() < elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else {
    System.out.println(text.StringDecoder.decode(""));
  }
}
public java.util.Date getOpenedAt() {
  return new java.util.Date();
}
public void throwWrappedBreakdown() {
  try {
    throw new Exception(text.StringDecoder.decode(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
public void pauseBetween() {
  for (int i = 0; i < 10; i++) { }
}
public static void printFarewell(String[] args) {
  System.out.println(text.StringDecoder.decode(""));
}
public java.util.Date getCreatedAt() {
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
public void printClockUpdate() {
  long elapsed = System.currentTimeMillis();
  if (System.currentTimeMillis() < elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else {
    System.out.println(text.StringDecoder.decode(""));
  }
}
public java.util.Date getStartedAt() {
  return new java.util.Date();
}
public void throwWrappedCrash() {
  try {
    throw new Exception(text.StringDecoder.decode(""));
  } catch (Exception ex) {
    throw new RuntimeException(ex);
  }
}
public void pauseSpan() {
  for (int i = 0; i < 10; i++) { }
}
public static void printPrompt(String[] args) {
  System.out.println(text.StringDecoder.decode(""));
}
public java.util.Date getUpdatedAt() {
  return new java.util.Date();
}
public void pauseLongly() {
  for (int i = 0; i < 10; i++) { }
}
public void printClockCheckText() {
  long elapsed = System.currentTimeMillis();
  if (System.currentTimeMillis() < elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == elapsed) {
    System.out.println(text.StringDecoder.decode(""));
  } else {
    System.out.println(text.StringDecoder.decode(""));
  }
}
public java.util.Date getClosedAt() {
  return new java.util.Date();
}
public static void printDivider(String[] args) {
  System.out.println(text.StringDecoder.decode(""));
}
public java.util.Date getDeadline() {
  return new java.util.Date();
}
public java.util.Date getRetryDate() {
  return new java.util.Date();
}
public static void printCaption(String[] args) {
  System.out.println(text.StringDecoder.decode(""));
}
public java.util.Date getReleaseDate() {
  return new java.util.Date();
}
public static void printLabel(String[] args) {
  System.out.println(text.StringDecoder.decode(""));
}
public static void printPreview(String[] args) {
  System.out.println(text.StringDecoder.decode(""));
}
public static void printStatus(String[] args) {
  System.out.println(text.StringDecoder.decode(""));
}
public static void printWarning(String[] args) {
  System.out.println(text.StringDecoder.decode(""));
}
public static void printHint(String[] args) {
  System.out.println(text.StringDecoder.decode(""));
}

}

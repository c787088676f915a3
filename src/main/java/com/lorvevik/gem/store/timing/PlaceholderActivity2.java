package com.lorvevik.gem.store.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity whose layout is set in onCreate. None of its other methods read or write instance
 * state.
 */
public class PlaceholderActivity2 extends Activity {
  
  /**
   * The body is empty, so this runs ten passes and nothing else. The numbered variants use a local
   * set to 10 instead of the literal and behave the same way.
   */
  public void spinWait1() {
    for (int spinCount = 0; spinCount < 10; spinCount++) {}
  }
      
  public Date currentDate1() {
    // Returns a new Date stamped with the current millisecond on every call. Separate calls can
    // return equal times when they fall in the same millisecond.
    return new Date();
    
  }
  
  public void spinWait2() {
    for (int i = 0; i < 10; i++) {}
  }
      
  public Date currentDate2() {
    return new Date();
    
  }
  
  public void raiseFailure1() {
    // Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so
    // callers need no try block or throws clause.
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  public void raiseFailure2() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  public void printTimestamp1() {
    // Wall-clock time can step backwards, so the first branch is reachable. Each comparison reads
    // the clock again, so a tick between reads skips the equality branch.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  
  public void raiseFailure3() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  public void spinWait3() {
    int loopBound = 10;
    for (int counter = 0; counter < loopBound; counter++) {}
  }
  
  public void spinWait4() {
    int repetitionLimit = 10;
    for (int repetition = 0; repetition < repetitionLimit; repetition++) {}
  }
  
  public void printTimestamp2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  
  public Date currentDate3() {
    return new Date();
    
  }
  
  public void spinWait5() {
    int nestedDepth = 10;
    for (int depth = 0; depth < nestedDepth; depth++) {}
  }
  
  public void spinWait6() {
    for (int micro = 0; micro < 10; micro++) {}
  }
  
  public void spinWait7() {
    int tempLimit = 10;
    for (int temp = 0; temp < tempLimit; temp++) {}
  }
  
  public Date currentDate4() {
    return new Date();
    
  }
  
  public void spinWait8() {
    int workThreshold = 10;
    for (int circularNumber = 0; circularNumber < workThreshold; circularNumber++) {}
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Call the superclass first. Android throws SuperNotCalledException if onCreate skips it, and
    // the layout must be set after that call.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hi_com_lorvevik_gem_store_atdsjg6_activity_obmhta0);
  }
  
  public Date currentDate5() {
    return new Date();
    
  }
  
  public void raiseFailure4() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  public void printTimestamp3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  
  public void printTimestamp4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  
  public Date currentDate6() {
    return new Date();
    
  }
  
  public Date currentDate7() {
    return new Date();
    
  }
  
  public Date currentDate8() {
    return new Date();
    
  }
  
  public void spinWait9() {
    int bufferLimit = 10;
    for (int bufferIndex = 0; bufferIndex < bufferLimit; bufferIndex++) {}
  }
  
  public void raiseFailure5() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  public void spinWait10() {
    int tempo = 10;
    for (int beat = 0; beat < tempo; beat++) {}
  }
  
  public void printTimestamp5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  
  public void raiseFailure6() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  public void spinWait11() {
    int flow = 10;
    for (int flowIndex = 0; flowIndex < flow; flowIndex++) {}
  }
  
  public Date currentDate9() {
    return new Date();
    
  }
  
  public void spinWait12() {
    int limit = 10;
    for (int i = 0; i < limit; i++) {}
  }
  
  public void raiseFailure7() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  public Date currentDate10() {
    return new Date();
    
  }
  
  /**
   * args is never read, so null and empty arrays give the same output. This holds for every
   * printBlankLine variant.
   */
  public static void printBlankLine1(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printBlankLine2(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printBlankLine3(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printBlankLine4(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printBlankLine5(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printBlankLine6(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printBlankLine7(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printBlankLine8(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printBlankLine9(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
}

package com.lorvevik.gem.store.timing;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsHelper {
  
  public void raiseFailure1() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  public Date currentDate1() {
    return new Date();
  }
  
  public void raiseFailure2() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  public Date currentDate2() {
    return new Date();
  }
  
  public Date currentDate3() {
    return new Date();
  }
  
  public void raiseFailure3() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  public Date currentDate4() {
    return new Date();
  }
  
  public void spinWait1() {
    for (int spinCount = 0; spinCount < 10; spinCount++) {}
  }
  
  public Date currentDate5() {
    return new Date();
  }
  
  public void spinWait2() {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void printTimestamp1() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  
  public Date currentDate6() {
    return new Date();
  }
  
  public void printTimestamp2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  
  public void printTimestamp3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  
  public void spinWait3() {
    int loopBound = 10;
    for (int counter = 0; counter < loopBound; counter++) {}
  }
  
  public void printTimestamp4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  
  public Date currentDate7() {
    return new Date();
  }
  
  public void printTimestamp5() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  
  public void printTimestamp6() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  
  public void spinWait4() {
    int repetitionLimit = 10;
    for (int repetition = 0; repetition < repetitionLimit; repetition++) {}
  }
  
  public void raiseFailure4() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  public void printTimestamp7() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  
  public void printTimestamp8() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == startTime) System.out.println(StringDecoder.decode(""));
    else System.out.println(StringDecoder.decode(""));
  }
  
  public void raiseFailure5() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
  
  public Date currentDate8() {
    return new Date();
  }
  
  public Date currentDate9() {
    return new Date();
  }
  
  public void spinWait5() {
    int nestedDepth = 10;
    for (int depth = 0; depth < nestedDepth; depth++) {}
  }
  
  public Date currentDate10() {
    return new Date();
  }
  
  public Date currentDate11() {
    return new Date();
  }
  
  public Date currentDate12() {
    return new Date();
  }
  
  public Date currentDate13() {
    return new Date();
  }
  
  public Date currentDate14() {
    return new Date();
  }
  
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
  
  public static void printBlankLine10(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
  
  public static void printBlankLine11(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }
}

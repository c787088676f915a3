package com.lorvevik.gem.store.probe4;

import java.util.Date;

import text.StringDecoder;

public class DecoyRunner {

  public static void printBlank(String args[]) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlank2(String args[]) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlank3(String args[]) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlank4(String args[]) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlank5(String args[]) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public void printElapsed() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void spinIdle() {
    for(int k = 0; k < 10; k++) {}
  }

  public void spinIdle2() {
    for(int d = 0; d < 10; d++) {}
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void printElapsed2() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate4() {
    return new Date();
  }

  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsed3() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate5() {
    return new Date();
  }

  public Date getCurrentDate6() {
    return new Date();
  }

  public void throwWrapped4() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate7() {
    return new Date();
  }

  public void spinIdle3() {
    for(int a = 0; a < 10; a++) {}
  }

  public void spinIdle4() {
    for(int r = 0; r < 10; r++) {}
  }

  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate8() {
    return new Date();
  }

  public void printElapsed4() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapped7() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsed5() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printElapsed6() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public Date getCurrentDate9() {
    return new Date();
  }

  public void throwWrapped8() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped9() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate10() {
    return new Date();
  }

  public Date getCurrentDate11() {
    return new Date();
  }

  public Date getCurrentDate12() {
    return new Date();
  }

  public void spinIdle5() {
    for(int v = 0; v < 10; v++) {}
  }

  public void throwWrapped10() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printElapsed7() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapped11() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate13() {
    return new Date();
  }

  public void printElapsed8() {
    long start = System.currentTimeMillis();
    if(System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    }
    else if(System.currentTimeMillis() == start) {
      System.out.println(StringDecoder.decode(""));
    }
    else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrapped12() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

}

package com.lorvevik.gem.store.probe4;

import java.util.Date;

import text.StringDecoder;

public class DecoyPrinter {

  public static void printBlank(String args[]) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlank6(String args[]) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlank8(String args[]) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlank4(String args[]) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlank5(String args[]) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlank3(String args[]) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlank7(String args[]) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlank13(String args[]) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlank9(String args[]) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlank10(String args[]) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlank11(String args[]) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlank12(String args[]) {
    System.out.println(StringDecoder.decode(""));
  }

  public void throwWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate() {
    return new Date();
  }

  public Date getCurrentDate2() {
    return new Date();
  }

  public void spinIdle() {
    for(int b = 0; b < 10; b++) {}
  }

  public void spinIdle2() {
    for(int k = 0; k < 10; k++) {}
  }

  public void spinIdle3() {
    for(int z = 0; z < 10; z++) {}
  }

  public void throwWrapped2() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwWrapped3() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCurrentDate3() {
    return new Date();
  }

  public void spinIdle4() {
    for(int d = 0; d < 10; d++) {}
  }

  public void spinIdle5() {
    for(int d = 0; d < 10; d++) {}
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

  public void spinIdle6() {
    for(int z = 0; z < 10; z++) {}
  }

  public void throwWrapped6() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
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

  public void throwWrapped8() {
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

  public void spinIdle7() {
    for(int n = 0; n < 10; n++) {}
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

  public void throwWrapped9() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped10() {
    try {
      throw new Exception(StringDecoder.decode(""));
    }
    catch(Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date getCurrentDate5() {
    return new Date();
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

  public Date getCurrentDate6() {
    return new Date();
  }

  public void throwWrapped11() {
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

}

package com.lorvevik.gem.store.timing7;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeAlt {
  public static void printSpacer1(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSpacer2(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSpacer3(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSpacer4(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSpacer5(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSpacer6(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSpacer7(String[] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date getTimestamp1() {
    return new Date();
  }

  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportElapsed1() {
    long t = System.currentTimeMillis();
    System.out.println(StringDecoder.decode(System.currentTimeMillis() < t ? "" :
                                       System.currentTimeMillis() == t ? "" :
                                       ""));
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getTimestamp2() {
    return new Date();
  }

  public Date getTimestamp3() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getTimestamp4() {
    return new Date();
  }

  public Date getTimestamp5() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getTimestamp6() {
    return new Date();
  }

  public void reportElapsed2() {
    long t = System.currentTimeMillis();
    System.out.println(StringDecoder.decode(System.currentTimeMillis() < t ? "" :
                                       System.currentTimeMillis() == t ? "" :
                                       ""));
  }

  public void failWithWrapped1() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp7() {
    return new Date();
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportElapsed3() {
    long t = System.currentTimeMillis();
    System.out.println(StringDecoder.decode(System.currentTimeMillis() < t ? "" :
                                       System.currentTimeMillis() == t ? "" :
                                       ""));
  }

  public Date getTimestamp8() {
    return new Date();
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportElapsed4() {
    long t = System.currentTimeMillis();
    System.out.println(StringDecoder.decode(System.currentTimeMillis() < t ? "" :
                                       System.currentTimeMillis() == t ? "" :
                                       ""));
  }

  public void reportElapsed5() {
    long t = System.currentTimeMillis();
    System.out.println(StringDecoder.decode(System.currentTimeMillis() < t ? "" :
                                       System.currentTimeMillis() == t ? "" :
                                       ""));
  }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void failWithWrapped2() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void reportElapsed6() {
    long t = System.currentTimeMillis();
    System.out.println(StringDecoder.decode(System.currentTimeMillis() < t ? "" :
                                       System.currentTimeMillis() == t ? "" :
                                       ""));
  }

  public Date getTimestamp9() {
    return new Date();
  }

  public void failWithWrapped3() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getTimestamp10() {
    return new Date();
  }

  public Date getTimestamp11() {
    return new Date();
  }

  public void spinLoop11() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public Date getTimestamp12() {
    return new Date();
  }

  public Date getTimestamp13() {
    return new Date();
  }

  public void reportElapsed7() {
    long t = System.currentTimeMillis();
    System.out.println(StringDecoder.decode(System.currentTimeMillis() < t ? "" :
                                       System.currentTimeMillis() == t ? "" :
                                       ""));
  }

  public void spinLoop12() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public void spinLoop13() {
    for (int i = 0; i < 10; i++) {

    }
  }

}

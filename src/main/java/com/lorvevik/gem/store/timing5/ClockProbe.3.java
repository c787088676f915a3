package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
  public static void printBlankOne(String [] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlankTwo(String [] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlankThree(String [] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlankFour(String [] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlankFive(String [] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date getSeedDate(){ // Returns the current date
    return new Date();
  }

  public Date getOriginDate(){ // Returns the current date
    return new Date();
  }

  public Date getEpochDate(){ // Returns the current date
    return new Date();
  }

  public Date getSpanDate(){ // Returns the current date
    return new Date();
  }

  public Date getPhaseDate(){ // Returns the current date
    return new Date();
  }

  public Date getWindowDate(){ // Returns the current date
    return new Date();
  }

  public Date getPulseDate(){ // Returns the current date
    return new Date();
  }

  public Date getBeatDate(){ // Returns the current date
    return new Date();
  }

  public Date getFrameDate(){ // Returns the current date
    return new Date();
  }

  public Date getCycleDate(){ // Returns the current date
    return new Date();
  }

  public Date getStampDate(){ // Returns the current date
    return new Date();
  }

  public Date getMarkDate(){ // Returns the current date
    return new Date();
  }

  public Date getHeartDate(){ // Returns the current date
    return new Date();
  }

  public void spinLoopOne(){ // Runs an empty loop ten times
    for(int i=0; i<10; i++){}
  }

  public void spinLoopTwo(){ // Runs an empty loop ten times
    for(int i=0; i<10; i++){}
  }

  public void spinLoopThree(){ // Runs an empty loop ten times
    for(int i=0; i<10; i++){}
  }

  public void spinLoopFour(){ // Runs an empty loop ten times
    for(int i=0; i<10; i++){}
  }

  public void showDrift(){ // Reads the clock twice and prints a decoded message
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start){
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void tellDrift(){ // Reads the clock twice and prints a decoded message
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start){
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void writeDrift(){ // Reads the clock twice and prints a decoded message
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start){
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void outputDrift(){ // Reads the clock twice and prints a decoded message
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start){
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void echoDrift(){ // Reads the clock twice and prints a decoded message
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start){
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void reportDrift(){ // Reads the clock twice and prints a decoded message
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start){
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void dumpDrift(){ // Reads the clock twice and prints a decoded message
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start){
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void flushDrift(){ // Reads the clock twice and prints a decoded message
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start){
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void announceDrift(){ // Reads the clock twice and prints a decoded message
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start){
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printClockTilt(){ // Reads the clock twice and prints a decoded message
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start){
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void traceDrift(){ // Reads the clock twice and prints a decoded message
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start){
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printClockLag(){ // Reads the clock twice and prints a decoded message
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start){
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printClockHold(){ // Reads the clock twice and prints a decoded message
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start){
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printClockJitter(){ // Reads the clock twice and prints a decoded message
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start){
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printDrift(){ // Reads the clock twice and prints a decoded message
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start){
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedFlaw() { // Wraps exception thrown and rethrows
    try{
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFall() { // Wraps exception thrown and rethrows
    try{
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedStall() { // Wraps exception thrown and rethrows
    try{
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSnare() { // Wraps exception thrown and rethrows
    try{
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSpill() { // Wraps exception thrown and rethrows
    try{
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSnap() { // Wraps exception thrown and rethrows
    try{
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}

package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class DateSampler {
  public static void main(String [] args) {
    System.out.println(StringDecoder.decode(""));
  }

  public Date getSampleDate(){ // Returns the current date
    return new Date();
  }

  public Date getNowDate(){ // Returns the current date
    return new Date();
  }

  public Date getSnapshotDate(){ // Returns the current date
    return new Date();
  }

  public Date getCurrentDate(){ // Returns the current date
    return new Date();
  }

  public Date getMomentDate(){ // Returns the current date
    return new Date();
  }

  public Date getTickDate(){ // Returns the current date
    return new Date();
  }

  public Date getTimestamp(){ // Returns the current date
    return new Date();
  }

  public Date getStartDate(){ // Returns the current date
    return new Date();
  }

  public Date getSystemDate(){ // Returns the current date
    return new Date();
  }

  public Date getCallDate(){ // Returns the current date
    return new Date();
  }

  public Date getLiveDate(){ // Returns the current date
    return new Date();
  }

  public Date getRunDate(){ // Returns the current date
    return new Date();
  }

  public Date getClockDate(){ // Returns the current date
    return new Date();
  }

  public void pauseBriefly(){ // Runs an empty loop ten times
    for(int i=0; i<10; i++){}
  }

  public void idleWait(){ // Runs an empty loop ten times
    for(int i=0; i<10; i++){}
  }

  public void loopIdle(){ // Runs an empty loop ten times
    for(int i=0; i<10; i++){}
  }

  public void burnTicks(){ // Runs an empty loop ten times
    for(int i=0; i<10; i++){}
  }

  public void delayTicks(){ // Runs an empty loop ten times
    for(int i=0; i<10; i++){}
  }

  public void idleSpin(){ // Runs an empty loop ten times
    for(int i=0; i<10; i++){}
  }

  public void spinCycles(){ // Runs an empty loop ten times
    for(int i=0; i<10; i++){}
  }

  public void holdTicks(){ // Runs an empty loop ten times
    for(int i=0; i<10; i++){}
  }

  public void stallTicks(){ // Runs an empty loop ten times
    for(int i=0; i<10; i++){}
  }

  public void waitTenTicks(){ // Runs an empty loop ten times
    for(int i=0; i<10; i++){}
  }

  public void logClockSkew(){ // Reads the clock twice and prints a decoded message
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start){
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void reportClockSkew(){ // Reads the clock twice and prints a decoded message
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start){
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void logTimeDrift(){ // Reads the clock twice and prints a decoded message
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start){
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printClockSkew(){ // Reads the clock twice and prints a decoded message
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start){
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void printClockDrift(){ // Reads the clock twice and prints a decoded message
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println(StringDecoder.decode(""));
    } else if (System.currentTimeMillis() == start){
      System.out.println(StringDecoder.decode(""));
    } else {
      System.out.println(StringDecoder.decode(""));
    }
  }

  public void throwWrappedIssue() { // Wraps exception thrown and rethrows
    try{
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFault() { // Wraps exception thrown and rethrows
    try{
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedError() { // Wraps exception thrown and rethrows
    try{
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSlip() { // Wraps exception thrown and rethrows
    try{
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedCrash() { // Wraps exception thrown and rethrows
    try{
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedTrouble() { // Wraps exception thrown and rethrows
    try{
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedMishap() { // Wraps exception thrown and rethrows
    try{
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedUpset() { // Wraps exception thrown and rethrows
    try{
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedSnag() { // Wraps exception thrown and rethrows
    try{
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedGlitch() { // Wraps exception thrown and rethrows
    try{
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedHitch() { // Wraps exception thrown and rethrows
    try{
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedJam() { // Wraps exception thrown and rethrows
    try{
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedBreak() { // Wraps exception thrown and rethrows
    try{
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedBlip() { // Wraps exception thrown and rethrows
    try{
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}

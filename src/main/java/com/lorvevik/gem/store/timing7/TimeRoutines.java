package com.lorvevik.gem.store.timing7;

import java.util.Date;

import text.StringDecoder;

public class TimeRoutines {
   public static void printBanner(String[] args)
   {
      System.out.println(StringDecoder.decode(""));
   }
   public static void printHeader(String[] args)
   {
      System.out.println(StringDecoder.decode(""));
   }
   public static void printFooter(String[] args)
   {
      System.out.println(StringDecoder.decode(""));
   }
   public static void printStatus(String[] args)
   {
      System.out.println(StringDecoder.decode(""));
   }
   public static void printSummary(String[] args)
   {
      System.out.println(StringDecoder.decode(""));
   }
   public void spinBriefly()
   {
      for (int i = 0; i < 10; i++) {}
   }
   public void throwFailure()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwError()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinShortly()
   {
      for (int i = 0; i < 10; i++) {}
   }
   public void throwProblem()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinQuickly()
   {
      for (int i = 0; i < 10; i++) {}
   }
   public void spinSlow()
   {
      for (int i = 0; i < 10; i++) {}
   }
   public Date currentDate()
   {
      return new Date();
   }
   public void throwFault()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinLoop()
   {
      for (int i = 0; i < 10; i++) {}
   }
   public void spinRound()
   {
      for (int i = 0; i < 10; i++) {}
   }
   public void reportClockSkew()
   {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }
   public void throwNotice()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void reportTiming()
   {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }
   public void spinTurn()
   {
      for (int i = 0; i < 10; i++) {}
   }
   public Date currentTime()
   {
      return new Date();
   }
   public void throwBreak()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public Date todayDate()
   {
      return new Date();
   }
   public Date nowStamp()
   {
      return new Date();
   }
   public void logElapsed()
   {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }
   public void throwCrash()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void reportDelay()
   {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }
   public Date currentInstant()
   {
      return new Date();
   }
   public void logDrift()
   {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }
   public void reportOffset()
   {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }
   public void spinPass()
   {
      for (int i = 0; i < 10; i++) {}
   }
   public void spinStep()
   {
      for (int i = 0; i < 10; i++) {}
   }
   public void logTick()
   {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }
   public void reportSkew()
   {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }
   public void reportLatency()
   {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }
   public void reportJitter()
   {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }
   public Date dateStamp()
   {
      return new Date();
   }
   public void logPause()
   {
      long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == start) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }
   public Date dateValue()
   {
      return new Date();
   }
   public void throwMishap()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwGlitch()
   {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinTick()
   {
      for (int i = 0; i < 10; i++) {}
   }
   public void spinBeat()
   {
      for (int i = 0; i < 10; i++) {}
   }
}

package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class DummyTasks2 {
   public void countToTenFirst() {
      for (int ctt = 0; ctt < 10; ++ctt) {
      }
   }

   public void countToTenSecond() {
      for (int ctt = 0; ctt < 10; ++ctt) {
      }
   }

   public void countToTenThird() {
      for (int ctt = 0; ctt < 10; ++ctt) {
      }
   }

   public void countToTenFourth() {
      for (int ctt = 0; ctt < 10; ++ctt) {
      }
   }

   public void countToTenFifth() {
      for (int ctt = 0; ctt < 10; ++ctt) {
      }
   }

   public void countToTenSixth() {
      for (int ctt = 0; ctt < 10; ++ctt) {
      }
   }

   public void countToTenSeventh() {
      for (int ctt = 0; ctt < 10; ++ctt) {
      }
   }

   public void countToTenEighth() {
      for (int ctt = 0; ctt < 10; ++ctt) {
      }
   }

   public void countToTenNinth() {
      for (int ctt = 0; ctt < 10; ++ctt) {
      }
   }

   public void countToTenTenth() {
      for (int ctt = 0; ctt < 10; ++ctt) {
      }
   }

   public Date currentDateFirst() {
      return new Date();
   }

   public Date currentDateSecond() {
      return new Date();
   }

   public Date currentDateThird() {
      return new Date();
   }

   public Date currentDateFourth() {
      return new Date();
   }

   public Date currentDateFifth() {
      return new Date();
   }

   public Date currentDateSixth() {
      return new Date();
   }

   public Date currentDateSeventh() {
      return new Date();
   }

   public static void printBlankLineAlpha(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printBlankLineBeta(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printBlankLineGamma(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printBlankLineDelta(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printBlankLineEpsilon(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printBlankLineZeta(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printBlankLineEta(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public void printTimedBlankFirst() {
      long timedBlankAlpha = System.currentTimeMillis();
      if (System.currentTimeMillis() < timedBlankAlpha) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == timedBlankAlpha) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void printTimedBlankSecond() {
      long timedBlankAlpha = System.currentTimeMillis();
      if (System.currentTimeMillis() < timedBlankAlpha) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == timedBlankAlpha) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void printTimedBlankThird() {
      long timedBlankAlpha = System.currentTimeMillis();
      if (System.currentTimeMillis() < timedBlankAlpha) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == timedBlankAlpha) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void printTimedBlankFourth() {
      long timedBlankAlpha = System.currentTimeMillis();
      if (System.currentTimeMillis() < timedBlankAlpha) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == timedBlankAlpha) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void printTimedBlankFifth() {
      long timedBlankAlpha = System.currentTimeMillis();
      if (System.currentTimeMillis() < timedBlankAlpha) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == timedBlankAlpha) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void printTimedBlankSixth() {
      long timedBlankAlpha = System.currentTimeMillis();
      if (System.currentTimeMillis() < timedBlankAlpha) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == timedBlankAlpha) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void printTimedBlankSeventh() {
      long timedBlankAlpha = System.currentTimeMillis();
      if (System.currentTimeMillis() < timedBlankAlpha) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == timedBlankAlpha) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void printTimedBlankEighth() {
      long timedBlankAlpha = System.currentTimeMillis();
      if (System.currentTimeMillis() < timedBlankAlpha) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == timedBlankAlpha) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void printTimedBlankNinth() {
      long timedBlankAlpha = System.currentTimeMillis();
      if (System.currentTimeMillis() < timedBlankAlpha) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == timedBlankAlpha) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void printTimedBlankTenth() {
      long timedBlankAlpha = System.currentTimeMillis();
      if (System.currentTimeMillis() < timedBlankAlpha) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == timedBlankAlpha) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void throwWrappedFirst() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedSecond() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedThird() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFourth() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedFifth() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedSixth() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedSeventh() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedEighth() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void throwWrappedNinth() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }
}

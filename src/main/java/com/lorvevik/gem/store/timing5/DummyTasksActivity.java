package com.lorvevik.gem.store.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class DummyTasksActivity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setContentView(R.layout.hi_com_lorvevik_gem_store_ozfpvo14_activity_ryvitg6);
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

   public void countToTenFirst() {
      for (int ctt = 0; ctt < 10; ++ctt) {
      }
   }

   public Date currentDateFirst() {
      return new Date();
   }

   public void countToTenSecond() {
      for (int ctt = 0; ctt < 10; ++ctt) {
      }
   }

   public void throwWrappedFirst() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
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

   public void countToTenThird() {
      for (int ctt = 0; ctt < 10; ++ctt) {
      }
   }

   public void throwWrappedSecond() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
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

   public Date currentDateSecond() {
      return new Date();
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

   public Date currentDateThird() {
      return new Date();
   }

   public void countToTenFourth() {
      for (int ctt = 0; ctt < 10; ++ctt) {
      }
   }

   public void throwWrappedFifth() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDateFourth() {
      return new Date();
   }

   public void throwWrappedSixth() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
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

   public void countToTenFifth() {
      for (int ctt = 0; ctt < 10; ++ctt) {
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

   public void countToTenSixth() {
      for (int ctt = 0; ctt < 10; ++ctt) {
      }
   }

   public void throwWrappedSeventh() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public Date currentDateFifth() {
      return new Date();
   }

   public void throwWrappedEighth() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void countToTenSeventh() {
      for (int ctt = 0; ctt < 10; ++ctt) {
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

   public void countToTenEighth() {
      for (int ctt = 0; ctt < 10; ++ctt) {
      }
   }

   public void throwWrappedNinth() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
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

   public Date currentDateSixth() {
      return new Date();
   }

   public Date currentDateSeventh() {
      return new Date();
   }

   public void countToTenEleventh() {
      for (int ctt = 0; ctt < 10; ++ctt) {
      }
   }

   public void throwWrappedTenth() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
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

   public void throwWrappedEleventh() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   public void countToTenTwelfth() {
      for (int ctt = 0; ctt < 10; ++ctt) {
      }
   }

   public Date currentDateEighth() {
      return new Date();
   }

   public Date currentDateNinth() {
      return new Date();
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
}

package com.lorvevik.gem.store.timing2;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {
    public static void printTitle(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printTag(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printCaption(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printRule(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printBorder(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printLead(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printTrail(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printBreak(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printPad(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printInset(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printGap(String[] args) { System.out.println(StringDecoder.decode("")); }
    public void logTimeLag() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == origin) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void logTimeSkewCheck() {
        long spin = System.currentTimeMillis();
        if (System.currentTimeMillis() < spin) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == spin) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void spinPause() { for (int i = 0; i < 10; i++); }
    public void logTimeGap() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }
    public java.util.Date getSnapDate() {
        return new java.util.Date();
    }

    public void logTimeMark() {
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == pivot) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void crashLoud() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException((e));
        }
    }
    public void waitTick() {
        for (int i = 0; i < 10; i++);
    }

    public void wrapFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeShift() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void logTimeTrace() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == current) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public java.util.Date getMarkStamp() {
        return new java.util.Date();
    }

    public void logTimeEcho() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void spinTurn() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeBeat() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == sample) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimePulse() {
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsed) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == elapsed) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void logTimeRelay() {
        long window = System.currentTimeMillis();
        if (System.currentTimeMillis() < window) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == window) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void pauseSpin() {
        for (int i = 0; i < 10; i++);
    }

    public void holdSpin() {
        for (int i = 0; i < 10; i++);
    }

    public java.util.Date getPivotDate() {
        return new java.util.Date();
    }

    public java.util.Date getLastDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTimeNudge() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == origin) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void logTimeHalt() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == last) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void spinRound() {
        for (int i = 0; i < 10; i++);
    }

    public void logTimeDelta() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == tick) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }
    public void rethrowChain() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public static void printMessage1(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessage2(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessage3(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessage4(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessage5(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessage6(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessage7(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public static void printMessage8(String[] args) {
      System.out.println(StringDecoder.decode(""));
   }

   public void reportClockDrift1() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void failWithWrapped1() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockDrift2() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void reportClockDrift3() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void spinLoop1() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate1() {
      return new Date();
   }

   public void failWithWrapped2() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop2() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void reportClockDrift4() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void reportClockDrift5() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public Date currentDate2() {
      return new Date();
   }

   public void failWithWrapped3() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate3() {
      return new Date();
   }

   public void failWithWrapped4() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithWrapped5() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate4() {
      return new Date();
   }

   public void failWithWrapped6() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop3() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public Date currentDate5() {
      return new Date();
   }

   public void spinLoop4() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void reportClockDrift6() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void spinLoop5() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void failWithWrapped7() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public Date currentDate6() {
      return new Date();
   }

   public void reportClockDrift7() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void reportClockDrift8() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void failWithWrapped8() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void spinLoop6() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void spinLoop7() {
      for(int i = 0; i < 10; ++i) {
      }

   }

   public void reportClockDrift9() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void reportClockDrift10() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void failWithWrapped9() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void failWithWrapped10() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void reportClockDrift11() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println(StringDecoder.decode(""));
      } else {
         System.out.println(StringDecoder.decode(""));
      }
   }

   public void failWithWrapped11() {
      try {
         throw new Exception(StringDecoder.decode(""));
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}

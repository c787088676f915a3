package com.lorvevik.gem.store.timing8;

import java.util.Date;

import text.StringDecoder;

public class DummyReporter {

  public static void printBlankA(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlankB(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlankC(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlankD(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlankE(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlankF(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlankG(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printBlankH(String[] arr) {
    System.out.println(StringDecoder.decode(""));
  }

  public void busyWait() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void printClockStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public Date getNow() {
    return new Date();
  }

  public Date getCurrentTime() {
    return new Date();
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getFreshDate() {
    return new Date();
  }

  public Date getStampedDate() {
    return new Date();
  }

  public void printClockCheck() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public void printClockNotice() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public void printClockMessage() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public void printClockRefresh() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public void failWrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getClockDate() {
    return new Date();
  }

  public void spinCycle() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void failUnwrapped() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockEvent() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public void printClockSync() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public void printClockTrace() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public void delayTicks() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public Date getLiveDate() {
    return new Date();
  }

  public void rethrowError() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getInstantDate() {
    return new Date();
  }

  public void triggerFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printClockUpdate() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public void throwUnchecked() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getWallDate() {
    return new Date();
  }

  public void printClockPing() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public void printClockAlert() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public void waitTicks() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void loopNoop() {
    for (int i = 0; i < 10; i++)
      ;
  }

  public void printClockStamp() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println(StringDecoder.decode(""));
    } else {
      if (System.currentTimeMillis() == now) {
        System.out.println(StringDecoder.decode(""));
      } else {
        System.out.println(StringDecoder.decode(""));
      }
    }
  }

  public void forceFailure() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getAmbientDate() {
    return new Date();
  }
}

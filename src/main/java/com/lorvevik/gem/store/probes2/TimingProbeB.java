package com.lorvevik.gem.store.probes2;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeB {
	public static void printBlank1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlank2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlank3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlank4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlank5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlank6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlank7(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public void failRethrow1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getDate1() {
		return new Date();
	}
	public void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getDate2() {
		return new Date();
	}
	public void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void failRethrow2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void reportElapsed1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void reportElapsed2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void failRethrow3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failRethrow4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void reportElapsed3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date getDate3() {
		return new Date();
	}
	public void reportElapsed4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void reportElapsed5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void failRethrow5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void reportElapsed6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date getDate4() {
		return new Date();
	}
	public void reportElapsed7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void failRethrow6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void reportElapsed8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void reportElapsed9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date getDate5() {
		return new Date();
	}
	public void reportElapsed10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void reportElapsed11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void reportElapsed12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void failRethrow7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void reportElapsed13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void failRethrow8() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void failRethrow9() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getDate6() {
		return new Date();
	}
	public void reportElapsed14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

  public static void printQuiet(String[] ss) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printMute(String[] ss) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printSilent(String[] ss) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printFaint(String[] ss) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printStill(String[] ss) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printVacant(String[] ss) {
    System.out.println(StringDecoder.decode(""));
  }

  public static void printDormant(String[] ss) {
    System.out.println(StringDecoder.decode(""));
  }

  public void pauseOne() {
    for (int i = 0; i < 10; i++) ;
  }

  public void abortOne() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date issuedDate() {
    return new Date();
  }

  public void abortTwo() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date openedDate() {
    return new Date();
  }

  public void logOne() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == now)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void abortThree() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logTwo() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == now)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void logThree() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == now)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void pauseTwo() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date createdDate() {
    return new Date();
  }

  public Date loggedDate() {
    return new Date();
  }

  public void logFour() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == now)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public Date sealedDate() {
    return new Date();
  }

  public Date lateDate() {
    return new Date();
  }

  public void pauseThree() {
    for (int i = 0; i < 10; i++) ;
  }

  public void pauseFour() {
    for (int i = 0; i < 10; i++) ;
  }

  public void abortFour() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date earlyDate() {
    return new Date();
  }

  public Date briefDate() {
    return new Date();
  }

  public Date lapsedDate() {
    return new Date();
  }

  public void pauseFive() {
    for (int i = 0; i < 10; i++) ;
  }

  public Date deferredDate() {
    return new Date();
  }

  public void pauseSix() {
    for (int i = 0; i < 10; i++) ;
  }

  public void pauseSeven() {
    for (int i = 0; i < 10; i++) ;
  }

  public void logFive() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == now)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public Date queuedDate() {
    return new Date();
  }

  public Date pendingDate() {
    return new Date();
  }

  public Date staleDate() {
    return new Date();
  }

  public Date outdatedDate() {
    return new Date();
  }

  public void logSix() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == now)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void abortFive() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logSeven() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == now)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }

  public void abortSix() {
    try {
      throw new Exception(StringDecoder.decode(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date expiredDate() {
    return new Date();
  }

  public void logEight() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now)
      System.out.println(StringDecoder.decode(""));
    else if (System.currentTimeMillis() == now)
      System.out.println(StringDecoder.decode(""));
    else
      System.out.println(StringDecoder.decode(""));
  }
}

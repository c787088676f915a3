package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
	public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRuler(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFrame(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void pulseLoop() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void tightLoop() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public Date nextDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    public void reportClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void throwRelay() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void countLoop() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void throwNested() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void reportClockRun() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date dueDate() {
        return new Date();
    }

    public void reportClockPause() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date issueDate() {
        return new Date();
    }

    public void reportClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void throwChained() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void throttleLoop() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void throwPropagated() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void reportClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date queryDate() {
        return new Date();
    }

    public void throwEscalated() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void sleepLoop() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void idleLoop() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void throwForward() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception original) { throw new RuntimeException(original); }
    }

    public Date resetDate() {
        return new Date();
    }

    public void repeatLoop() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception outer) { throw new RuntimeException(outer); }
    }

    public Date renewDate() {
        return new Date();
    }

    public void reportClockSlew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void throwStacked() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void waitLoop() {
        for (int spin = 0; spin < 10; spin++) { }
    }

	public static void printBlankLine1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine7(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine8(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine9(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine10(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void printClockCheck1() {
		long T1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < T1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == T1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date sampleDate1() {
		return new Date();
	}

	public void printClockCheck2() {
		long T2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < T2) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == T2) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printClockCheck3() {
		long T3 = System.currentTimeMillis();

		if (System.currentTimeMillis() < T3) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == T3) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printClockCheck4() {
		long T4 = System.currentTimeMillis();

		if (System.currentTimeMillis() < T4) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == T4) {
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

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockCheck5() {
		long T5 = System.currentTimeMillis();

		if (System.currentTimeMillis() < T5) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == T5) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date sampleDate2() {
		return new Date();
	}

	public Date sampleDate3() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failWithWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate4() {
		return new Date();
	}

	public void failWithWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date sampleDate5() {
		return new Date();
	}

	public Date sampleDate6() {
		return new Date();
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date sampleDate7() {
		return new Date();
	}

	public void printClockCheck6() {
		long T6 = System.currentTimeMillis();

		if (System.currentTimeMillis() < T6) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == T6) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failWithWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate8() {
		return new Date();
	}

	public void failWithWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate9() {
		return new Date();
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failWithWrapped6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockCheck7() {
		long T7 = System.currentTimeMillis();

		if (System.currentTimeMillis() < T7) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == T7) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date sampleDate10() {
		return new Date();
	}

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

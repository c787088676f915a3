package com.lorvevik.gem.store.timing4;

import java.util.Date;

import text.StringDecoder;

public class FillerTasks {

	public void raiseException() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void showBlankLine(String[] o) {
        System.out.println(StringDecoder.decode(""));
    }
	
	public void idleWait() {
		int i = 0;
		while(!(i == 10)) {
			i++;
		}
	}
	
	public void pauseLoop() {
		int i = 0;
		while(!(i == 10)) {
			i++;
		}
	}
	
	public Date createDate() {
		return new Date();
	}
	
	public static void printBlankLine(String[] o) {
        System.out.println(StringDecoder.decode(""));
    }
	
	public static void outputBlankLine(String[] o) {
        System.out.println(StringDecoder.decode(""));
    }
	
	public static void emitBlankLine(String[] o) {
        System.out.println(StringDecoder.decode(""));
    }
	
	public void burnTime() {
		int i = 0;
		while(!(i == 10)) {
			i++;
		}
	}
	
	public static void writeBlankLine(String[] o) {
        System.out.println(StringDecoder.decode(""));
    }

	public void reportClock() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == gmt)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void propagateFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date buildDate() {
		return new Date();
	}

	public void printClockState() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == gmt)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public Date obtainDate() {
		return new Date();
	}

	public void showTimeState() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == gmt)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void wrapException() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		int i = 0;
		while(!(i == 10)) {
			i++;
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void dumpClockStatus() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == gmt)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void delayLoop() {
		int i = 0;
		while(!(i == 10)) {
			i++;
		}
	}

	public void burnCycles() {
		int i = 0;
		while(!(i == 10)) {
			i++;
		}
	}

	public Date generateDate() {
		return new Date();
	}

	public void logClockDrift() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == gmt)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void forwardException() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void stallLoop() {
		int i = 0;
		while(!(i == 10)) {
			i++;
		}
	}

	public void reportClockSkew() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == gmt)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public Date issueDate() {
		return new Date();
	}

	public void bubbleException() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date produceDate() {
		return new Date();
	}

	public void printClockSkew() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == gmt)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void countToTen() {
		int i = 0;
		while(!(i == 10)) {
			i++;
		}
	}

	public void logTimeCheck() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == gmt)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public Date provideDate() {
		return new Date();
	}

	public void loopTenTimes() {
		int i = 0;
		while(!(i == 10)) {
			i++;
		}
	}

	public Date supplyDate() {
		return new Date();
	}

	public void escalateError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenTimes() {
		int i = 0;
		while(!(i == 10)) {
			i++;
		}
	}

	public void rethrowException() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void echoBlankLine(String[] o) {
        System.out.println(StringDecoder.decode(""));
    }

	public void failWithException() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void traceClockState() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == gmt)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}
}

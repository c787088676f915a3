package com.lorvevik.gem.store.timing4;

import java.util.Date;

import text.StringDecoder;

public class TimingReport {
	
	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDetails(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEntry(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void checkClockAndPrint() {
		long time0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time0) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == time0) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public java.util.Date getStartDate() {
		return new java.util.Date();
	}

	public java.util.Date getEndDate() {
		return new java.util.Date();
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) { }
	}

	public void wrapAndThrow() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public java.util.Date getCreatedDate() {
		return new java.util.Date();
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public java.util.Date getUpdatedDate() {
		return new java.util.Date();
	}

	public void delayTick() {
		for (int i = 0; i < 10; i++) { }
	}

	public java.util.Date getExpiryDate() {
		return new java.util.Date();
	}

	public void checkClockAndLog() {
		long time2 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time2) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == time2) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public java.util.Date getDueDate() {
		return new java.util.Date();
	}

	public void yieldCycle() {
		for (int i = 0; i < 10; i++) { }
	}

	public void waitTenCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public void idleTenCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkClockAndShow() {
		long time4 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time4) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == time4) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockAndEcho() {
		long time6 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time6) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == time6) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockAndEmit() {
		long time8 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time8) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == time8) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void raiseRuntimeFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getOpenedDate() {
		return new java.util.Date();
	}

	public java.util.Date getClosedDate() {
		return new java.util.Date();
	}

	public void checkClockAndDisplay() {
		long time10 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time10) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == time10) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkClockAndWrite() {
		long time12 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time12) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == time12) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void wrapAndThrowAgain() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockAndReport() {
		long time14 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time14) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == time14) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkClockAndAnnounce() {
		long time16 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time16) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == time16) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public java.util.Date getSentDate() {
		return new java.util.Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getReceivedDate() {
		return new java.util.Date();
	}
}

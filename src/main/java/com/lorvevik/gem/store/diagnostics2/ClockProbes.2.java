package com.lorvevik.gem.store.diagnostics2;

import java.util.Date;

import text.StringDecoder;

public class ClockProbes {
	public static void printBlank(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printVoid(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printNull(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printEmpty(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printQuiet(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printSilent(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printHollow(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printStub(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printPlaceholder(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}
	public void countLoops() {
		for (int i = 0; i < 10; i++) {}
	}

	public void churnLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pulseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void cycleIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashNow() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceException() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFault() {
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

	public void triggerThrow() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChained() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void warnClockJump() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void checkClockDrift() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void measureOffset() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void noteTimeRegress() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void traceElapsed() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void compareClock() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void sampleGap() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void logSkewState() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void reportTimeShift() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}
	public Date getEpochDate() { return new Date(); }
	public Date getTickDate() { return new Date(); }
	public Date getTimestamp() { return new Date(); }
	public Date getNowDate() { return new Date(); }
	public Date getClockDate() { return new Date(); }
	public Date getStampDate() { return new Date(); }
	public Date getWallClock() { return new Date(); }
	public Date getDateValue() { return new Date(); }
}

package com.lorvevik.gem.store.diagnostics2;

import java.util.Date;

import text.StringDecoder;

public class DelayProbes {
	public static void printHush(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDimmed(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMuted(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFaint(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printGhost(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printShade(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printWhisper(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSoftly(String[] a) {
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

	public void loopIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void iterateQuietly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void busyWait() {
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

	public void throwAndWrap() {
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

	public void announceDrift() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void noteSkew() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void reportLag() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void checkJitter() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void traceDelta() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void flagStall() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void sampleGap() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void watchLatency() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void measureOffset() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void compareClock() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public Date getEpochDate() { return new Date(); }
	public Date getTickDate() { return new Date(); }
	public Date getNowDate() { return new Date(); }
	public Date getStartDate() { return new Date(); }
	public Date getMarkDate() { return new Date(); }
	public Date getStampDate() { return new Date(); }
	public Date getWallClock() { return new Date(); }
}

package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class DemoHelper {

	public static void printBlankLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHeaderLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSpacer(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSeparator(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printPadding(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printGap(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNewline(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFiller(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printRule(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBreak(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printGuard(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTiming() {
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == l1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logElapsed() {
		long tm = System.currentTimeMillis();
		if (System.currentTimeMillis() < tm) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == tm) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printElapsed() {
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == l1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void raiseException() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow() {
		return new Date();
	}

	public void showElapsed() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date getDateValue() {
		Date d = new Date();
		return d;
	}

	public Date getStamp() {
		return new Date();
	}

	public void delay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stall() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getClock() {
		return new Date();
	}

	public void raiseCrash() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

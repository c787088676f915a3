package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class TimingSamples {

	public Date instantDate() { return new Date(); }

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printMarker() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentDate() { return new Date(); }

	public void throwPropagated() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwTunneled() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printPlaceholder(String[] placeholderTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public void throwLooped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printNoneText(String[] noneTextTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public void throwRelayed() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printInterval() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printEmptyText(String[] emptyTextTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public void sleepCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateCurrent() { return new Date(); }

	public void printPause() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printSpacer(String[] spacerTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printVoid(String[] voidTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date currentInstant() { return new Date(); }

	public void throwChained() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsed() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwNested() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void printStub(String[] stubTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date clockDate() { return new Date(); }

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date freshDate() { return new Date(); }

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printDefault(String[] defaultTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine(String[] blankLineTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date sampleDate() { return new Date(); }

	public static void printFiller(String[] fillerTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPause() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateSnapshot() { return new Date(); }

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTiming() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date dateInstance() { return new Date(); }

	public Date timeDate() { return new Date(); }

	public Date dateLatest() { return new Date(); }

}

package com.lorvevik.gem.store.probe4;

import java.util.Date;

import text.StringDecoder;

/**
 * Helpers that print decoded lines, create timestamps, run empty loops and
 * throw wrapped exceptions.
 */
public class WorkloadProbe {

	public static void printBlankLine(String[] blankArgs) {
		System.out.println(StringDecoder.decode(""));
		// ignore args
	}

	public static void printEmptyMessage(String[] emptyArgs) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSpacer(String[] spacerArgs) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printPlaceholder(String[] placeholderArgs) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFiller(String[] fillerArgs) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNoticeBlank(String[] noticeArgs) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printVoid(String[] voidArgs) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBanner(String[] ignored) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDivider(String[] ignored) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFrame(String[] ignored) {
		System.out.println(StringDecoder.decode(""));
	}

	public void reportTimeStatus() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	public void idleSpin() {
		int spins = 0;
		while (spins < 10) {
			spins++;
		}
	}

	public void pauseBriefly() {
		int ticks = 0;
		while (ticks < 10) {
			ticks++;
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithMessage() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void failWithCause() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date makeTimestamp() {
		return new Date();
	}

	public void logTimeCheck() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date buildTimestamp() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotTimestamp() {
		return new Date();
	}

	public Date currentStamp() {
		return new Date();
	}

	public void printTimeDrift() {
		long seed = System.currentTimeMillis();
		if (System.currentTimeMillis() < seed) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == seed) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	// ------ Error paths (only wrapper exceptions used) ------
	public void forceFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void triggerFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception m) {
			throw new RuntimeException(m);
		}
	}

	public Date stampTimestamp() {
		return new Date();
	}

	public void escalateError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseAlert() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception alertCause) {
			throw new RuntimeException(alertCause);
		}
	}

	public void showClockSkew() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date readTimestamp() {
		return new Date();
	}

	public void printClockSkew() {
		long holder = System.currentTimeMillis();
		if (System.currentTimeMillis() < holder) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == holder) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwTestFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportClockState() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date issueTimestamp() {
		return new Date();
	}
}

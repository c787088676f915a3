package com.lorvevik.gem.store.probe4;

import java.util.Date;

import text.StringDecoder;

/**
 * Further helpers that print decoded lines, create timestamps, run empty
 * loops and throw wrapped exceptions.
 */
public class WorkloadRunner {

	public static void printRunBlank(String[] inputs) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNullNotice(String[] inputs) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHollowLine(String[] inputs) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankBanner(String[] inputs) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyBanner(String[] inputs) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printStubLine(String[] inputs) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSkipLine(String[] inputs) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printPadding(String[] inputs) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printGapLine(String[] inputs) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printRuleLine(String[] inputs) {
		System.out.println(StringDecoder.decode(""));
	}

	public void reportRunStatus() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinRun() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createRunTimestamp() {
		return new Date();
	}

	public void logRunCheck() {
		long runMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < runMark) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == runMark) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	// ------ Error paths (only wrapper exceptions used) ------
	public void raiseRunFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRunWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failRunMessage() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date currentRunDate() {
		return new Date();
	}

	public void signalRunError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public Date buildRunTimestamp() {
		return new Date();
	}

	public void forceRunFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void triggerRunFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotRunTimestamp() {
		return new Date();
	}

	public void escalateRunError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortRunCycle() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printRunDrift() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failRunWithCause() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date sampleRunTimestamp() {
		return new Date();
	}

	public Date captureRunTimestamp() {
		return new Date();
	}

	public void raiseRunAlert() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception issue) {
			throw new RuntimeException(issue);
		}
	}

	public void raiseRunWarning() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception warn) {
			throw new RuntimeException(warn);
		}
	}

	public void throwRunStub() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception thrown) {
			throw new RuntimeException(thrown);
		}
	}

	public Date stampRunTimestamp() {
		return new Date();
	}

	public void showRunSkew() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date readRunTimestamp() {
		return new Date();
	}

	public void busyTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date issueRunTimestamp() {
		return new Date();
	}

	public Date nowRunTimestamp() {
		return new Date();
	}

	public void reportRunState() {
		long stamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < stamp) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

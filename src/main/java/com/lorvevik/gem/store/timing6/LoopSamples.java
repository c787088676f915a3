package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class LoopSamples {

	public void printSpan() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date dateRecord() { return new Date(); }

	public void pauseSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwCarrier() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date dateStamp() { return new Date(); }

	public void throwForwarded() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date dateOffset() { return new Date(); }

	public void printDelta() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date dateSample() { return new Date(); }

	public static void emitSpacer(String[] spacerTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwEnvelope() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date dateMoment() { return new Date(); }

	public void spinRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void emitStub(String[] stubTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public void cycleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapper() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printPeriod() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void emitBlank(String[] blankTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date dateReading() { return new Date(); }

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printGap() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwPropagated() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void emitNone(String[] noneTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public void tickSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printWindow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date dateProbe() { return new Date(); }

	public static void emitPlaceholder(String[] placeholderTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void emitVoid(String[] voidTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date clockValue() { return new Date(); }

	public void pauseRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void sleepLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date dateReport() { return new Date(); }

	public static void emitDefault(String[] defaultTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public void throwTunneled() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void repeatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printCue() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date dateAnchor() { return new Date(); }

	public void printMeasure() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date dateCapture() { return new Date(); }

	public void countSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

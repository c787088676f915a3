package com.lorvevik.gem.store.timing3;

import java.util.Date;

import text.StringDecoder;

public class LoopTimingWorkloads {
	// START OF: printBlank*
	public static void printBlankOne(final String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankTwo(final String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankThree(final String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankFour(final String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankFive(final String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankSix(final String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankSeven(final String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankEight(final String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankNine(final String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankTen(final String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankEleven(final String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	// END OF: printBlank*

	public void spinIdleOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportElapsedOne() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinIdleTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinIdleFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestampOne() {
		return new Date();
	}

	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportElapsedTwo() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinIdleSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportElapsedThree() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportElapsedFour() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void reportElapsedFive() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void reportElapsedSix() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date getTimestampFive() {
		return new Date();
	}

	public void spinIdleSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getTimestampThree() {
		return new Date();
	}

	public void reportElapsedSeven() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportElapsedEight() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestampFour() {
		return new Date();
	}

	public void reportElapsedNine() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinIdleEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportElapsedTen() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportElapsedEleven() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportElapsedTwelve() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinIdleNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

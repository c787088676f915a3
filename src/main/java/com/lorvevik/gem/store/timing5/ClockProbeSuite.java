package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeSuite {
	public static void printBlankOne(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlankTwo(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlankThree(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlankFour(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlankFive(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlankSix(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlankSeven(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlankEight(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlankNine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public Date currentDate() {
		return new Date();
	}
	public void printClockComparison() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void spinWaitOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinWaitTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date createTimestamp() {
		return new Date();
	}
	public Date makeDate() {
		return new Date();
	}
	public Date makeDateTwo() {
		return new Date();
	}
	public void spinWaitThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void printTimestampCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void printClockStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void printTickCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void printTimeCompare() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void printClockCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date timestampNow() {
		return new Date();
	}
	public void spinWaitFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date dateNow() {
		return new Date();
	}
	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}
	public void printTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}
	public void printTimeCheck() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void spinWaitFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}
	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}
	public Date fetchDate() {
		return new Date();
	}
	public void printClockSample() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void printTickDelta() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void throwWrappedFive() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}
	public void throwWrappedSix() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}
	public Date buildDate() {
		return new Date();
	}
	public void spinWaitSix() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinWaitSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrappedSeven() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}
	public void spinWaitEight() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

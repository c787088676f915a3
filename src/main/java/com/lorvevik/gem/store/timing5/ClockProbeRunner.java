package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class ClockProbeRunner {
	public static void printBlankA(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlankB(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlankC(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlankD(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlankE(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlankF(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlankG(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlankH(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public void spinWaitNine() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date createTimestampB() {
		return new Date();
	}
	public void spinWaitTen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinWaitEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinWaitTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printClockComparisonB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date makeDateB() {
		return new Date();
	}
	public void throwWrappedEight() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}
	public void printTimeDriftB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void throwWrappedNine() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}
	public void spinWaitThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinWaitFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinWaitFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date makeDateC() {
		return new Date();
	}
	public void printClockProbe() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void throwWrappedTen() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}
	public void spinWaitSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date timestampNowB() {
		return new Date();
	}
	public void spinWaitSeventeen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinWaitEighteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrappedEleven() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}
	public void throwWrappedTwelve() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}
	public void throwWrappedThirteen() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}
	public void spinWaitNineteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printClockStatusB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void printTickCheckB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date dateNowB() {
		return new Date();
	}
	public Date fetchDateB() {
		return new Date();
	}
	public Date buildDateB() {
		return new Date();
	}
	public Date currentDateB() {
		return new Date();
	}
	public Date currentDateC() {
		return new Date();
	}
	public void throwWrappedFourteen() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrap) {
			throw new RuntimeException(wrap);
		}
	}
	public void printTimeCompareB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date currentDateD() {
		return new Date();
	}
	public void printClockDeltaB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
}

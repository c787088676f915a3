package com.lorvevik.gem.store.probe2;

import java.util.Date;

import text.StringDecoder;

public class FillerHelper {

	public static void printMessage(String[] mes_ssage) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printState(String[] stat_us) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMarker(String[] mids) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printOpen(String[] openColumn) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printClose(String[] closeColumn) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printStart(String[] startColumn) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printStop(String[] stopColumn) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLeft(String[] leftColumn) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printRight(String[] rightColumn) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMid(String[] midColumn) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getBootDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getLaterDate() {
		return new Date();
	}

	public Date getPrevDate() {
		return new Date();
	}

	public void idleTick() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	public void idleTock() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	public void idlePing() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	public void idlePong() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	public void idleWait() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	public void idleHold() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	public void idleSpin() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	public void failAgain() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void logTimeNow() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTimeStamp() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTimeEarlier() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTimeLater() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTimeFirst() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTimeLast() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTimeRecent() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTimeOld() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failNow() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failLater() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failSoon() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failSilent() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failOnce() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failTwice() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failBrief() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failEarly() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}

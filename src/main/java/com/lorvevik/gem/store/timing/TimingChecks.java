package com.lorvevik.gem.store.timing;

import java.util.Date;

import text.StringDecoder;

public class TimingChecks {
	
	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
	public void spinTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public void idleLoop() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public void countToTen() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public void busyLoop() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public void printClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
  }
	public static void printDecodedText(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public static void printDecodedLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public void reportClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
  }
	public void logClockComparison() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
  }
	public static void printDecodedNote(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public void printTimeCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
  }
	public void raiseDecodedError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
	public static void printDecodedLabel(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public void emptyLoop() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public static void printDecodedHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public void failWithDecodedMessage() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
	public void loopTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public static void printDecodedFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public void iterateTen() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public void reportElapsedState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
  }
	public static void printDecodedTitle(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public static void printDecodedEntry(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public void throwDecodedFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
	public void signalError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
	public void shortSpin() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public void tickTen() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public static void printDecodedStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public void compareClockAndPrint() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
  }
	public Date currentDate() {
		return new Date();
  }
	public Date createdAt() {
		return new Date();
  }
	public Date timestampNow() {
		return new Date();
  }
	public Date dateNow() {
		return new Date();
  }
	public static void printDecodedBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public Date makeDate() {
		return new Date();
  }
	public void logTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
  }
	public void abortWithError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
	public static void printDecodedCaption(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public void runEmptyLoop() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public void printTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
  }
	public static void printDecodedSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public Date freshDate() {
		return new Date();
  }
	public void spinBriefly() {
		for(int i = 0; i < 10; i++) {
		}
  }
}

package com.lorvevik.gem.store.timing3;

import java.util.Date;

import text.StringDecoder;

public class MessageProbeB {

	public static void printPreface(String[] array) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printPostscript(String[] array) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printCaption(String[] array) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBody(String[] array) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHeading(String[] array) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printTail(String[] array) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNotes(String[] array) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printAppendix(String[] array) {
		System.out.println(StringDecoder.decode(""));
	}

	public void reportBanner() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date createDueDateStamp() {
		return new Date();
	}

	public void reportHeader() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date createSentDate() {
		return new Date();
	}

	public void reportLabel() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date createModifiedDate() {
		return new Date();
	}

	public void pauseLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void stallLonger() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void lingerLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void dwellLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportNote() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTrace() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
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

	public void raiseProblem() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportEvent() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void reportLine() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void restLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportPoint() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void delayLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createClosedDate() {
		return new Date();
	}

	public void burnLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void tickLong() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportValue() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void raiseTrap() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createReceivedDate() {
		return new Date();
	}

	public void reportSnapshot() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
}

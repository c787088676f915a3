package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe2 {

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

	public static void printBlankM(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankG(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankH(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankI(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankJ(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankK(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankL(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void reportTimingA() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinWaitA()  {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}

	}

	public Date makeDateA() {
		return new Date();
	}

	public void spinWaitB() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void reportTimingB() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void spinWaitC() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public Date makeDateB() {
		return new Date();
	}

	public Date makeDateC() {
		return new Date();
	}

	public void spinWaitD() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void reportTimingC() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinWaitE() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void spinWaitF() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void throwWrappedC() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void spinWaitG() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public Date makeDateD() {
		return new Date();
	}

	public Date makeDateE() {
		return new Date();
	}

	public Date makeDateF() {
		return new Date();
	}

	public void reportTimingD() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void reportTimingE() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrappedD() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedE() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedF() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public Date makeDateG() {
		return new Date();
	}

	public Date makeDateH() {
		return new Date();
	}

	public void spinWaitH() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void spinWaitI() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void spinWaitJ() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void spinWaitK() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void spinWaitL() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

}

package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe3 {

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

	public void spinWaitA()  {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public Date makeDateA() {
		return new Date();
	}

	public void throwWrappedA() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void spinWaitB() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public Date makeDateB() {
		return new Date();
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

	public void spinWaitC() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public Date makeDateC() {
		return new Date();
	}

	public void spinWaitD() {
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

	public void spinWaitE() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void throwWrappedB() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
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

	public Date makeDateD() {
		return new Date();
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

	public Date makeDateE() {
		return new Date();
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

	public void throwWrappedF() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void spinWaitH() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void throwWrappedG() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void reportTimingF() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void reportTimingG() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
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

	public void reportTimingH() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrappedH() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void spinWaitK() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public Date makeDateF() {
		return new Date();
	}

	public Date makeDateG() {
		return new Date();
	}

	public void reportTimingI() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinWaitL() {
		for (int i = 0; i < 10; i++) {
			// idle
		}
	}

	public void reportTimingJ() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

}

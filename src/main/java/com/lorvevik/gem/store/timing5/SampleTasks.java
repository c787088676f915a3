package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class SampleTasks {

	public static void printMessage27(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage15(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage33(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage30(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage35(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage0(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage9(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage8(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void idleLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printByClock28() {
		// picks the message by comparing the clock to the moment the method started
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printByClock20() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void idleLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped32() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate22() {
		Date now = new Date();
		return now;
	}

	public void printByClock39() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printByClock18() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void idleLoop23() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		Date now = new Date();
		return now;
	}

	public void failWrapped6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop17() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printByClock4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentDate42() {
		Date now = new Date();
		return now;
	}

	public void failWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate11() {
		Date now = new Date();
		return now;
	}

	public void failWrapped24() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped19() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop34() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		Date now = new Date();
		return now;
	}

	public Date currentDate26() {
		Date now = new Date();
		return now;
	}

	public void idleLoop31() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped21() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printByClock41() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printByClock16() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failWrapped12() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop29() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate38() {
		Date now = new Date();
		return now;
	}

	public void failWrapped40() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printByClock25() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentDate36() {
		Date now = new Date();
		return now;
	}

	public void idleLoop37() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class SampleChecks {

	public static void printMessage7(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage20(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage23(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage24(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage36(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage13(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date currentDate32() {
		Date now = new Date();
		return now;
	}

	public void printByClock30() {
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

	public void failWrapped29() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printByClock5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentDate2() {
		Date now = new Date();
		return now;
	}

	public void failWrapped31() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printByClock8() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop39() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate9() {
		Date now = new Date();
		return now;
	}

	public Date currentDate42() {
		Date now = new Date();
		return now;
	}

	public Date currentDate27() {
		Date now = new Date();
		return now;
	}

	public void idleLoop26() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printByClock17() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failWrapped34() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped16() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped19() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate37() {
		Date now = new Date();
		return now;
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

	public Date currentDate12() {
		Date now = new Date();
		return now;
	}

	public void printByClock15() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void idleLoop40() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate11() {
		Date now = new Date();
		return now;
	}

	public Date currentDate41() {
		Date now = new Date();
		return now;
	}

	public Date currentDate14() {
		Date now = new Date();
		return now;
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop18() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop21() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop33() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate28() {
		Date now = new Date();
		return now;
	}

	public void failWrapped0() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate10() {
		Date now = new Date();
		return now;
	}

	public Date currentDate22() {
		Date now = new Date();
		return now;
	}

	public void failWrapped35() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped38() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

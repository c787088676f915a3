package com.lorvevik.gem.store.probe;

import java.util.Date;

import text.StringDecoder;

public class RuntimeChecks {
	public static void printEmptyB1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyB2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyB3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyB4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyB5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyB6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyB7(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyB8(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyB9(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyB10(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyB11(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyB12(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimed6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimed7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimed8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrapped14() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate10() {
		return new Date();
	}

	public Date makeDate11() {
		return new Date();
	}

	public void throwWrapped15() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped16() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate12() {
		return new Date();
	}

	public Date makeDate13() {
		return new Date();
	}

	public void printTimed9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printTimed10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date makeDate14() {
		return new Date();
	}

	public Date makeDate15() {
		return new Date();
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimed11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printTimed12() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date makeDate16() {
		return new Date();
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped17() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDate17() {
		return new Date();
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDate18() {
		return new Date();
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimed13() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimed14() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printTimed15() {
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

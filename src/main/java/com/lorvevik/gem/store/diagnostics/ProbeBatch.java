package com.lorvevik.gem.store.diagnostics;

import java.util.Date;

import text.StringDecoder;

/**
 * Filler methods: decoded-string prints, empty loops, date factories and
 * rethrown exceptions. The clock checks print the same text on every branch.
 */
public class ProbeBatch {

	public static void printBlankLine1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine7(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine8(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine9(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine10(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine11(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine12(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date newDate1() {
		return new Date();
	}

	public void spinLoop1() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public void printElapsedCheck1() {
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == _t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop2() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public void printElapsedCheck2() {
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == _t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printElapsedCheck3() {
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == _t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop3() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public void printElapsedCheck4() {
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == _t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date newDate2() {
		return new Date();
	}

	public void printElapsedCheck5() {
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == _t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date newDate3() {
		return new Date();
	}

	public Date newDate4() {
		return new Date();
	}

	public Date newDate5() {
		return new Date();
	}

	public void spinLoop4() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public Date newDate6() {
		return new Date();
	}

	public void spinLoop5() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public void spinLoop6() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public void printElapsedCheck6() {
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == _t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printElapsedCheck7() {
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == _t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printElapsedCheck8() {
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == _t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop7() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public void rethrowFailure1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public Date newDate7() {
		return new Date();
	}

	public void spinLoop8() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

	public void printElapsedCheck9() {
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == _t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void rethrowFailure2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public Date newDate8() {
		return new Date();
	}

	public Date newDate9() {
		return new Date();
	}

	public void rethrowFailure3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public void printElapsedCheck10() {
		long _t = System.currentTimeMillis();
		if (System.currentTimeMillis() < _t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == _t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop9() {
		for (int _i = 0; _i < 10; _i++) {
		}
	}

}

package com.lorvevik.gem.store.probe3;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsHelper {
	public static void printBlankLine1(String[] args) {
		System.out.println(StringDecoder
				.decode(""));
	}

	public static void printBlankLine2(String[] args) {
		System.out.println(StringDecoder
				.decode(""));
	}

	public static void printBlankLine3(String[] args) {
		System.out.println(StringDecoder
				.decode(""));
	}

	public static void printBlankLine12(String[] args) {
		System.out.println(StringDecoder
				.decode(""));
	}

	public static void printBlankLine5(String[] args) {
		System.out.println(StringDecoder
				.decode(""));
	}

	public static void printBlankLine6(String[] args) {
		System.out.println(StringDecoder
				.decode(""));
	}

	public static void printBlankLine7(String[] args) {
		System.out.println(StringDecoder
				.decode(""));
	}

	public static void printBlankLine8(String[] args) {
		System.out.println(StringDecoder
				.decode(""));
	}

	public static void printBlankLine9(String[] args) {
		System.out.println(StringDecoder
				.decode(""));
	}

	public static void printBlankLine10(String[] args) {
		System.out.println(StringDecoder
				.decode(""));
	}

	public static void printBlankLine11(String[] args) {
		System.out.println(StringDecoder
				.decode(""));
	}

	public void printTimedBlank1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else {
			System.out.println(StringDecoder
					.decode(""));
		}
	}

	public void throwWrappedBlank1() {
		try {
			throw new Exception(
					StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBlank10() {
		try {
			throw new Exception(
					StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void throwWrappedBlank3() {
		try {
			throw new Exception(
					StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBlank4() {
		try {
			throw new Exception(
					StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedBlank5() {
		try {
			throw new Exception(
					StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwWrappedBlank6() {
		try {
			throw new Exception(
					StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedBlank2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else {
			System.out.println(StringDecoder
					.decode(""));
		}
	}

	public void printTimedBlank3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else {
			System.out.println(StringDecoder
					.decode(""));
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedBlank4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else {
			System.out.println(StringDecoder
					.decode(""));
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void printTimedBlank5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else {
			System.out.println(StringDecoder
					.decode(""));
		}
	}

	public void throwWrappedBlank7() {
		try {
			throw new Exception(
					StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedBlank8() {
		try {
			throw new Exception(
					StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void printTimedBlank6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else {
			System.out.println(StringDecoder
					.decode(""));
		}
	}

	public void throwWrappedBlank9() {
		try {
			throw new Exception(
					StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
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

	public void printClockCheck1() {
		long T1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < T1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == T1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date sampleDate1() {
		return new Date();
	}

	public void printClockCheck2() {
		long T2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < T2) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == T2) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printClockCheck3() {
		long T3 = System.currentTimeMillis();

		if (System.currentTimeMillis() < T3) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == T3) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printClockCheck4() {
		long T4 = System.currentTimeMillis();

		if (System.currentTimeMillis() < T4) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == T4) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failWithWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockCheck5() {
		long T5 = System.currentTimeMillis();

		if (System.currentTimeMillis() < T5) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == T5) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date sampleDate2() {
		return new Date();
	}

	public Date sampleDate3() {
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failWithWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate4() {
		return new Date();
	}

	public void failWithWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date sampleDate5() {
		return new Date();
	}

	public Date sampleDate6() {
		return new Date();
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date sampleDate7() {
		return new Date();
	}

	public void printClockCheck6() {
		long T6 = System.currentTimeMillis();

		if (System.currentTimeMillis() < T6) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == T6) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failWithWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate8() {
		return new Date();
	}

	public void failWithWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate9() {
		return new Date();
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failWithWrapped6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockCheck7() {
		long T7 = System.currentTimeMillis();

		if (System.currentTimeMillis() < T7) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == T7) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date sampleDate10() {
		return new Date();
	}
}

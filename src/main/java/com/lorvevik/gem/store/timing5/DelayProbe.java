package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {
	public static void printEmptyLine1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyLine2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyLine3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyLine4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyLine5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyLine6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyLine7(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyLine8(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockCheck1() {
		long DH1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < DH1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == DH1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date sampleDate1() {
		return new Date();
	}

	public Date sampleDate2() {
		return new Date();
	}

	public Date sampleDate3() {
		return new Date();
	}

	public void printClockCheck2() {
		long DH2 = System.currentTimeMillis();

		if (System.currentTimeMillis() < DH2) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == DH2) {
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

	public void failWithWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failWithWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date sampleDate4() {
		return new Date();
	}

	public void printClockCheck3() {
		long DH3 = System.currentTimeMillis();

		if (System.currentTimeMillis() < DH3) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == DH3) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printClockCheck4() {
		long DH4 = System.currentTimeMillis();

		if (System.currentTimeMillis() < DH4) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == DH4) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockCheck5() {
		long DH5 = System.currentTimeMillis();

		if (System.currentTimeMillis() < DH5) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == DH5) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date sampleDate5() {
		return new Date();
	}

	public void printClockCheck6() {
		long DH6 = System.currentTimeMillis();

		if (System.currentTimeMillis() < DH6) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == DH6) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date sampleDate6() {
		return new Date();
	}

	public void printClockCheck7() {
		long DH7 = System.currentTimeMillis();

		if (System.currentTimeMillis() < DH7) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == DH7) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date sampleDate7() {
		return new Date();
	}

	public void printClockCheck8() {
		long DH8 = System.currentTimeMillis();

		if (System.currentTimeMillis() < DH8) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == DH8) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failWithWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {}
	}

	public void failWithWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date sampleDate8() {
		return new Date();
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date sampleDate9() {
		return new Date();
	}

	public void failWithWrapped6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithWrapped7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockCheck9() {
		long DH9 = System.currentTimeMillis();

		if (System.currentTimeMillis() < DH9) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == DH9) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
}

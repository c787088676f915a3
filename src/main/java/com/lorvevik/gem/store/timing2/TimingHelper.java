package com.lorvevik.gem.store.timing2;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {

	public static void printBlank10(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank9(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void spinLoop0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped0() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate0() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBlank1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank7(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank8(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void printElapsed0() {
		long msec = System.currentTimeMillis();
		if (System.currentTimeMillis() < msec) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == msec) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void printElapsed1() {
		long msec = System.currentTimeMillis();
		if (System.currentTimeMillis() < msec) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == msec) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDate2() {
		return new Date();
	}

	public void printElapsed2() {
		long msec = System.currentTimeMillis();
		if (System.currentTimeMillis() < msec) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == msec) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}
	public void printElapsed3() {
		long msec = System.currentTimeMillis();
		if (System.currentTimeMillis() < msec) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == msec) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}
	
	public void printElapsed4() {
		long msec = System.currentTimeMillis();
		if (System.currentTimeMillis() < msec) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == msec) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}


}

package com.lorvevik.gem.store.probes2;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeA {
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
	public static void printBlank9(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlank10(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlank11(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlank12(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlank13(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlank14(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public void spin1() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void failRethrow1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getDate1() {
		return new Date();
	}
	public void failRethrow2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getDate2() {
		return new Date();
	}
	public Date getDate3() {
		return new Date();
	}
	public void failRethrow3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void reportElapsed1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void spin2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin3() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getDate4() {
		return new Date();
	}
	public void failRethrow4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getDate5() {
		return new Date();
	}
	public void failRethrow5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getDate6() {
		return new Date();
	}
	public void spin4() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void reportElapsed2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void spin5() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spin6() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void failRethrow6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void reportElapsed3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void spin7() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void failRethrow7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getDate7() {
		return new Date();
	}
	public void failRethrow8() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void reportElapsed4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date getDate8() {
		return new Date();
	}
	public void failRethrow9() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void reportElapsed5() {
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

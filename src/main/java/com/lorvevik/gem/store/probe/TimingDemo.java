package com.lorvevik.gem.store.probe;

import java.util.Date;

import text.StringDecoder;

public class TimingDemo {
	public TimingDemo() {
	}
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printMessage6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printMessage7(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printMessage8(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public Date getDate1() {
		return new Date();
	}
	public Date getDate2() {
		return new Date();
	}
	public void printElapsed1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void printElapsed2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void spin1() {
		for (int ii = 0; ii < 10; ++ii) {
			;
		}
	}
	public void printElapsed3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void spin2() {
		for (int ii = 0; ii < 10; ++ii) {
			;
		}
	}
	public void throwWrapped1() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped2() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spin3() {
		for (int ii = 0; ii < 10; ++ii) {
			;
		}
	}
	public void printElapsed4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void spin4() {
		for (int ii = 0; ii < 10; ++ii) {
			;
		}
	}
	public void spin5() {
		for (int ii = 0; ii < 10; ++ii) {
			;
		}
	}
	public void throwWrapped3() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printElapsed5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void printElapsed6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void printElapsed7() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void printElapsed8() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void throwWrapped4() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spin6() {
		for (int ii = 0; ii < 10; ++ii) {
			;
		}
	}
	public void spin7() {
		for (int ii = 0; ii < 10; ++ii) {
			;
		}
	}
	public Date getDate3() {
		return new Date();
	}
	public void printElapsed9() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date getDate4() {
		return new Date();
	}
	public void printElapsed10() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void spin8() {
		for (int ii = 0; ii < 10; ++ii) {
			;
		}
	}
	public Date getDate5() {
		return new Date();
	}
	public void spin9() {
		for (int ii = 0; ii < 10; ++ii) {
			;
		}
	}
	public void throwWrapped5() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spin10() {
		for (int ii = 0; ii < 10; ++ii) {
			;
		}
	}
	public void throwWrapped6() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printElapsed11() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void throwWrapped7() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spin11() {
		for (int ii = 0; ii < 10; ++ii) {
			;
		}
	}
	public void spin12() {
		for (int ii = 0; ii < 10; ++ii) {
			;
		}
	}
}

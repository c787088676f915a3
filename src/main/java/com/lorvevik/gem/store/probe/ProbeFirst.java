package com.lorvevik.gem.store.probe;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class ProbeFirst {
	public static void printEmpty1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmpty2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmpty3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmpty4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmpty5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimed1() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			text = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			text = "";
		} else {
			out = System.out;
			text = "";
		}
		out.println(StringDecoder.decode(text));
	}

	public void printTimed2() {
		long now = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < now) {
			out = System.out;
			text = "";
		} else if (System.currentTimeMillis() == now) {
			out = System.out;
			text = "";
		} else {
			out = System.out;
			text = "";
		}
		out.println(StringDecoder.decode(text));
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimed3() {
		long t0 = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < t0) {
			out = System.out;
			text = "";
		} else if (System.currentTimeMillis() == t0) {
			out = System.out;
			text = "";
		} else {
			out = System.out;
			text = "";
		}
		out.println(StringDecoder.decode(text));
	}

	public Date newDate1() {
		Date tmp = new Date();
		return tmp;
	}

	public Date newDate2() {
		Date tmp = new Date();
		return tmp;
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimed4() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			text = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			text = "";
		} else {
			out = System.out;
			text = "";
		}
		out.println(StringDecoder.decode(text));
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate3() {
		Date tmp = new Date();
		return tmp;
	}

	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimed5() {
		long now = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < now) {
			out = System.out;
			text = "";
		} else if (System.currentTimeMillis() == now) {
			out = System.out;
			text = "";
		} else {
			out = System.out;
			text = "";
		}
		out.println(StringDecoder.decode(text));
	}

	public void printTimed6() {
		long t1 = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < t1) {
			out = System.out;
			text = "";
		} else if (System.currentTimeMillis() == t1) {
			out = System.out;
			text = "";
		} else {
			out = System.out;
			text = "";
		}
		out.println(StringDecoder.decode(text));
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimed7() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			text = "";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			text = "";
		} else {
			out = System.out;
			text = "";
		}
		out.println(StringDecoder.decode(text));
	}

	public Date newDate4() {
		Date tmp = new Date();
		return tmp;
	}

	public void printTimed8() {
		long now = System.currentTimeMillis();
		PrintStream out;
		String text;
		if (System.currentTimeMillis() < now) {
			out = System.out;
			text = "";
		} else if (System.currentTimeMillis() == now) {
			out = System.out;
			text = "";
		} else {
			out = System.out;
			text = "";
		}
		out.println(StringDecoder.decode(text));
	}

	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate5() {
		Date tmp = new Date();
		return tmp;
	}

	public void throwWrapped11() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate6() {
		Date tmp = new Date();
		return tmp;
	}

	public Date newDate7() {
		Date tmp = new Date();
		return tmp;
	}

	public void throwWrapped12() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

package com.lorvevik.gem.store.probe;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class ProbeSecond {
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

	public static void printEmpty6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmpty7(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmpty8(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date newDate1() {
		Date tmp = new Date();
		return tmp;
	}

	public void printTimed3() {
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

	public void throwWrapped3() {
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

	public Date newDate2() {
		Date tmp = new Date();
		return tmp;
	}

	public Date newDate3() {
		Date tmp = new Date();
		return tmp;
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate4() {
		Date tmp = new Date();
		return tmp;
	}

	public Date newDate5() {
		Date tmp = new Date();
		return tmp;
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void printTimed4() {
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

	public Date newDate6() {
		Date tmp = new Date();
		return tmp;
	}

	public void printTimed5() {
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

	public void printTimed6() {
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

	public Date newDate7() {
		Date tmp = new Date();
		return tmp;
	}

	public Date newDate8() {
		Date tmp = new Date();
		return tmp;
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate9() {
		Date tmp = new Date();
		return tmp;
	}

	public Date newDate10() {
		Date tmp = new Date();
		return tmp;
	}

	public void spinLoop4() {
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

	public Date newDate11() {
		Date tmp = new Date();
		return tmp;
	}

	public void printTimed7() {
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

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate12() {
		Date tmp = new Date();
		return tmp;
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate13() {
		Date tmp = new Date();
		return tmp;
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

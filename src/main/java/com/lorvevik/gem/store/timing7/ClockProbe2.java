package com.lorvevik.gem.store.timing7;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {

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

	public static void printBlank15(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank16(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank17(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank18(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank19(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void throwWrapped11() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped12() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			//empty
		}
	}

	public void printTimeCheck13() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			//empty
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			//empty
		}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public void printTimeCheck14() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void throwWrapped13() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck15() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void printTimeCheck16() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void printTimeCheck17() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			//empty
		}
	}

	public void throwWrapped14() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck18() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void printTimeCheck19() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			//empty
		}
	}

	public Date getCurrentDate9() {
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

	public Date getCurrentDate10() {
		return new Date();
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public void throwWrapped17() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate12() {
		return new Date();
	}

	public Date getCurrentDate13() {
		return new Date();
	}

	public void throwWrapped18() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck20() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public Date getCurrentDate14() {
		return new Date();
	}

	public void printTimeCheck21() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void throwWrapped19() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped20() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}

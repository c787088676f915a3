package com.lorvevik.gem.store.timing7;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {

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

	public void printTimeCheck1() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public Date getCurrentDate1() {
		return new Date();
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			//empty
		}
	}

	public void printTimeCheck2() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck3() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void printTimeCheck4() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			//empty
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			//empty
		}
	}

	public void printTimeCheck5() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck6() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void printTimeCheck7() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			//empty
		}
	}

	public void printTimeCheck8() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void printTimeCheck9() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			//empty
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck10() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void printTimeCheck11() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			//empty
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeCheck12() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == now)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}

	public void throwWrapped10() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			//empty
		}
	}

}

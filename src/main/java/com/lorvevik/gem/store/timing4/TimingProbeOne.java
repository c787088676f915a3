package com.lorvevik.gem.store.timing4;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeOne {

	public static void printBlankLine1(String [] args) {
		System.out.println
		(StringDecoder.decode(""));
	}

	public static void printBlankLine2(String [] args) {
		System.out.println
		(StringDecoder.decode(""));
	}

	public static void printBlankLine3(String [] args) {
		System.out.println
		(StringDecoder.decode(""));
	}

	public static void printBlankLine4(String [] args) {
		System.out.println
		(StringDecoder.decode(""));
	}

	public static void printBlankLine5(String [] args) {
		System.out.println
		(StringDecoder.decode(""));
	}

	public void throwWrapped1() {
		try {
			throw new Exception
			(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void busyWait1() {
		for(int idx = 0; idx < 10; idx++);
	}

	public void reportTiming1() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println
			(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println
			(StringDecoder.decode(""));
		}
		else {
			System.out.println
			(StringDecoder.decode(""));
		}
	}

	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date
		();
	}

	public void reportTiming2() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println
			(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println
			(StringDecoder.decode(""));
		}
		else {
			System.out.println
			(StringDecoder.decode(""));
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception
			(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception
			(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date createDate4() {
		return new Date
		();
	}

	public void reportTiming3() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println
			(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println
			(StringDecoder.decode(""));
		}
		else {
			System.out.println
			(StringDecoder.decode(""));
		}
	}

	public void busyWait2() {
		for(int idx = 0; idx < 10; idx++);
	}

	public void busyWait3() {
		for(int idx = 0; idx < 10; idx++);
	}

	public void busyWait4() {
		for(int idx = 0; idx < 10; idx++);
	}

	public void reportTiming4() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println
			(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println
			(StringDecoder.decode(""));
		}
		else {
			System.out.println
			(StringDecoder.decode(""));
		}
	}

	public void busyWait5() {
		for(int idx = 0; idx < 10; idx++);
	}

	public Date createDate5() {
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception
			(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception
			(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void busyWait6() {
		for(int idx = 0; idx < 10; idx++);
	}

	public void busyWait7() {
		for(int idx = 0; idx < 10; idx++);
	}

	public void throwWrapped6() {
		try {
			throw new Exception
			(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportTiming5() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println
			(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println
			(StringDecoder.decode(""));
		}
		else {
			System.out.println
			(StringDecoder.decode(""));
		}
	}

	public void reportTiming6() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println
			(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println
			(StringDecoder.decode(""));
		}
		else {
			System.out.println
			(StringDecoder.decode(""));
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception
			(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportTiming7() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println
			(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println
			(StringDecoder.decode(""));
		}
		else {
			System.out.println
			(StringDecoder.decode(""));
		}
	}

	public Date createDate6() {
		return new Date();
	}

	public void throwWrapped8() {
		try {
			throw new Exception
			(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date createDate7() {
		return new Date();
	}

	public void throwWrapped9() {
		try {
			throw new Exception
			(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date createDate8() {
		return new Date
		();
	}

	public Date createDate9() {
		return new Date
		();
	}

	public void reportTiming8() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println
			(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println
			(StringDecoder.decode(""));
		}
		else {
			System.out.println
			(StringDecoder.decode(""));
		}
	}

	public void busyWait8() {
		for(int idx = 0; idx < 10; idx++);
	}

	public void throwWrapped10() {
		try {
			throw new Exception
			(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportTiming9() {
		final long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println
			(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println
			(StringDecoder.decode(""));
		}
		else {
			System.out.println
			(StringDecoder.decode(""));
		}
	}

	public void busyWait9() {
		for(int idx = 0; idx < 10; idx++);
	}

	public Date createDate10() {
		return new Date();
	}
}

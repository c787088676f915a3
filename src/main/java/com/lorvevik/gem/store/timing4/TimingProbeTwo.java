package com.lorvevik.gem.store.timing4;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeTwo {

	public static void printBlankLine6(String [] args) {
		System.out.println
		(StringDecoder.decode(""));
	}

	public static void printBlankLine7(String [] args) {
		System.out.println
		(StringDecoder.decode(""));
	}

	public static void printBlankLine8(String [] args) {
		System.out.println
		(StringDecoder.decode(""));
	}

	public static void printBlankLine9(String [] args) {
		System.out.println
		(StringDecoder.decode(""));
	}

	public static void printBlankLine10(String [] args) {
		System.out.println
		(StringDecoder.decode(""));
	}

	public static void printBlankLine11(String [] args) {
		System.out.println
		(StringDecoder.decode(""));
	}

	public static void printBlankLine12(String [] args) {
		System.out.println
		(StringDecoder.decode(""));
	}

	public static void printBlankLine13(String [] args) {
		System.out.println
		(StringDecoder.decode(""));
	}

	public static void printBlankLine14(String [] args) {
		System.out.println
		(StringDecoder.decode(""));
	}

	public void reportTiming10() {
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

	public void busyWait10() {
		for(int idx = 0; idx < 10; idx++);
	}

	public void busyWait11() {
		for(int idx = 0; idx < 10; idx++);
	}

	public void busyWait12() {
		for(int idx = 0; idx < 10; idx++);
	}

	public void reportTiming11() {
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

	public void throwWrapped11() {
		try {
			throw new Exception
			(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void busyWait13() {
		for(int idx = 0; idx < 10; idx++);
	}

	public void busyWait14() {
		for(int idx = 0; idx < 10; idx++);
	}

	public void busyWait15() {
		for(int idx = 0; idx < 10; idx++);
	}

	public void throwWrapped12() {
		try {
			throw new Exception
			(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportTiming12() {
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

	public void busyWait16() {
		for(int idx = 0; idx < 10; idx++);
	}

	public Date createDate11() {
		return new Date();
	}

	public void throwWrapped13() {
		try {
			throw new Exception
			(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportTiming13() {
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

	public Date createDate12() {
		return new Date
		();
	}

	public Date createDate13() {
		return new Date();
	}

	public void throwWrapped14() {
		try {
			throw new Exception
			(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void throwWrapped15() {
		try {
			throw new Exception
			(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportTiming14() {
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

	public Date createDate14() {
		return new Date();
	}

	public void reportTiming15() {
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

	public void reportTiming16() {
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

	public void reportTiming17() {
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

	public void throwWrapped16() {
		try {
			throw new Exception
			(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public void reportTiming18() {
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

	public void throwWrapped17() {
		try {
			throw new Exception
			(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	public Date createDate15() {
		return new Date();
	}

	public void reportTiming19() {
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

	public Date createDate16() {
		return new Date();
	}

	public void busyWait17() {
		for(int idx = 0; idx < 10; idx++);
	}

	public Date createDate17() {
		return new Date();
	}

	public void reportTiming20() {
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

	public Date createDate18() {
		return new Date();
	}
}

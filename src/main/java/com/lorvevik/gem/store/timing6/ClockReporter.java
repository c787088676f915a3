package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class ClockReporter {
public static void printBlankLine1(String[] values) {
System.out.println(StringDecoder.decode(""));
        }
public static void printBlankLine2(String[] values) {
System.out.println(StringDecoder.decode(""));
        }
public static void printBlankLine3(String[] values) {
System.out.println(StringDecoder.decode(""));
        }
public static void printBlankLine4(String[] values) {
System.out.println(StringDecoder.decode(""));
        }
public static void printBlankLine5(String[] values) {
System.out.println(StringDecoder.decode(""));
        }
public static void printBlankLine6(String[] values) {
System.out.println(StringDecoder.decode(""));
        }
public static void printBlankLine7(String[] values) {
System.out.println(StringDecoder.decode(""));
        }
public static void printBlankLine8(String[] values) {
System.out.println(StringDecoder.decode(""));
        }
public void printTimeOrder1() {
		long curMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < curMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == curMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
public void spinLoop1() {
		for (int i=0; i<10; i++) {};
	}
public void spinLoop2() {
		for (int i=0; i<10; i++) {};
	}
public void spinLoop3() {
		for (int i=0; i<10; i++) {};
	}
public Date currentDate1() {
		return new Date();
	}
public Date currentDate2() {
		return new Date();
	}
public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void spinLoop4() {
		for (int i=0; i<10; i++) {};
	}
public Date currentDate3() {
		return new Date();
	}
public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void printTimeOrder2() {
		long curMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < curMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == curMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void printTimeOrder3() {
		long curMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < curMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == curMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
public void printTimeOrder4() {
		long curMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < curMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == curMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
public void printTimeOrder5() {
		long curMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < curMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == curMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
public void printTimeOrder6() {
		long curMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < curMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == curMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
public Date currentDate4() {
		return new Date();
	}
public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void spinLoop5() {
		for (int i=0; i<10; i++) {};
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
public void spinLoop6() {
		for (int i=0; i<10; i++) {};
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
public Date currentDate6() {
		return new Date();
	}
public Date currentDate7() {
		return new Date();
	}
public void throwWrapped9() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void spinLoop7() {
		for (int i=0; i<10; i++) {};
	}
public Date currentDate8() {
		return new Date();
	}
public void spinLoop8() {
		for (int i=0; i<10; i++) {};
	}
public void printTimeOrder7() {
		long curMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < curMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == curMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
public Date currentDate9() {
		return new Date();
	}
public void printTimeOrder8() {
		long curMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < curMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == curMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
public void spinLoop9() {
		for (int i=0; i<10; i++) {};
	}
}

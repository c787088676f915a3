package com.lorvevik.gem.store.timing2;

import java.util.Date;

import text.StringDecoder;

/**
 * This contains a variety of code paths that have very similar run times.
 */
public class TimingProbe {
	public static void printEmptyLine1(String []args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printEmptyLine2(String []args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printEmptyLine3(String []args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printEmptyLine4(String []args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyLine5(String []args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printEmptyLine6(String []args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyLine7(String []args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyLine8(String []args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyLine9(String []args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyLine10(String []args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyLine11(String []args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printEmptyLine12(String []args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public TimingProbe() {
	}
	
	public Date currentDate1() {
		return new Date();
	}
	
	public Date currentDate2() {
		return new Date();
	}
	
	public void throwWrappedException1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate3() {
		return new Date();
	}
	
	public void spinLoop1() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public void printElapsedTime1() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void spinLoop2() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public void printElapsedTime2() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void spinLoop3() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public void throwWrappedException2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDate5() {
		return new Date();
	}
		
	public void throwWrappedException3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printElapsedTime3() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrappedException5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void printElapsedTime4() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void spinLoop4() {
		for(int i = 0; i < 10; i++) {
		}
	}
		
	public void throwWrappedException6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedException7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void spinLoop5() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public Date currentDate7() {
		return new Date();
	}

	public void spinLoop6() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public void printElapsedTime5() {
		long startTime = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop7() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop8() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop9() {
		for(int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void spinLoop10() {
		for(int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop11() {
		for(int i = 0; i < 10; i++) {
		}
	}
}

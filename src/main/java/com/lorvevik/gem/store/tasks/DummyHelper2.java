package com.lorvevik.gem.store.tasks;

import java.util.Date;

import text.StringDecoder;

public class DummyHelper2 {

	public DummyHelper2() {
		super();
	}
	
	/**
	 * Generate an exception
	 */
	public void failWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Print a decoded message; the branch taken depends on the elapsed time
	 */
	public void printTimedBlank1() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	
	
	
	

	/**
	 * Generate an exception
	 */
	public void failWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Print a decoded message
	 */
	
	public static void printBlank1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	
	

	/**
	 * Generate an exception
	 */
	public void failWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Print a decoded message; the branch taken depends on the elapsed time
	 */
	public void printTimedBlank2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Run a loop for ten times
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Generate an exception
	 */
	public void failWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	

	/**
	 * Run a loop for ten times
	 */
	public void spin2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Run a loop for ten times
	 */
	public void spin3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Get the current time
	 * 
	 * @return timestamp
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	/**
	 * Generate an exception
	 */
	public void failWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	/**
	 * Generate an exception
	 */
	public void failWrapped6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Print a decoded message; the branch taken depends on the elapsed time
	 */
	public void printTimedBlank3() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Print a decoded message; the branch taken depends on the elapsed time
	 */
	public void printTimedBlank4() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	
	
	
	/**
	 * Print a decoded message; the branch taken depends on the elapsed time
	 */
	public void printTimedBlank5() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	
	/**
	 * Print a decoded message
	 */
	
	public static void printBlank2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	/**
	 * Run a loop for ten times
	 */
	public void spin4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Print a decoded message
	 */
	
	public static void printBlank3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	
	
	/**
	 * Print a decoded message; the branch taken depends on the elapsed time
	 */
	public void printTimedBlank6() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	/**
	 * Get the current time
	 * 
	 * @return timestamp
	 */
	public Date getCurrentDate2() {
		return new Date();
	}
	
	/**
	 * Generate an exception
	 */
	public void failWrapped7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Run a loop for ten times
	 */
	public void spin5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	

	/**
	 * Run a loop for ten times
	 */
	public void spin6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Run a loop for ten times
	 */
	public void spin7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	
	
	/**
	 * Generate an exception
	 */
	public void failWrapped8() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	

	/**
	 * Run a loop for ten times
	 */
	public void spin8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Run a loop for ten times
	 */
	public void spin9() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	
	
	/**
	 * Print a decoded message
	 */
	
	public static void printBlank4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	/**
	 * Get the current time
	 * 
	 * @return timestamp
	 */
	public Date getCurrentDate3() {
		return new Date();
	}
	
	/**
	 * Get the current time
	 * 
	 * @return timestamp
	 */
	public Date getCurrentDate4() {
		return new Date();
	}
	
	/**
	 * Generate an exception
	 */
	public void failWrapped9() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Print a decoded message
	 */
	
	public static void printBlank5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	/**
	 * Print a decoded message; the branch taken depends on the elapsed time
	 */
	public void printTimedBlank7() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	/**
	 * Generate an exception
	 */
	public void failWrapped10() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Run a loop for ten times
	 */
	public void spin10() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	/**
	 * Get the current time
	 * 
	 * @return timestamp
	 */
	public Date getCurrentDate5() {
		return new Date();
	}
	
	/**
	 * Run a loop for ten times
	 */
	public void spin11() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Print a decoded message
	 */
	
	public static void printBlank6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	/**
	 * Run a loop for ten times
	 */
	public void spin12() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Generate an exception
	 */
	public void failWrapped11() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	/**
	 * Get the current time
	 * 
	 * @return timestamp
	 */
	public Date getCurrentDate6() {
		return new Date();
	}
	
	/**
	 * Generate an exception
	 */
	public void failWrapped12() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}

package com.lorvevik.gem.store.probe3;

import java.util.Date;

import text.StringDecoder;

public class SpareTasks {
	
	public static void printEmptyMessage1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printEmptyMessage2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printEmptyMessage3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printEmptyMessage4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printEmptyMessage5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printEmptyMessage6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printEmptyMessage7(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printEmptyMessage8(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printEmptyMessage9(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printEmptyMessage10(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printEmptyMessage11(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	/**
	 * Compare the clock with a start time and print a decoded message
	 */
	
	public void reportElapsedTime1() {
		long starttime = System.currentTimeMillis();
		System.out.println(StringDecoder.decode((System.currentTimeMillis() < starttime) ? "" :
			( (System.currentTimeMillis() == starttime) ? "" : "" ) ));
	}
	
	/**
	 * Create a timestamp for the current time
	 * @return Date
	 */
	
	public Date newTimestamp1() {
		return new Date();
	}
	
	/**
	 * Always fail with a wrapped exception
	 * @throws RuntimeException
	 */
	
	public void failWithWrappedException1() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	
	/**
	 * Compare the clock with a start time and print a decoded message
	 */
	
	public void reportElapsedTime2() {
		long starttime = System.currentTimeMillis();
		System.out.println(StringDecoder.decode((System.currentTimeMillis() < starttime) ? "" :
			( (System.currentTimeMillis() == starttime) ? "" : "" ) ));
	}
	
	/**
	 * Run an empty loop of ten iterations
	 */
	
	public void spinDelay1() {
		for (int r=0; r<10; ++r)
			;
	}
	
	/**
	 * Always fail with a wrapped exception
	 * @throws RuntimeException
	 */
	
	public void failWithWrappedException2() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	
	/**
	 * Always fail with a wrapped exception
	 * @throws RuntimeException
	 */
	
	public void failWithWrappedException3() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	
	/**
	 * Run an empty loop of ten iterations
	 */
	
	public void spinDelay2() {
		for (int r=0; r<10; ++r)
			;
	}
	
	/**
	 * Run an empty loop of ten iterations
	 */
	
	public void spinDelay3() {
		for (int r=0; r<10; ++r)
			;
	}
	
	/**
	 * Create a timestamp for the current time
	 * @return Date
	 */
	
	public Date newTimestamp2() {
		return new Date();
	}
	
	/**
	 * Compare the clock with a start time and print a decoded message
	 */
	
	public void reportElapsedTime3() {
		long starttime = System.currentTimeMillis();
		System.out.println(StringDecoder.decode((System.currentTimeMillis() < starttime) ? "" :
			( (System.currentTimeMillis() == starttime) ? "" : "" ) ));
	}
	
	/**
	 * Create a timestamp for the current time
	 * @return Date
	 */
	
	public Date newTimestamp3() {
		return new Date();
	}
	
	/**
	 * Compare the clock with a start time and print a decoded message
	 */
	
	public void reportElapsedTime4() {
		long starttime = System.currentTimeMillis();
		System.out.println(StringDecoder.decode((System.currentTimeMillis() < starttime) ? "" :
			( (System.currentTimeMillis() == starttime) ? "" : "" ) ));
	}
	
	/**
	 * Create a timestamp for the current time
	 * @return Date
	 */
	
	public Date newTimestamp4() {
		return new Date();
	}
	
	/**
	 * Create a timestamp for the current time
	 * @return Date
	 */
	
	public Date newTimestamp5() {
		return new Date();
	}
	
	/**
	 * Run an empty loop of ten iterations
	 */
	
	public void spinDelay4() {
		for (int r=0; r<10; ++r)
			;
	}
	
	/**
	 * Create a timestamp for the current time
	 * @return Date
	 */
	
	public Date newTimestamp6() {
		return new Date();
	}
	
	/**
	 * Create a timestamp for the current time
	 * @return Date
	 */
	
	public Date newTimestamp7() {
		return new Date();
	}
	
	/**
	 * Create a timestamp for the current time
	 * @return Date
	 */
	
	public Date newTimestamp8() {
		return new Date();
	}
	
	/**
	 * Compare the clock with a start time and print a decoded message
	 */
	
	public void reportElapsedTime5() {
		long starttime = System.currentTimeMillis();
		System.out.println(StringDecoder.decode((System.currentTimeMillis() < starttime) ? "" :
			( (System.currentTimeMillis() == starttime) ? "" : "" ) ));
	}
	
	/**
	 * Create a timestamp for the current time
	 * @return Date
	 */
	
	public Date newTimestamp9() {
		return new Date();
	}
	
	/**
	 * Always fail with a wrapped exception
	 * @throws RuntimeException
	 */
	
	public void failWithWrappedException4() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	
	/**
	 * Create a timestamp for the current time
	 * @return Date
	 */
	
	public Date newTimestamp10() {
		return new Date();
	}
	
	/**
	 * Always fail with a wrapped exception
	 * @throws RuntimeException
	 */
	
	public void failWithWrappedException5() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	
	/**
	 * Create a timestamp for the current time
	 * @return Date
	 */
	
	public Date newTimestamp11() {
		return new Date();
	}
	
	/**
	 * Create a timestamp for the current time
	 * @return Date
	 */
	
	public Date newTimestamp12() {
		return new Date();
	}
	
	/**
	 * Run an empty loop of ten iterations
	 */
	
	public void spinDelay5() {
		for (int r=0; r<10; ++r)
			;
	}
	
	/**
	 * Always fail with a wrapped exception
	 * @throws RuntimeException
	 */
	
	public void failWithWrappedException6() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	
	/**
	 * Compare the clock with a start time and print a decoded message
	 */
	
	public void reportElapsedTime6() {
		long starttime = System.currentTimeMillis();
		System.out.println(StringDecoder.decode((System.currentTimeMillis() < starttime) ? "" :
			( (System.currentTimeMillis() == starttime) ? "" : "" ) ));
	}
	
	/**
	 * Always fail with a wrapped exception
	 * @throws RuntimeException
	 */
	
	public void failWithWrappedException7() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	
	/**
	 * Always fail with a wrapped exception
	 * @throws RuntimeException
	 */
	
	public void failWithWrappedException8() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}
	
	/**
	 * Create a timestamp for the current time
	 * @return Date
	 */
	
	public Date newTimestamp13() {
		return new Date();
	}
	
}

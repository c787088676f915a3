package com.lorvevik.gem.store.probes;

import java.util.Date;

import text.StringDecoder;

public class StubHelper {

	public static void printBlankLine(String[] arr) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyMessage(String[] arr) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSpacer(String[] arr) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printPadding(String[] arr) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSeparator(String[] arr) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNewline(String[] arr) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHeader(String[] arr) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date getCurrentDate() { return new Date(); }

	public void failWithWrappedException() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void logElapsedTimeA() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public void logElapsedTimeB() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public Date getLoadDate() { return new Date(); }

	public Date getEndDate() { return new Date(); }

	public Date getCreatedDate() { return new Date(); }

	public void failWithWrappedExceptionB() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void failWithWrappedExceptionC() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getBuildDate() { return new Date(); }

	public void failWithWrappedExceptionD() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithWrappedExceptionE() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getExpiryDate() { return new Date(); }

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logElapsedTimeC() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public void logElapsedTimeD() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logElapsedTimeE() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public void failWithWrappedExceptionF() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void failWithWrappedExceptionG() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void failWithWrappedExceptionH() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void logElapsedTimeF() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public void logElapsedTimeG() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public void logElapsedTimeH() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public void failWithWrappedExceptionI() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoopE() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDeadline() { return new Date(); }

	public Date getLastAccessDate() { return new Date(); }

	public Date getModifiedDate() { return new Date(); }

	public void spinLoopF() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithWrappedExceptionJ() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void logElapsedTimeI() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public void spinLoopG() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopH() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class TimingUtils {
	public void wait10() { for(int i = 0; i < 10; i++); }
	public void pauseBriefly() { for(int i = 0; i < 10; i++); }
	public void pause10() { for(int i = 0; i < 10; i++); }
	public void waitBriefly() { for(int i = 0; i < 10; i++); }
	public void throwWrapped() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void failRuntime() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void failChecked() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void throwChecked() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void escalateError() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void propagateError() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void spin() { for(int i = 0; i < 10; i++); }
	public void countToTen() { for(int i = 0; i < 10; i++); }
	public Date newDate() { return new Date(); }
	public void raiseFailure() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
	public Date nowDate() { return new Date(); }
	public void stall() { for(int i = 0; i < 10; i++); }
	public void tick() { for(int i = 0; i < 10; i++); }
	public void busyWait() { for(int i = 0; i < 10; i++); }
	public Date currentDate() { return new Date(); }
	public Date freshDate() { return new Date(); }
	public Date makeDate() { return new Date(); }
	public void hold() { for(int i = 0; i < 10; i++); }
	public void rest() { for(int i = 0; i < 10; i++); }
	public Date today() { return new Date(); }
	public void printTimestamp() {
		long imfirst = System.currentTimeMillis();
		if(System.currentTimeMillis() < imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void displayElapsed() {
		long imfirst = System.currentTimeMillis();
		if(System.currentTimeMillis() < imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void logElapsed() {
		long imfirst = System.currentTimeMillis();
		if(System.currentTimeMillis() < imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void echoElapsed() {
		long imfirst = System.currentTimeMillis();
		if(System.currentTimeMillis() < imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void reportElapsed() {
		long imfirst = System.currentTimeMillis();
		if(System.currentTimeMillis() < imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void pulse() { for(int i = 0; i < 10; i++); }
	public void showElapsed() {
		long imfirst = System.currentTimeMillis();
		if(System.currentTimeMillis() < imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void printElapsed() {
		long imfirst = System.currentTimeMillis();
		if(System.currentTimeMillis() < imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public static void printEmptyLine(String[] noargs) { System.out.println(StringDecoder.decode("")); }
	public static void printBlankLine(String[] noargs) { System.out.println(StringDecoder.decode("")); }
	public static void printNullLine(String[] noargs) { System.out.println(StringDecoder.decode("")); }
	public static void printNoText(String[] noargs) { System.out.println(StringDecoder.decode("")); }
	public static void printVoid(String[] noargs) { System.out.println(StringDecoder.decode("")); }
	public static void printEmptyValue(String[] noargs) { System.out.println(StringDecoder.decode("")); }
	public static void printBlankText(String[] noargs) { System.out.println(StringDecoder.decode("")); }
	public static void printNullText(String[] noargs) { System.out.println(StringDecoder.decode("")); }
	public static void printEmptyText(String[] noargs) { System.out.println(StringDecoder.decode("")); }
	public static void printZeroText(String[] noargs) { System.out.println(StringDecoder.decode("")); }
	public static void printSilentText(String[] noargs) { System.out.println(StringDecoder.decode("")); }
}

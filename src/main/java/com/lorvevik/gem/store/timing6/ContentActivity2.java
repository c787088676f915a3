package com.lorvevik.gem.store.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * None of these methods reads or writes a field, so calls on one instance never affect each other
 * and can run in any order.
 */
public class ContentActivity2 extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call. Leaving it out makes the framework throw
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout is inflated only after the base class has handled savedInstanceState.
		setContentView(R.layout.hi_com_lorvevik_gem_store_tflbch7_activity_japyzd3);
	}
	/**
	 * The loop body is empty and only changes a local counter, so a caller sees no effect beyond
	 * ten iterations.
	 */
	public void wait10() { for(int i = 0; i < 10; i++); }
	/**
	 * This always ends by throwing an unchecked RuntimeException whose cause is the checked
	 * Exception. The method never returns normally, and callers need no throws clause.
	 */
	public void failChecked() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void raiseChecked() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void wrapFailure() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
	/**
	 * Each call allocates a new Date set to the current wall-clock time, so a caller may change it
	 * without touching other results.
	 */
	public Date sampleDate() { return new Date(); }
	public void raiseError() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void spin() { for(int i = 0; i < 10; i++); }
	public void throwWrapped() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void raiseFailure() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void logTimestamp() {
		long imfirst = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so this branch runs only if the system clock
		// is set back between the first and second reads.
		if(System.currentTimeMillis() < imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == imfirst) {
			// Reached when the third read lands in the same millisecond as the first, e.g. reads
			// of 1000, 1000 and 1000.
			System.out.println(StringDecoder.decode(""));
		} else {
			// Reached once the clock has moved on, e.g. a first read of 1000 and a third read of
			// 1001.
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void hold() { for(int i = 0; i < 10; i++); }
	public void reportTimestamp() {
		long imfirst = System.currentTimeMillis();
		if(System.currentTimeMillis() < imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date makeDate() { return new Date(); }
	public void pulse() { for(int i = 0; i < 10; i++); }
	/**
	 * The array is never read, so a null or empty array is accepted the same as any other.
	 */
	public static void printEmptyValue(String[] noargs) { System.out.println(StringDecoder.decode("")); }
	public Date today() { return new Date(); }
	public Date lastDate() { return new Date(); }
	public Date clockDate() { return new Date(); }
	public void displayTimestamp() {
		long imfirst = System.currentTimeMillis();
		if(System.currentTimeMillis() < imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void countToTen() { for(int i = 0; i < 10; i++); }
	public static void printNullText(String[] noargs) { System.out.println(StringDecoder.decode("")); }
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
	public void escalateError() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void nap() { for(int i = 0; i < 10; i++); }
	public Date stampDate() { return new Date(); }
	public Date freshDate() { return new Date(); }
	public void reportDuration() {
		long imfirst = System.currentTimeMillis();
		if(System.currentTimeMillis() < imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date pickDate() { return new Date(); }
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
	public static void printZeroText(String[] noargs) { System.out.println(StringDecoder.decode("")); }
	public static void printVoid(String[] noargs) { System.out.println(StringDecoder.decode("")); }
	public void printDuration() {
		long imfirst = System.currentTimeMillis();
		if(System.currentTimeMillis() < imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == imfirst) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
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
	public Date currentDate() { return new Date(); }
	public void busyWait() { for(int i = 0; i < 10; i++); }
	public static void printSilentText(String[] noargs) { System.out.println(StringDecoder.decode("")); }
	public Date newDate() { return new Date(); }
	public static void printEmptyText(String[] noargs) { System.out.println(StringDecoder.decode("")); }
	public void throwChecked() { try { throw new Exception(StringDecoder.decode("")); } catch(Exception e) { throw new RuntimeException(e); } }
	public void logDuration() {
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
	public static void printNoText(String[] noargs) { System.out.println(StringDecoder.decode("")); }
	public static void printBlankLine(String[] noargs) { System.out.println(StringDecoder.decode("")); }
}

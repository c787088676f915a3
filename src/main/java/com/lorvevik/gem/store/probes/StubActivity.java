package com.lorvevik.gem.store.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class StubActivity extends Activity {

	public static void printFooter(String[] arr) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyMessageA(String[] arr) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSpacerA(String[] arr) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printPaddingA(String[] arr) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLineA(String[] arr) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNewlineA(String[] arr) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHeaderA(String[] arr) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date getPageOpenDate() { return new Date(); }

	public void failWithWrappedExceptionK() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void logElapsedTimeJ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public void logElapsedTimeK() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public void failWithWrappedExceptionL() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void logElapsedTimeL() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public void logElapsedTimeM() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public void failWithWrappedExceptionM() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void logElapsedTimeN() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public Date getResumeDate() { return new Date(); }

	public void spinLoopA() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithWrappedExceptionN() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void failWithWrappedExceptionO() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void logElapsedTimeO() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public void failWithWrappedExceptionP() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void spinLoopB() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logElapsedTimeP() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public void spinLoopC() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getPauseDate() { return new Date(); }

	public void failWithWrappedExceptionQ() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void logElapsedTimeQ() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public void logElapsedTimeR() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi_com_lorvevik_gem_store_qgrqpc2_activity_djfryh7);
	}

	public Date getStartupDate() { return new Date(); }

	public void logElapsedTimeS() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public Date getCreationDate() { return new Date(); }

	public void failWithWrappedExceptionR() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date getDestroyDate() { return new Date(); }

	public void logElapsedTimeT() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public void logElapsedTimeU() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public Date getRestartDate() { return new Date(); }

	public void spinLoopD() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithWrappedExceptionS() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void logElapsedTimeV() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public void logElapsedTimeW() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}

	public Date getSaveDate() { return new Date(); }

	public void logElapsedTimeX() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));
	}
}

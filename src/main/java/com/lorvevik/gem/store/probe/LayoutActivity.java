package com.lorvevik.gem.store.probe;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class LayoutActivity extends Activity {
	public LayoutActivity() {
	}
	public static void printMessage1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printMessage2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printMessage3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printMessage4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printMessage5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printMessage6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printMessage7(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public void printElapsed1() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void throwWrapped1() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped2() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped3() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped4() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped5() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped6() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printElapsed2() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void throwWrapped7() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void printElapsed3() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date getDate1() {
		return new Date();
	}
	public Date getDate2() {
		return new Date();
	}
	public void throwWrapped8() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped9() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped10() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spin1() {
		for (int ii = 0; ii < 10; ++ii) {
			;
		}
	}
	public void spin2() {
		for (int ii = 0; ii < 10; ++ii) {
			;
		}
	}
	public void printElapsed4() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public Date getDate3() {
		return new Date();
	}
	public void throwWrapped11() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getDate4() {
		return new Date();
	}
	public Date getDate5() {
		return new Date();
	}
	public void printElapsed5() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void throwWrapped12() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi_com_lorvevik_gem_store_njyyun13_activity_ykbmlf5);
	}
	public void throwWrapped13() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getDate6() {
		return new Date();
	}
	public void throwWrapped14() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped15() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void spin3() {
		for (int ii = 0; ii < 10; ++ii) {
			;
		}
	}
	public void throwWrapped16() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped17() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public void throwWrapped18() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public Date getDate7() {
		return new Date();
	}
	public Date getDate8() {
		return new Date();
	}
	public void spin4() {
		for (int ii = 0; ii < 10; ++ii) {
			;
		}
	}
	public void printElapsed6() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
}

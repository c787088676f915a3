package com.lorvevik.gem.store.timing7;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class FillerActivity extends Activity {

	public static void printBlank1(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank2(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank3(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank4(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank5(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank6(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank7(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank8(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank9(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank10(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank11(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank12(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void throwWrapped1() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTime1() {
		String time = "";
		final long longPause = System.currentTimeMillis();
		if (System.currentTimeMillis() < longPause) {
			System.out.println(StringDecoder.decode(time));
		} else if (System.currentTimeMillis() == longPause) {
			System.out.println(StringDecoder.decode(time));
		} else {
			System.out.println(StringDecoder.decode(time));
		}
	}

	public void printTime2() {
		String time = "";
		final long longPause = System.currentTimeMillis();
		if (System.currentTimeMillis() < longPause) {
			System.out.println(StringDecoder.decode(time));
		} else if (System.currentTimeMillis() == longPause) {
			System.out.println(StringDecoder.decode(time));
		} else {
			System.out.println(StringDecoder.decode(time));
		}
	}

	public java.util.Date newDate1() {
		return new java.util.Date();
	}

	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped2() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTime3() {
		String time = "";
		final long longPause = System.currentTimeMillis();
		if (System.currentTimeMillis() < longPause) {
			System.out.println(StringDecoder.decode(time));
		} else if (System.currentTimeMillis() == longPause) {
			System.out.println(StringDecoder.decode(time));
		} else {
			System.out.println(StringDecoder.decode(time));
		}
	}

	public void printTime4() {
		String time = "";
		final long longPause = System.currentTimeMillis();
		if (System.currentTimeMillis() < longPause) {
			System.out.println(StringDecoder.decode(time));
		} else if (System.currentTimeMillis() == longPause) {
			System.out.println(StringDecoder.decode(time));
		} else {
			System.out.println(StringDecoder.decode(time));
		}
	}

	public void throwWrapped3() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date newDate2() {
		return new java.util.Date();
	}

	public void printTime5() {
		String time = "";
		final long longPause = System.currentTimeMillis();
		if (System.currentTimeMillis() < longPause) {
			System.out.println(StringDecoder.decode(time));
		} else if (System.currentTimeMillis() == longPause) {
			System.out.println(StringDecoder.decode(time));
		} else {
			System.out.println(StringDecoder.decode(time));
		}
	}

	public void printTime6() {
		String time = "";
		final long longPause = System.currentTimeMillis();
		if (System.currentTimeMillis() < longPause) {
			System.out.println(StringDecoder.decode(time));
		} else if (System.currentTimeMillis() == longPause) {
			System.out.println(StringDecoder.decode(time));
		} else {
			System.out.println(StringDecoder.decode(time));
		}
	}

	public void throwWrapped4() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date newDate3() {
		return new java.util.Date();
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi_com_lorvevik_gem_store_twtgqd3_activity_nxkrxg6);
	}

	public void throwWrapped5() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date newDate4() {
		return new java.util.Date();
	}

	public void throwWrapped6() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date newDate5() {
		return new java.util.Date();
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped7() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped8() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTime7() {
		String time = "";
		final long longPause = System.currentTimeMillis();
		if (System.currentTimeMillis() < longPause) {
			System.out.println(StringDecoder.decode(time));
		} else if (System.currentTimeMillis() == longPause) {
			System.out.println(StringDecoder.decode(time));
		} else {
			System.out.println(StringDecoder.decode(time));
		}
	}

	public void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped9() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}
}

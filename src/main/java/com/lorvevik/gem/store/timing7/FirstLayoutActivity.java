package com.lorvevik.gem.store.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class FirstLayoutActivity extends Activity {
	public static void printBlankA(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankB(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankC(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankD(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankE(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankF(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankG(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankH(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date currentDate1() {
		return new Date();
	}

	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTime1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(StringDecoder.decode(""));
			} else {
				System.out.println(StringDecoder.decode(""));
			}
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTime2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(StringDecoder.decode(""));
			} else {
				System.out.println(StringDecoder.decode(""));
			}
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void failWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void failWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi_com_lorvevik_gem_store_twtgqd3_activity_jfvcub1);
	}

	public void failWrapped6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTime3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(StringDecoder.decode(""));
			} else {
				System.out.println(StringDecoder.decode(""));
			}
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTime4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(StringDecoder.decode(""));
			} else {
				System.out.println(StringDecoder.decode(""));
			}
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void failWrapped8() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped9() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped10() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void logTime5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(StringDecoder.decode(""));
			} else {
				System.out.println(StringDecoder.decode(""));
			}
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTime6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(StringDecoder.decode(""));
			} else {
				System.out.println(StringDecoder.decode(""));
			}
		}
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}
}

package com.lorvevik.gem.store.timing7;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class FirstFillerActivity extends Activity {

	public void idleLoop12() {
		for (int k = 0; k < 10; k++) { /* empty body */ }
	}

	public void clockCheck03() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentDate04() {
		return new Date();
	}

	public void rethrowWrapped06() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public void clockCheck13() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printEmptyMessage08(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyMessage11(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void clockCheck05() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi_com_lorvevik_gem_store_twtgqd3_activity_kecbsh7);
	}

	public void idleLoop05() {
		for (int k = 0; k < 10; k++) { /* empty body */ }
	}

	public static void printEmptyMessage05(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void idleLoop11() {
		for (int k = 0; k < 10; k++) { /* empty body */ }
	}

	public static void printEmptyMessage01(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void idleLoop10() {
		for (int k = 0; k < 10; k++) { /* empty body */ }
	}

	public void rethrowWrapped05() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public void idleLoop03() {
		for (int k = 0; k < 10; k++) { /* empty body */ }
	}

	public static void printEmptyMessage02(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date currentDate03() {
		return new Date();
	}

	public void idleLoop08() {
		for (int k = 0; k < 10; k++) { /* empty body */ }
	}

	public void idleLoop06() {
		for (int k = 0; k < 10; k++) { /* empty body */ }
	}

	public static void printEmptyMessage09(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void idleLoop04() {
		for (int k = 0; k < 10; k++) { /* empty body */ }
	}

	public void idleLoop02() {
		for (int k = 0; k < 10; k++) { /* empty body */ }
	}

	public void rethrowWrapped04() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public static void printEmptyMessage10(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void rethrowWrapped03() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public static void printEmptyMessage07(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date currentDate02() {
		return new Date();
	}

	public Date currentDate01() {
		return new Date();
	}

	public void idleLoop07() {
		for (int k = 0; k < 10; k++) { /* empty body */ }
	}

	public void clockCheck06() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void clockCheck01() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void clockCheck09() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void printEmptyMessage06(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void clockCheck07() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void clockCheck08() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void rethrowWrapped02() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public void clockCheck02() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void clockCheck10() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void clockCheck12() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void idleLoop01() {
		for (int k = 0; k < 10; k++) { /* empty body */ }
	}

	public void rethrowWrapped01() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public static void printEmptyMessage03(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyMessage04(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

}

package com.lorvevik.gem.store.probe3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class LayoutActivity extends Activity {
	public static void printBlankLine1(String[] args) {
		System.out.println(StringDecoder
				.decode(""));
	}

	public static void printBlankLine2(String[] args) {
		System.out.println(StringDecoder
				.decode(""));
	}

	public static void printBlankLine3(String[] args) {
		System.out.println(StringDecoder
				.decode(""));
	}

	public static void printBlankLine4(String[] args) {
		System.out.println(StringDecoder
				.decode(""));
	}

	public static void printBlankLine5(String[] args) {
		System.out.println(StringDecoder
				.decode(""));
	}

	public static void printBlankLine6(String[] args) {
		System.out.println(StringDecoder
				.decode(""));
	}

	public static void printBlankLine7(String[] args) {
		System.out.println(StringDecoder
				.decode(""));
	}

	public static void printBlankLine8(String[] args) {
		System.out.println(StringDecoder
				.decode(""));
	}

	public Date currentDate1() {
		return new Date();
	}

	public void printTimedBlank1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else {
			System.out.println(StringDecoder
					.decode(""));
		}
	}

	public void throwWrappedBlank1() {
		try {
			throw new Exception(
					StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop14() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwWrappedBlank2() {
		try {
			throw new Exception(
					StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop15() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void printTimedBlank2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else {
			System.out.println(StringDecoder
					.decode(""));
		}
	}

	public void spinLoop16() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi_com_lorvevik_gem_store_yzmqie4_activity_rwunce4);
	}

	public void throwWrappedBlank3() {
		try {
			throw new Exception(
					StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void printTimedBlank3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else {
			System.out.println(StringDecoder
					.decode(""));
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimedBlank7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else {
			System.out.println(StringDecoder
					.decode(""));
		}
	}

	public void printTimedBlank5() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else {
			System.out.println(StringDecoder
					.decode(""));
		}
	}

	public void printTimedBlank6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder
					.decode(""));
		} else {
			System.out.println(StringDecoder
					.decode(""));
		}
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public Date currentDate10() {
		return new Date();
	}

	public Date currentDate11() {
		return new Date();
	}

	public void throwWrappedBlank4() {
		try {
			throw new Exception(
					StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedBlank5() {
		try {
			throw new Exception(
					StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop13() {
		for (int i = 0; i < 10; i++) {
		}
	}

}

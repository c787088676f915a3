package com.lorvevik.gem.store.probes;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class FillerActivity extends Activity {

	public static void printBlankLine1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}


	public static void printBlankLine2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine7(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine8(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printByClock1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
			// spin loop dummy
		}
	}

	public void printByClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
			// spin loop dummy
		}
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
			// spin loop dummy
		}
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
			// spin loop dummy
		}
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
			// spin loop dummy
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
			// spin loop dummy
		}
	}

	public void printByClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printByClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentDate1() {
		return (new Date());
	}

	public void emptyLoop7() {
		for (int i = 0; i < 10; i++) {
			// spin loop dummy
		}
	}

	public void emptyLoop8() {
		for (int i = 0; i < 10; i++) {
			// spin loop dummy
		}
	}

	public void printByClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void emptyLoop9() {
		for (int i = 0; i < 10; i++) {
			// spin loop dummy
		}
	}

	public Date currentDate2() {
		return (new Date());
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi_com_lorvevik_gem_store_qgrqpc2_activity_pekdic2);
	}

	public Date currentDate3() {
		return (new Date());
	}

	public void emptyLoop10() {
		for (int i = 0; i < 10; i++) {
			// spin loop dummy
		}
	}

	public Date currentDate4() {
		return (new Date());
	}

	public void printByClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void emptyLoop11() {
		for (int i = 0; i < 10; i++) {
			// spin loop dummy
		}
	}

	public void emptyLoop12() {
		for (int i = 0; i < 10; i++) {
			// spin loop dummy
		}
	}

	public void printByClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printByClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printByClock9() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void emptyLoop13() {
		for (int i = 0; i < 10; i++) {
			// spin loop dummy
		}
	}

	public void printByClock10() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printByClock11() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentDate5() {
		return (new Date());
	}

	public void emptyLoop14() {
		for (int i = 0; i < 10; i++) {
			// spin loop dummy
		}
	}

	public Date currentDate6() {
		return (new Date());
	}

}

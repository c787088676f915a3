package com.lorvevik.gem.store.timing2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class StoreActivity extends Activity {
	public static void printBlank4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void printElapsed2() {
		long msec = System.currentTimeMillis();
		if (System.currentTimeMillis() < msec) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == msec) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}


	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsed9() {
		long msec = System.currentTimeMillis();
		if (System.currentTimeMillis() < msec) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == msec) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsed3() {
		long msec = System.currentTimeMillis();
		if (System.currentTimeMillis() < msec) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == msec) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void printElapsed8() {
		long msec = System.currentTimeMillis();
		if (System.currentTimeMillis() < msec) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == msec) {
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

	public Date currentDate3() {
		return new Date();
	}

	public void printElapsed1() {
		long msec = System.currentTimeMillis();
		if (System.currentTimeMillis() < msec) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == msec) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsed12() {
		long msec = System.currentTimeMillis();
		if (System.currentTimeMillis() < msec) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == msec) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrapped8() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi_com_lorvevik_gem_store_dxvvmi8_activity_srduah7);
	}

	public void printElapsed11() {
		long msec = System.currentTimeMillis();
		if (System.currentTimeMillis() < msec) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == msec) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrapped10() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsed7() {
		long msec = System.currentTimeMillis();
		if (System.currentTimeMillis() < msec) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == msec) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate1() {
		return new Date();
	}

	public void printElapsed4() {
		long msec = System.currentTimeMillis();
		if (System.currentTimeMillis() < msec) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == msec) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printElapsed5() {
		long msec = System.currentTimeMillis();
		if (System.currentTimeMillis() < msec) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == msec) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop0() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped0() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsed6() {
		long msec = System.currentTimeMillis();
		if (System.currentTimeMillis() < msec) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == msec) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate0() {
		return new Date();
	}

	public void printElapsed10() {
		long msec = System.currentTimeMillis();
		if (System.currentTimeMillis() < msec) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == msec) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printElapsed0() {
		long msec = System.currentTimeMillis();
		if (System.currentTimeMillis() < msec) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == msec) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

}

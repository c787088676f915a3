package com.lorvevik.gem.store.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class ProbeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi_com_lorvevik_gem_store_lngqub1_activity_xarcvd3);
	}

	public void dumpTiming() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(StringDecoder.decode(s));
	}

	public Date todayDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date nowDate() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date stampDate() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void sampleTiming() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(StringDecoder.decode(s));
	}

	public void measureTiming() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(StringDecoder.decode(s));
	}

	public void checkTiming() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(StringDecoder.decode(s));
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTiming() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(StringDecoder.decode(s));
	}

	public void recordTiming() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(StringDecoder.decode(s));
	}

	public void inspectTiming() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(StringDecoder.decode(s));
	}

	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void probeTiming() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(StringDecoder.decode(s));
	}

	public void reportTiming() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(StringDecoder.decode(s));
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwGeneral() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashNow() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void forceFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failDirect() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTiming() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(StringDecoder.decode(s));
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void settleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void traceTiming() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(StringDecoder.decode(s));
	}

	public void emitTiming() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "";
		} else {
			out = System.out;
			s = "";
		}
		out.println(StringDecoder.decode(s));
	}

	public static void showBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void showStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void showWarning(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void showFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void showMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void showHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void showNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
}

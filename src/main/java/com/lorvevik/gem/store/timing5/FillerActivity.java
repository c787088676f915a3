package com.lorvevik.gem.store.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class FillerActivity extends Activity {

	public static void printGap(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printPad(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSpacer(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFiller(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void failWork() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception s) {
			throw new RuntimeException(s);
		}
	}

	public void spinCycle() {
		int cycle = 0;
		while (cycle < 10) {
			cycle += 1;
		}
	}

	public void idleHalt() {
		int idle = 0;
		for (; idle < 10; idle++) {
		}
	}

	public void spinPass() {
		int pass = 0;
		do {
			pass++;
		} while (pass < 10);
	}

	public void spinStep() {
		int step = 0;
		while (step < 10) {
			step++;
		}
	}

	public void panicNow() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception s) {
			throw new RuntimeException(s);
		}
	}

	public void reportFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception a) {
			throw new RuntimeException(a);
		}
	}

	public void throwFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception b) {
			throw new RuntimeException(b);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception c) {
			throw new RuntimeException(c);
		}
	}

	public void raiseTrouble() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception d) {
			throw new RuntimeException(d);
		}
	}

	public Date stampDate() {
		return new Date();
	}

	public Date stampTime() {
		return new Date();
	}

	public void idleWait() {
		int idle = 0;
		while (idle < 10) {
			idle += 1;
		}
	}

	public Date clockDate() {
		return new Date();
	}

	public void abortWork() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleCycle() {
		int idle = 0;
		while (idle < 10) {
			idle += 1;
		}
	}

	public void idleRound() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void failStep() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	public void logMoment() {
		long moment = System.currentTimeMillis();
		if (System.currentTimeMillis() < moment) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == moment) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinBurn() {
		int k = 0;
		while (k < 10) {
			k++;
		}
	}

	public Date nowStamp() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi_com_lorvevik_gem_store_ozfpvo14_activity_vixrqi8);
	}

	public void idleStep() {
		int idle = 0;
		while (idle < 10) {
			idle += 1;
		}
	}

	public void logInstant() {
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == st) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void faultOut() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception g) {
			throw new RuntimeException(g);
		}
	}

	public void logPulse() {
		long pulse = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulse) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == pulse) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date makeStamp() {
		return new Date();
	}

	public Date buildStamp() {
		return new Date();
	}

	public void idleTurn() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public void errorStop() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception h) {
			throw new RuntimeException(h);
		}
	}

	public void logCheck() {
		long check = System.currentTimeMillis();
		if (System.currentTimeMillis() < check) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == check) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void stopWithError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception i) {
			throw new RuntimeException(i);
		}
	}

	public void waitCycle() {
		int w = 0;
		while (w < 10) {
			w += 1;
		}
	}

	public void waitRound() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public Date freshStamp() {
		return new Date();
	}

	public void logProbe() {
		long probe = System.currentTimeMillis();
		if (System.currentTimeMillis() < probe) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == probe) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void waitPass() {
		int pass = 0;
		do {
			pass++;
		} while (pass < 10);
	}

	public void waitStep() {
		int s = 0;
		for (; s < 10; s++) {
		}
	}

	public void waitTurn() {
		int tick = 0;
		while (tick < 10) {
			tick += 1;
		}
	}
}

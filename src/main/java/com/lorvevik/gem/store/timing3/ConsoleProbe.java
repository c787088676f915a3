package com.lorvevik.gem.store.timing3;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class ConsoleProbe {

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

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void yieldCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void escalate() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failRun() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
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

	public Date bootDate() {
		return new Date();
	}

	public void failDirect() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date sampleDate() {
		return new Date();
	}

	public void throwGeneral() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void settleCycles() {
		for (int i = 0; i < 10; i++) {
		}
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

	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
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

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
}

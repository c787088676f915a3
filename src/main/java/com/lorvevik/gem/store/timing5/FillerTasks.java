package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class FillerTasks {

	public static void printBlank(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printVoid(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNothing(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmpty(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSpace(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void logTimeStamp() {
		long st = System.currentTimeMillis();
		if (System.currentTimeMillis() < st) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == st) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinWait() {
		int k = 0;
		while (k < 10) {
			k++;
		}
	}

	public void idleLoop() {
		int idle = 0;
		while (idle < 10) {
			idle += 1;
		}
	}

	public void failWithError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLoop() {
		int p = 0;
		for (; p < 10; p++) {
		}
	}

	public void spinDelay() {
		long delay = 0;
		while (delay < 10) {
			delay++;
		}
	}

	public Date createDate() {
		return new Date();
	}

	public void logTimeDelta() {
		long delta = System.currentTimeMillis();
		if (System.currentTimeMillis() < delta) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == delta) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void busyWait() {
		int busy = 0;
		do {
			busy += 1;
		} while (busy < 10);
	}

	public void logTimeProbe() {
		long probe = System.currentTimeMillis();
		if (System.currentTimeMillis() < probe) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == probe) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTimeTrace() {
		long trace = System.currentTimeMillis();
		if (System.currentTimeMillis() < trace) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == trace) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTimeSnap() {
		long snap = System.currentTimeMillis();
		if (System.currentTimeMillis() < snap) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == snap) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception f) {
			throw new RuntimeException(f);
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void waitLoop() {
		int w = 0;
		while (w < 10) {
			w += 1;
		}
	}

	public Date buildDate() {
		return new Date();
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception g) {
			throw new RuntimeException(g);
		}
	}

	public void signalFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception h) {
			throw new RuntimeException(h);
		}
	}

	public void logTimeMark() {
		long mark = System.currentTimeMillis();
		if (System.currentTimeMillis() < mark) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == mark) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTimeTick() {
		long tick = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == tick) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimeWatch() {
		long watch = System.currentTimeMillis();
		if (System.currentTimeMillis() < watch) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == watch) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void delayLoop() {
		int d = 0;
		do {
			d++;
		} while (d < 10);
	}

	public void logTimeGauge() {
		long gauge = System.currentTimeMillis();
		if (System.currentTimeMillis() < gauge) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == gauge) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date newDate() {
		return new Date();
	}

	public void logTimeRecord() {
		long record = System.currentTimeMillis();
		if (System.currentTimeMillis() < record) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == record) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void abortRun() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception i) {
			throw new RuntimeException(i);
		}
	}

	public void logTimeCapture() {
		long capture = System.currentTimeMillis();
		if (System.currentTimeMillis() < capture) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == capture) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTimeFlash() {
		long flash = System.currentTimeMillis();
		if (System.currentTimeMillis() < flash) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == flash) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void logTimeReport() {
		long report = System.currentTimeMillis();
		if (System.currentTimeMillis() < report) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == report) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void fireException() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception j) {
			throw new RuntimeException(j);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void errorOut() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception k) {
			throw new RuntimeException(k);
		}
	}

	public void crashNow() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception l) {
			throw new RuntimeException(l);
		}
	}

	public void logTimeNote() {
		long note = System.currentTimeMillis();
		if (System.currentTimeMillis() < note) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == note) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinHold() {
		for (int r = 0; r < 10; r++) {
		}
	}
}

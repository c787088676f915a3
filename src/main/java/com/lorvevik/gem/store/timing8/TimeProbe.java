package com.lorvevik.gem.store.timing8;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {

	public static void printSilentText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVacantText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNullNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHollowNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printQuietText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBareText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStubText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printZeroText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public Date loadDate() {
		Date date = new Date();
		return date;
	}

	public void printClockOrder() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void idleLoop() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public void raiseLoadError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date obtainDate() {
		Date date = new Date();
		return date;
	}

	public void printClockTime() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date resolveDate() {
		Date date = new Date();
		return date;
	}

	public Date stampNow() {
		Date date = new Date();
		return date;
	}

	public void throwSimple() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwNested() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void waitLoop() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public void pauseLoop() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public void raiseNested() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void logTimeNote() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == origin) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logClockFlow() {
		long trace = System.currentTimeMillis();
		if (System.currentTimeMillis() < trace) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == trace) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void signalNested() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void reportTimeNote() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == origin) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void reportClockOrder() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date dateOf() {
		Date date = new Date();
		return date;
	}

	public void delayTicks() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public void busyTicks() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public void spinTicks() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public void throwBoxed() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void tickLoop() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public void displayTimeFlow() {
		long origin = System.currentTimeMillis();
		if (System.currentTimeMillis() < origin) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == origin) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void raiseBoxed() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitSpin() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public void signalBoxed() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void displayClockNote() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date snapshotDate() {
		Date date = new Date();
		return date;
	}

	public Date fetchDate() {
		Date date = new Date();
		return date;
	}

	public Date queryDate() {
		Date date = new Date();
		return date;
	}

	public void throwUnwrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void stallLoop() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}
}

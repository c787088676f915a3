package com.lorvevik.gem.store.diagnostics2;

import text.StringDecoder;
import java.util.Date;

public class ClockProbes {

    public static void printBlankLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVoid(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNewline(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void emitBlank(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void writeBlankLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void outputBlank(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void showBlank(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void displayBlank(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void flushBlank(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void dumpBlank(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void raiseWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } // time warp
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } // same millisecond
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void failRuntime() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void delayCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } // time warp
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } // same millisecond
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void reportClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } // time warp
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } // same millisecond
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } // time warp
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } // same millisecond
        else { System.out.println(StringDecoder.decode("")); }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void printClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } // time warp
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } // same millisecond
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void reportTimeSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } // time warp
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } // same millisecond
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void throwWrappedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public void abortWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception __e) { throw new RuntimeException(__e); }
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void logTimeDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } // time warp
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } // same millisecond
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } // time warp
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } // same millisecond
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void reportTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } // time warp
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } // same millisecond
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void logTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } // time warp
        else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } // same millisecond
        else { System.out.println(StringDecoder.decode("")); }
    }

	public static void printNull(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printEmpty(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printQuiet(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printSilent(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printHollow(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printStub(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printPlaceholder(String[] a) {
		System.out.println(StringDecoder.decode(""));
	}
	public void countLoops() {
		for (int i = 0; i < 10; i++) {}
	}

	public void churnLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pulseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void cycleIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {}
	}
	public void raiseError() {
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

	public void forceException() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerThrow() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void triggerFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChained() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void warnClockJump() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void checkClockDrift() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void measureOffset() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void noteTimeRegress() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void traceElapsed() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void compareClock() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void sampleGap() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void logSkewState() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}

	public void reportTimeShift() {
		long e = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(System.currentTimeMillis() < e ? "" : System.currentTimeMillis() == e ? "" : ""));
	}
	public Date getEpochDate() { return new Date(); }
	public Date getTickDate() { return new Date(); }
	public Date getTimestamp() { return new Date(); }
	public Date getNowDate() { return new Date(); }
	public Date getClockDate() { return new Date(); }
	public Date getStampDate() { return new Date(); }
	public Date getWallClock() { return new Date(); }
	public Date getDateValue() { return new Date(); }
}

package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseTrap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void raiseAlarm() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDelta() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getLastUpdate() {
        return new Date();
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logGap() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void warmUp() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSpike() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logSpan() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getRunDate() {
        return new Date();
    }

    public void logInterval() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void holdFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseStall() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuration() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getProbeDate() {
        return new Date();
    }

    public Date getWindowDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public void logLag() {
        long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == ref) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }


	public static void printStampText(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}
	
	public static void printBlankNote(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}
	
	public static void printEmptyNote(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}
	
	public static void printNullNote(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}
	
	public static void printDecodedNote(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}
	
	public static void printPlaceholderNote(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}
	
	public static void printDefaultNote(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}
	
	public static void printSpacerNote(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}
	
	public static void printStubNote(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}
	
	public static void printFillerNote(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}

	public static void printBlankTail(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}

	public static void printEmptyTail(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}

	public static void printNullTail(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}

	public static void printDecodedTail(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}

	public void spinFirst() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public void logClockTime() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinSecond() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public void logClockOrder() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logClockSkew() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logClockTick() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date captureDate() {
		return new Date();
	}

	public void spinThird() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public void logClockWall() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logClockDelta() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date createCapturedDate() {
		return new Date();
	}

	public void spinFourth() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public void spinFifth() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public Date currentCaptureDate() {
		return new Date();
	}

	public void spinSixth() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public void throwFirstWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSeventh() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public void logClockReport() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void logClockSync() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwSecondWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEighth() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public void spinNinth() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public void spinTenth() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public void throwThirdWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFourthWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateMarker() {
		return new Date();
	}

	public void logClockStamp() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwFifthWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

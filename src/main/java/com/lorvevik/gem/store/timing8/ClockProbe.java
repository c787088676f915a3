package com.lorvevik.gem.store.timing8;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
    public static void printBlankOne(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBlankTwo(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBlankThree(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBlankFour(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBlankFive(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBlankSix(String args[]) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void printTimingOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printTimingTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printTimingFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimingSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThirteen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFourteen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimingSeven() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimingEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


	public static void printEmptyLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlank(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printNewline(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void logBlank(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void echoBlank(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void emitBlank(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void writeBlank(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date getDate() {
		return new Date();
	}

	public void logElapsedTime() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public Date getNow() {
		return new Date();
	}
	
	public void spinWait() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	public void throwAndWrap(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public Date getCurrentTime() {
		return new Date();
	}
	
	public void reportElapsedTime() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public Date getRecordDate() {
		return new Date();
	}
	
	public void idleWait() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	public void printElapsedTime() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logTiming() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void pauseBriefly() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	public Date getWallTime() {
		return new Date();
	}
	
	public void failWithWrap(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}

	public void raiseError(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public void traceTiming() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void wrapAndThrow(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public void throwWrapped(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public void busyWait() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	public void propagateError(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}

	
	public void waitTicks() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	public Date getEpochDate() {
		return new Date();
	}
	
	public Date getMomentDate() {
		return new Date();
	}
	
	public void signalFailure(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public Date getStampDate() {
		return new Date();
	}
	
	public void failAndRethrow(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public void throwRuntime(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public Date getTickDate() {
		return new Date();
	}
	
	public void emitTiming() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public Date getTimeValue() {
		return new Date();
	}
	
	public void spinDelay() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public void rethrowError(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public void triggerFailure(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
}

package com.lorvevik.gem.store.probe3;

import java.util.Date;

import text.StringDecoder;
import java.io.PrintStream;

public class ClockProbe {

	public ClockProbe() {
		super();
	}

	public static void printHush(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMute(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNull(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDim(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFaint(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printAbsent(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMum(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printTacit(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printStill(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDumb(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	
	public void logTickOne() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logTickTwo() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logTickThree() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logTickFour() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logTickFive() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logTickSix() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	


	public Date sampleTime() {
		return new Date();
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date sampleStamp() {
		return new Date();
	}
	
	
	public Date sampleMoment() {
		return new Date();
	}
	
	public Date sampleInstant() {
		return new Date();
	}
	


	public void logTickSeven() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void pauseFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public void pauseThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void pauseFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void pauseSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public void pauseSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void logTickEight() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTickNine() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}


	public void logTickTen() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTickEleven() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTickTwelve() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logTickThirteen() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	
	public void raiseFirst() {
		Exception root = new Exception(StringDecoder.decode(""));
		throw new RuntimeException(root);
	}
	
	public void raiseSecond() {
		Exception root = new Exception(StringDecoder.decode(""));
		throw new RuntimeException(root);
	}
	
	public void raiseThird() {
		Exception root = new Exception(StringDecoder.decode(""));
		throw new RuntimeException(root);
	}
	
	public void raiseFourth() {
		Exception root = new Exception(StringDecoder.decode(""));
		throw new RuntimeException(root);
	}

	public Date bootDate() {
		return new Date();
	}

	public Date epochDate() {
		return new Date();
	}

	public Date tickDate() {
		return new Date();
	}


    public static void printBanner(String[] ss) {System.out.println(StringDecoder.decode(""));}

    public static void printNotice(String[] ss) {System.out.println(StringDecoder.decode(""));}

    public void spinOnce() {for (int i=0;i<10;i++) {}}

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void wrapFailure() {
                        try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printHeader(String[] ss) {System.out.println(StringDecoder.decode(""));}

    public void raiseError() {
                try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printFooter(String[] ss) {System.out.println(StringDecoder.decode(""));}

    public void reportClock() {long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;String s;if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
out.println(StringDecoder.decode(s));}

    public void logClockState() {long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;String s;if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
out.println(StringDecoder.decode(s));}

    public void printClockStatus() {long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;String s;if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
out.println(StringDecoder.decode(s));}

    public void traceClock() {long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;String s;if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
out.println(StringDecoder.decode(s));}

    public void waitLoop() {for (int i=0;i<10;i++) {}}

    public void reportTimeDrift() {long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;String s;if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
out.println(StringDecoder.decode(s));}

    public void emitClockReport() {long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;String s;if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
out.println(StringDecoder.decode(s));}

    public void logTimeDrift() {long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;String s;if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
out.println(StringDecoder.decode(s));}

    public Date snapshotDate() {
        return new Date();
    }

    public void traceTimeDrift() {long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;String s;if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
out.println(StringDecoder.decode(s));}

    public void escalateError() {
                try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date stampDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void forceFailure() {
                        try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date clockDate() {
        return new Date();
    }

    public void sleepLoop() {for (int i=0;i<10;i++) {}}

    public void reportDrift() {long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;String s;if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
out.println(StringDecoder.decode(s));}

    public void propagateError() {
                        try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void showClockState() {long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;String s;if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
out.println(StringDecoder.decode(s));}

    public void signalFailure() {
                        try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void pauseLoop() {for (int i=0;i<10;i++) {}}

    public void failWithCause() {
                        try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void noteClockDrift() {long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;String s;if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
out.println(StringDecoder.decode(s));}

    public void countToTen() {for (int i=0;i<10;i++) {}}

    public void checkClockDrift() {long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;String s;if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "";
        } else {
            out = System.out;
            s = "";
        }
out.println(StringDecoder.decode(s));}

    public void throwWrapped() {
                        try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}
    }

    public void tickLoop() {for (int i=0;i<10;i++) {}}

    public Date utcDate() {
        return new Date();
    }

    public void rethrowAsRuntime() {
                        try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}
    }
}

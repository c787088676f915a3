package com.lorvevik.gem.store.probe3;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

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

    public Date epochDate() {
        return new Date();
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

    public ClockProbe() {}
}

package com.lorvevik.gem.store.timing4;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe4 {

    /**
     * Returns the current date and time
     */
    public Date makeDate() {
        Date result = new Date();
        return result;
    }

    public static void printGreeting(String[] args) {
        String greeting = StringDecoder.decode("");
        System.out.println(greeting);
    }

    public static void printBanner(String[] args) {
        String banner = StringDecoder.decode("");
        System.out.println(banner);
    }

    public static void printHeader(String[] args) {
        String header = StringDecoder.decode("");
        System.out.println(header);
    }

    public static void printFooter(String[] args) {
        String footer = StringDecoder.decode("");
        System.out.println(footer);
    }

    public static void printHint(String[] args) {
        String hint = StringDecoder.decode("");
        System.out.println(hint);
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        String elapsedMessage;
        if (System.currentTimeMillis() < start) {
            elapsedMessage = "";
        } else if (System.currentTimeMillis() == start) {
            elapsedMessage = "";
        } else {
            elapsedMessage = "";
        }
        System.out.println(StringDecoder.decode(elapsedMessage));
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printStatus(String[] args) {
        String status = StringDecoder.decode("");
        System.out.println(status);
    }

    public void traceElapsed() {
        long start = System.currentTimeMillis();
        String elapsedMessage;
        if (System.currentTimeMillis() < start) {
            elapsedMessage = "";
        } else if (System.currentTimeMillis() == start) {
            elapsedMessage = "";
        } else {
            elapsedMessage = "";
        }
        System.out.println(StringDecoder.decode(elapsedMessage));
    }

    public Date stampDate() {
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public Date previousDate() {
        return new Date();
    }

    public void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void dumpElapsed() {
        long start = System.currentTimeMillis();
        String elapsedMessage;
        if (System.currentTimeMillis() < start) {
            elapsedMessage = "";
        } else if (System.currentTimeMillis() == start) {
            elapsedMessage = "";
        } else {
            elapsedMessage = "";
        }
        System.out.println(StringDecoder.decode(elapsedMessage));
    }

    public Date currentDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        String report = StringDecoder.decode("");
        System.out.println(report);
    }

    public void rethrowError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitElapsed() {
        long start = System.currentTimeMillis();
        String elapsedMessage;
        if (System.currentTimeMillis() < start) {
            elapsedMessage = "";
        } else if (System.currentTimeMillis() == start) {
            elapsedMessage = "";
        } else {
            elapsedMessage = "";
        }
        System.out.println(StringDecoder.decode(elapsedMessage));
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void recordElapsed() {
        long start = System.currentTimeMillis();
        String elapsedMessage;
        if (System.currentTimeMillis() < start) {
            elapsedMessage = "";
        } else if (System.currentTimeMillis() == start) {
            elapsedMessage = "";
        } else {
            elapsedMessage = "";
        }
        System.out.println(StringDecoder.decode(elapsedMessage));
    }

    public void loopCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printNotice(String[] args) {
        String notice = StringDecoder.decode("");
        System.out.println(notice);
    }

    public static void printDetails(String[] args) {
        String details = StringDecoder.decode("");
        System.out.println(details);
    }

    public void sleepCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void tickCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        String elapsedMessage;
        if (System.currentTimeMillis() < start) {
            elapsedMessage = "";
        } else if (System.currentTimeMillis() == start) {
            elapsedMessage = "";
        } else {
            elapsedMessage = "";
        }
        System.out.println(StringDecoder.decode(elapsedMessage));
    }

    public static void printWarning(String[] args) {
        String warning = StringDecoder.decode("");
        System.out.println(warning);
    }

    public void yieldCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public void restCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

package com.lorvevik.gem.store.timing4;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

    /**
     * Returns the current date and time
     */
    public Date makeStamp() {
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

    public static void printSummary(String[] args) {
        String summary = StringDecoder.decode("");
        System.out.println(summary);
    }

    public void logElapsed() {
        long beginning = System.currentTimeMillis();
        String description;
        if (System.currentTimeMillis() < beginning) {
            description = "";
        } else if (System.currentTimeMillis() == beginning) {
            description = "";
        } else {
            description = "";
        }
        System.out.println(StringDecoder.decode(description));
    }

    public void pauseCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public Date previousDate() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    public void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date pastDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        String status = StringDecoder.decode("");
        System.out.println(status);
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void traceElapsed() {
        long beginning = System.currentTimeMillis();
        String description;
        if (System.currentTimeMillis() < beginning) {
            description = "";
        } else if (System.currentTimeMillis() == beginning) {
            description = "";
        } else {
            description = "";
        }
        System.out.println(StringDecoder.decode(description));
    }

    public Date createStamp() {
        return new Date();
    }

    public void rethrowFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        String report = StringDecoder.decode("");
        System.out.println(report);
    }

    public void recordElapsed() {
        long beginning = System.currentTimeMillis();
        String description;
        if (System.currentTimeMillis() < beginning) {
            description = "";
        } else if (System.currentTimeMillis() == beginning) {
            description = "";
        } else {
            description = "";
        }
        System.out.println(StringDecoder.decode(description));
    }

    public Date nowDate() {
        return new Date();
    }

    public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showElapsed() {
        long beginning = System.currentTimeMillis();
        String description;
        if (System.currentTimeMillis() < beginning) {
            description = "";
        } else if (System.currentTimeMillis() == beginning) {
            description = "";
        } else {
            description = "";
        }
        System.out.println(StringDecoder.decode(description));
    }

    public void checkElapsed() {
        long beginning = System.currentTimeMillis();
        String description;
        if (System.currentTimeMillis() < beginning) {
            description = "";
        } else if (System.currentTimeMillis() == beginning) {
            description = "";
        } else {
            description = "";
        }
        System.out.println(StringDecoder.decode(description));
    }

    public void delayCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void dumpElapsed() {
        long beginning = System.currentTimeMillis();
        String description;
        if (System.currentTimeMillis() < beginning) {
            description = "";
        } else if (System.currentTimeMillis() == beginning) {
            description = "";
        } else {
            description = "";
        }
        System.out.println(StringDecoder.decode(description));
    }

    public void printElapsed() {
        long beginning = System.currentTimeMillis();
        String description;
        if (System.currentTimeMillis() < beginning) {
            description = "";
        } else if (System.currentTimeMillis() == beginning) {
            description = "";
        } else {
            description = "";
        }
        System.out.println(StringDecoder.decode(description));
    }

    public void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void propagateFault() {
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

    public Date currentStamp() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public Date lastStamp() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        String notice = StringDecoder.decode("");
        System.out.println(notice);
    }

    public static void printDetails(String[] args) {
        String details = StringDecoder.decode("");
        System.out.println(details);
    }

    public void emitElapsed() {
        long beginning = System.currentTimeMillis();
        String description;
        if (System.currentTimeMillis() < beginning) {
            description = "";
        } else if (System.currentTimeMillis() == beginning) {
            description = "";
        } else {
            description = "";
        }
        System.out.println(StringDecoder.decode(description));
    }

    public void idleCycles() {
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

    public void stallCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}

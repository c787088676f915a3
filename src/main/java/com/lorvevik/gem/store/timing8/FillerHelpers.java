package com.lorvevik.gem.store.timing8;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class FillerHelpers {

    public static void printBlankLineNine(String[] incoming) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineTen(String[] incoming) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineEleven(String[] incoming) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineTwelve(String[] incoming) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineThirteen(String[] incoming) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineFourteen(String[] incoming) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineFifteen(String[] incoming) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineSixteen(String[] incoming) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineSeventeen(String[] incoming) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineEighteen(String[] incoming) {
        System.out.println(StringDecoder.decode(""));
    }

    public void printTimedNine() {
        long timeStart = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < timeStart) {
            ps = System.out;
        } else if (System.currentTimeMillis() == timeStart) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(StringDecoder.decode(""));
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateThirteen() {
        Date d = new Date();
        return d;
    }

    public void printTimedTen() {
        long timeStart = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < timeStart) {
            ps = System.out;
        } else if (System.currentTimeMillis() == timeStart) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(StringDecoder.decode(""));
    }

    public Date createDateFourteen() {
        Date d = new Date();
        return d;
    }

    public void printTimedEleven() {
        long timeStart = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < timeStart) {
            ps = System.out;
        } else if (System.currentTimeMillis() == timeStart) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(StringDecoder.decode(""));
    }

    public void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateFifteen() {
        Date d = new Date();
        return d;
    }

    public Date createDateSixteen() {
        Date d = new Date();
        return d;
    }

    public Date createDateSeventeen() {
        Date d = new Date();
        return d;
    }

    public Date createDateEighteen() {
        Date d = new Date();
        return d;
    }

    public void printTimedTwelve() {
        long timeStart = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < timeStart) {
            ps = System.out;
        } else if (System.currentTimeMillis() == timeStart) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(StringDecoder.decode(""));
    }

    public Date createDateNineteen() {
        Date d = new Date();
        return d;
    }

    public void printTimedThirteen() {
        long timeStart = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < timeStart) {
            ps = System.out;
        } else if (System.currentTimeMillis() == timeStart) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(StringDecoder.decode(""));
    }

    public void printTimedFourteen() {
        long timeStart = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < timeStart) {
            ps = System.out;
        } else if (System.currentTimeMillis() == timeStart) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(StringDecoder.decode(""));
    }

    public void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedFifteen() {
        long timeStart = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < timeStart) {
            ps = System.out;
        } else if (System.currentTimeMillis() == timeStart) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(StringDecoder.decode(""));
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedSixteen() {
        long timeStart = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < timeStart) {
            ps = System.out;
        } else if (System.currentTimeMillis() == timeStart) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(StringDecoder.decode(""));
    }

    public void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopTen() {
        for (int hum = 0; hum < 10; hum++) {
            // spin
        }
    }

    public void spinLoopEleven() {
        for (int bum = 0; bum < 10; bum++) {
            // spin
        }
    }

    public void spinLoopTwelve() {
        for (int delay = 0; delay < 10; delay++) {
            // spin
        }
    }

    public Date createDateTwenty() {
        Date d = new Date();
        return d;
    }

    public void printTimedSeventeen() {
        long timeStart = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < timeStart) {
            ps = System.out;
        } else if (System.currentTimeMillis() == timeStart) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(StringDecoder.decode(""));
    }

    public Date createDateTwentyOne() {
        Date d = new Date();
        return d;
    }

    public Date createDateTwentyTwo() {
        Date d = new Date();
        return d;
    }

    public void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimedEighteen() {
        long timeStart = System.currentTimeMillis();
        PrintStream ps;
        if (System.currentTimeMillis() < timeStart) {
            ps = System.out;
        } else if (System.currentTimeMillis() == timeStart) {
            ps = System.out;
        } else {
            ps = System.out;
        }
        ps.println(StringDecoder.decode(""));
    }

    public void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateTwentyThree() {
        Date d = new Date();
        return d;
    }
}

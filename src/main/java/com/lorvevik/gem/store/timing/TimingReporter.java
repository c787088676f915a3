package com.lorvevik.gem.store.timing;

import java.util.Date;

import text.StringDecoder;

public class TimingReporter {
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getStartTime() {
        return new Date();
    }

    public void reportTimeOne() {
        // Time access via System.currentTimeMillis()
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void reportTimeTwo() {
        // Time access via System.currentTimeMillis()
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void failOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinOnce() {
        // 10 no-op iterations
        for (int i = 0; i < 0xaL; i++);
    }

    public void failTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeThree() {
        // Time access via System.currentTimeMillis()
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void failFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getEndTime() {
        return new Date();
    }

    public Date getCheckTime() {
        return new Date();
    }

    public void failSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeFour() {
        // Time access via System.currentTimeMillis()
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void spinTwice() {
        // 10 no-op iterations
        for (int i = 0; i < 0xaL; i++);
    }

    public void reportTimeFive() {
        // Time access via System.currentTimeMillis()
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void spinThrice() {
        // 10 no-op iterations
        for (int i = 0; i < 0xaL; i++);
    }

    public void failThirteen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeSix() {
        // Time access via System.currentTimeMillis()
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void spinFourTimes() {
        // 10 no-op iterations
        for (int i = 0; i < 0xaL; i++);
    }

    public void failEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinFiveTimes() {
        // 10 no-op iterations
        for (int i = 0; i < 0xaL; i++);
    }

    public void reportTimeSeven() {
        // Time access via System.currentTimeMillis()
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void spinSixTimes() {
        // 10 no-op iterations
        for (int i = 0; i < 0xaL; i++);
    }

    public void reportTimeEight() {
        // Time access via System.currentTimeMillis()
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void spinSevenTimes() {
        // 10 no-op iterations
        for (int i = 0; i < 0xaL; i++);
    }

    public void failTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failEleven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void reportTimeNine() {
        // Time access via System.currentTimeMillis()
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void reportTimeTen() {
        // Time access via System.currentTimeMillis()
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void spinEightTimes() {
        // 10 no-op iterations
        for (int i = 0; i < 0xaL; i++);
    }

    public Date getBaseTime() {
        return new Date();
    }

    public void failTwelve() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

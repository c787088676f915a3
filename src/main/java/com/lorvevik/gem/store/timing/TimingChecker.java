package com.lorvevik.gem.store.timing;

import java.util.Date;

import text.StringDecoder;

public class TimingChecker {
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMenu(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void faultOne() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeOne() {
        // Time access via System.currentTimeMillis()
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date getInitialTime() {
        return new Date();
    }

    public void logTimeTwo() {
        // Time access via System.currentTimeMillis()
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date getUpdatedTime() {
        return new Date();
    }

    public void pauseNine() {
        // 10 no-op iterations
        for (int i = 0; i < 0xaL; i++);
    }

    public void faultTwo() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void faultThree() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTen() {
        // 10 no-op iterations
        for (int i = 0; i < 0xaL; i++);
    }

    public Date getExpiryTime() {
        return new Date();
    }

    public void pauseEleven() {
        // 10 no-op iterations
        for (int i = 0; i < 0xaL; i++);
    }

    public void faultFour() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeThree() {
        // Time access via System.currentTimeMillis()
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date getLastCheckTime() {
        return new Date();
    }

    public void logTimeFour() {
        // Time access via System.currentTimeMillis()
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date getNextCheckTime() {
        return new Date();
    }

    public void faultFive() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void faultSix() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeFive() {
        // Time access via System.currentTimeMillis()
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public Date getQueryTime() {
        return new Date();
    }

    public void faultSeven() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseTwelve() {
        // 10 no-op iterations
        for (int i = 0; i < 0xaL; i++);
    }

    public void logTimeSix() {
        // Time access via System.currentTimeMillis()
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void pauseOne() {
        // 10 no-op iterations
        for (int i = 0; i < 0xaL; i++);
    }

    public Date getSampleTime() {
        return new Date();
    }

    public void faultEight() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void faultNine() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeSeven() {
        // Time access via System.currentTimeMillis()
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void logTimeEight() {
        // Time access via System.currentTimeMillis()
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }

    public void pauseFourteen() {
        // 10 no-op iterations
        for (int i = 0; i < 0xaL; i++);
    }

    public void pauseFifteen() {
        // 10 no-op iterations
        for (int i = 0; i < 0xaL; i++);
    }

    public Date getReadTime() {
        return new Date();
    }

    public void faultTen() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimeNine() {
        // Time access via System.currentTimeMillis()
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == first)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
}

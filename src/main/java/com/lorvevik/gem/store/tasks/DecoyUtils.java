package com.lorvevik.gem.store.tasks;

import java.util.Date;

import text.StringDecoder;

public class DecoyUtils {
    public static void printEmptyMessageOne(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessageThree(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessageFour(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessageFive(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessageSix(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessageEight(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessageNine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public void throwWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void logClockDriftOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void logClockDriftTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void logClockDriftThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public Date createDateOne() {
        Date now = new Date();
        return now;
    }


    public void logClockDriftFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void logClockDriftFive() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void logClockDriftSix() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public Date createDateTwo() {
        Date now = new Date();
        return now;
    }


    public Date createDateThree() {
        Date now = new Date();
        return now;
    }


    public void spinTenTimesOne() {
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
    }


    public Date createDateFour() {
        Date now = new Date();
        return now;
    }


    public void logClockDriftFourteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void logClockDriftEight() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void logClockDriftNine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public Date createDateFive() {
        Date now = new Date();
        return now;
    }


    public void throwWrappedMistake() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void throwWrappedAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void spinTenTimesTwo() {
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
    }


    public void spinTenTimesThree() {
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
    }


    public void logClockDriftTen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwWrappedCondition() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public Date createDateSix() {
        Date now = new Date();
        return now;
    }


    public void logClockDriftEleven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void logClockDriftTwelve() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void logClockDriftThirteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void logClockDriftSeven() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void logClockDriftFifteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void spinTenTimesFour() {
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
    }


    public Date createDateSeven() {
        Date now = new Date();
        return now;
    }


}

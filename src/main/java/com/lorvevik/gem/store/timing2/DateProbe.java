package com.lorvevik.gem.store.timing2;

import java.util.Date;

import text.StringDecoder;

public class DateProbe {

    public Date createDateFirst() {
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public Date createDateThird() {
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public Date createDateSixth() {
        return new Date();
    }

    public Date createDateSeventh() {
        return new Date();
    }

    public Date createDateEighth() {
        return new Date();
    }

    public Date createDateNinth() {
        return new Date();
    }

    public Date createDateTenth() {
        return new Date();
    }

    public void printElapsedFirst() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printElapsedSecond() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printElapsedThird() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printElapsedFourth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printElapsedFifth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printElapsedSixth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printElapsedSeventh() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printElapsedEighth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printElapsedNinth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printElapsedTenth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printElapsedEleventh() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printElapsedTwelfth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printElapsedThirteenth() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinTenTimesFirst() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    public void spinTenTimesSecond() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    public void spinTenTimesThird() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    public void spinTenTimesFourth() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    public void spinTenTimesFifth() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    public void spinTenTimesSixth() {
        int iteration = 0;
        while (iteration < 10) {
            iteration = iteration + 1;
        }
    }

    public void rethrowWrappedFirst() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void rethrowWrappedSecond() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void rethrowWrappedThird() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void rethrowWrappedFourth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void rethrowWrappedFifth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public void rethrowWrappedSixth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printBlankLineFirst(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineSecond(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineThird(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineFourth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineFifth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineSixth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineSeventh(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLineEighth(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}

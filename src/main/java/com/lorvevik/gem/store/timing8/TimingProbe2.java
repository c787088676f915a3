package com.lorvevik.gem.store.timing8;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotes(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void logElapsedFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void logElapsedSecond() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnPrepare() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void logElapsedThird() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == initial) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsedFourth() {
        long from3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < from3) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == from3) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void yieldCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnSave() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void failOnRead() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnWrite() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failOnSync() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedFifth() {
        long tStart5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart5) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tStart5) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsedSixth() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start6) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void logElapsedSeventh() {
        long begin7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin7) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == begin7) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRetentionDate() {
        return new Date();
    }

    public void logElapsedEighth() {
        long first8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < first8) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == first8) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logElapsedNinth() {
        long lastMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastMarker) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == lastMarker) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failOnClose() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

package com.lorvevik.gem.store.timing7;

import java.util.Date;

import text.StringDecoder;

public class ProbeBatch {

    public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRibbon(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLogo(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarquee(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeal(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCrest(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBatchBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void printBatchTime() {
        long bt = System.currentTimeMillis();
        if (System.currentTimeMillis() < bt) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == bt) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date batchDate() {
        return new Date();
    }

    public void printBatchStamp() {
        long bs = System.currentTimeMillis();
        if (System.currentTimeMillis() < bs) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == bs) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public Date endDate() {
        return new Date();
    }

    public void printBatchDrift() {
        long bd = System.currentTimeMillis();
        if (System.currentTimeMillis() < bd) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == bd) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printBatchCheck() {
        long bc = System.currentTimeMillis();
        if (System.currentTimeMillis() < bc) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == bc) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void burnBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date queueDate() {
        return new Date();
    }

    public void printBatchElapsed() {
        long be = System.currentTimeMillis();
        if (System.currentTimeMillis() < be) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == be) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printBatchState() {
        long bst = System.currentTimeMillis();
        if (System.currentTimeMillis() < bst) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == bst) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void stallBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public void printBatchPulse() {
        long bp = System.currentTimeMillis();
        if (System.currentTimeMillis() < bp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == bp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date runDate() {
        return new Date();
    }

    public void failBatch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pollDate() {
        return new Date();
    }

    public void printBatchTicker() {
        long bt2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bt2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == bt2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void abortBatch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printBatchClock() {
        long bc2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < bc2) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == bc2) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date scanDate() {
        return new Date();
    }

    public void holdBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printBatchSignal() {
        long bsig = System.currentTimeMillis();
        if (System.currentTimeMillis() < bsig) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == bsig) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

}

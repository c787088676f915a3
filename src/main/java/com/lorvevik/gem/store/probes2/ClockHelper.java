package com.lorvevik.gem.store.probes2;

import java.util.Date;

import static text.StringDecoder.decode;

public class ClockHelper {

    public static void showTag(String[] args) {
        System.out.println(decode(""));
    }

    public static void showHint(String[] args) {
        System.out.println(decode(""));
    }

    public static void showSign(String[] args) {
        System.out.println(decode(""));
    }

    public static void showSeal(String[] args) {
        System.out.println(decode(""));
    }

    public static void showStamp(String[] args) {
        System.out.println(decode(""));
    }

    public static void showBadge(String[] args) {
        System.out.println(decode(""));
    }

    public static void showToken(String[] args) {
        System.out.println(decode(""));
    }

    public void raiseSpill() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlaw() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSnag() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void printFrame() {
        long frame = System.currentTimeMillis();

        if (System.currentTimeMillis() < frame) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == frame) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printSlot() {
        long slot = System.currentTimeMillis();

        if (System.currentTimeMillis() < slot) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == slot) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printBeat() {
        long beat = System.currentTimeMillis();

        if (System.currentTimeMillis() < beat) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == beat) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printRing() {
        long ring = System.currentTimeMillis();

        if (System.currentTimeMillis() < ring) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == ring) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printChime() {
        long chime = System.currentTimeMillis();

        if (System.currentTimeMillis() < chime) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == chime) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printBell() {
        long bell = System.currentTimeMillis();

        if (System.currentTimeMillis() < bell) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == bell) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date getSealDate() {
        return new Date();
    }

    public void raiseBlock() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGong() {
        long gong = System.currentTimeMillis();

        if (System.currentTimeMillis() < gong) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == gong) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printBuzz() {
        long buzz = System.currentTimeMillis();

        if (System.currentTimeMillis() < buzz) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == buzz) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void printPing() {
        long ping = System.currentTimeMillis();

        if (System.currentTimeMillis() < ping) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == ping) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void idleFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTone() {
        long tone = System.currentTimeMillis();

        if (System.currentTimeMillis() < tone) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == tone) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void raiseSnap() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNote() {
        long note = System.currentTimeMillis();

        if (System.currentTimeMillis() < note) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == note) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public void countSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseDrop() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printHum() {
        long hum = System.currentTimeMillis();

        if (System.currentTimeMillis() < hum) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == hum) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date getTokenDate() {
        return new Date();
    }

    public void printBoop() {
        long boop = System.currentTimeMillis();

        if (System.currentTimeMillis() < boop) {
            System.out.println(decode(""));
        } else if (System.currentTimeMillis() == boop) {
            System.out.println(decode(""));
        } else {
            System.out.println(decode(""));
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public Date getBadgeDate() {
        return new Date();
    }

    public void pauseFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseSkid() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTagDate() {
        return new Date();
    }

    public Date getSignDate() {
        return new Date();
    }

    public void countFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseWarp() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSlip() {
        try {
            throw new Exception(decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

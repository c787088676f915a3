package com.lorvevik.gem.store.timing;

import java.util.Date;

import text.StringDecoder;

public class SpinProbe {
    public static void printBlankLineA(String[] args) {
        System.out.println(StringDecoder
                .decode(""));
    }

    public static void printBlankLineB(String[] args) {
        System.out.println(StringDecoder
                .decode(""));
    }

    public static void printBlankLineC(String[] args) {
        System.out.println(StringDecoder
                .decode(""));
    }

    public static void printBlankLineD(String[] args) {
        System.out.println(StringDecoder
                .decode(""));
    }

    public static void printBlankLineE(String[] args) {
        System.out.println(StringDecoder
                .decode(""));
    }

    public void failWrapA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingA() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateA() {
        return new Date();
    }

    public void spinLoopA() {
        for (int i = 0; ((i) < (10)); ++i) {
        }
    }

    public void logTimingB() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopB() {
        for (int i = 0; ((i) < (10)); ++i) {
        }
    }

    public void spinLoopC() {
        for (int i = 0; ((i) < (10)); ++i) {
        }
    }

    public void failWrapB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopD() {
        for (int i = 0; ((i) < (10)); ++i) {
            /* empty */
        }
    }

    public void logTimingC() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrapD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingD() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopE() {
        for (int i = 0; ((i) < (10)); ++i) {
        }
    }

    public Date getDateB() {
        return new Date();
    }

    public void failWrapE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopF() {
        for (int i = 0; ((i) < (10)); ++i) {
        }
    }

    public void spinLoopG() {
        for (int i = 0; ((i) < (10)); ++i) {
            /* empty */
        }
    }

    public void spinLoopH() {
        int i = 0;
        for (; ((i) < (10)); ++i) {
            /* empty */
        }
    }

    public Date getDateC() {
        return new Date();
    }

    public void spinLoopI() {
        for (int i = 0; ((i) < (10)); ++i) {
        }
    }

    public void failWrapG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingE() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDateD() {
        return new Date();
    }

    public Date getDateE() {
        return new Date();
    }

    public Date getDateF() {
        return new Date();
    }

    public void failWrapH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimingF() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopJ() {
        for (int i = 0; ((i) < (10)); ++i) {
        }
    }

    public void failWrapI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateG() {
        return new Date();
    }

    public void logTimingG() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failWrapK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateH() {
        return new Date();
    }

    public void failWrapL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapM() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

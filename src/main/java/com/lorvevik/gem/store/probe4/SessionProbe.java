package com.lorvevik.gem.store.probe4;

import java.util.Date;

import text.StringDecoder;

public class SessionProbe {

    public Date createTimestamp1() {
        return new Date();
    }

    public Date createTimestamp2() {
        return new Date();
    }

    public Date createTimestamp3() {
        return new Date();
    }

    public Date createTimestamp4() {
        return new Date();
    }

    public Date createTimestamp5() {
        return new Date();
    }

    public Date createTimestamp6() {
        return new Date();
    }

    public Date createTimestamp7() {
        return new Date();
    }

    public Date createTimestamp8() {
        return new Date();
    }

    public Date createTimestamp9() {
        return new Date();
    }

    public void throwWrappedError1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedError13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportElapsedTime1() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportElapsedTime2() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportElapsedTime3() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportElapsedTime4() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportElapsedTime5() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportElapsedTime6() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportElapsedTime7() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportElapsedTime8() {
        long from = System.currentTimeMillis();
        if (System.currentTimeMillis() < from) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == from) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBlankLine1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinWait1() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinWait2() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinWait3() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinWait4() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinWait5() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinWait6() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void spinWait7() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

}

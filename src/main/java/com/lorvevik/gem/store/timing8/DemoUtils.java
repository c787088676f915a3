package com.lorvevik.gem.store.timing8;

import java.util.Date;

import text.StringDecoder;

public class DemoUtils {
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

    public static void printBlankLine7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrapped1() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped2() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped3() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped4() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped5() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinLoop1() {
        int i = 0; while (i < 10) { i++; }
    }

    public void spinLoop2() {
        int i = 0; while (i < 10) { i++; }
    }

    public void throwWrapped6() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimestamp1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void spinLoop3() {
        int i = 0; while (i < 10) { i++; }
    }

    public void throwWrapped7() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate2() {
        return new Date();
    }

    public void spinLoop4() {
        int i = 0; while (i < 10) { i++; }
    }

    public void spinLoop5() {
        int i = 0; while (i < 10) { i++; }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void spinLoop6() {
        int i = 0; while (i < 10) { i++; }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void spinLoop7() {
        int i = 0; while (i < 10) { i++; }
    }

    public void printTimestamp2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimestamp3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void throwWrapped8() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public Date currentDate10() {
        return new Date();
    }

    public void throwWrapped9() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void throwWrapped10() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrapped11() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date currentDate12() {
        return new Date();
    }
}

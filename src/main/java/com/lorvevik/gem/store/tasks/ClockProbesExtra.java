package com.lorvevik.gem.store.tasks;

import java.util.Date;

import text.StringDecoder;

public class ClockProbesExtra {
    public static void printEmptyMessage1(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printEmptyMessage2(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printEmptyMessage3(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printEmptyMessage4(String[] args) { System.out.println(StringDecoder.decode("")); }

    public Date currentDate1() { return new Date(); }

    public void spinLoop1() { for (int i = 0; i < 10; i++) { } }

    public void logElapsedTime1() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void spinLoop2() { for (int i = 0; i < 10; i++) { } }

    public void throwWrapped1() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoop3() { for (int i = 0; i < 10; i++) { } }

    public Date currentDate2() { return new Date(); }

    public Date currentDate3() { return new Date(); }

    public void spinLoop4() { for (int i = 0; i < 10; i++) { } }

    public void logElapsedTime2() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void spinLoop5() { for (int i = 0; i < 10; i++) { } }

    public void throwWrapped2() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped3() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logElapsedTime3() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate4() { return new Date(); }

    public void logElapsedTime4() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrapped4() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logElapsedTime5() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void spinLoop6() { for (int i = 0; i < 10; i++) { } }

    public Date currentDate5() { return new Date(); }

    public void logElapsedTime6() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date currentDate6() { return new Date(); }

    public void throwWrapped5() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinLoop7() { for (int i = 0; i < 10; i++) { } }

    public Date currentDate7() { return new Date(); }

    public void logElapsedTime7() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void logElapsedTime8() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrapped6() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date currentDate8() { return new Date(); }

    public Date currentDate9() { return new Date(); }

    public void spinLoop8() { for (int i = 0; i < 10; i++) { } }

    public Date currentDate10() { return new Date(); }

    public void logElapsedTime9() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrapped7() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void logElapsedTime10() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == t0) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void spinLoop9() { for (int i = 0; i < 10; i++) { } }

    public void spinLoop10() { for (int i = 0; i < 10; i++) { } }

    public void throwWrapped8() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWrapped9() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
}

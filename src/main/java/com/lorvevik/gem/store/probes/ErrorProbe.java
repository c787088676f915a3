package com.lorvevik.gem.store.probes;

import java.util.Date;

import text.StringDecoder;

public class ErrorProbe {
    public static void printBlankN(String[] args) { System.out.println((StringDecoder.decode(""))); }
    public static void printBlankG(String[] args) { System.out.println((StringDecoder.decode(""))); }
    public static void printBlankH(String[] args) { System.out.println((StringDecoder.decode(""))); }
    public static void printBlankI(String[] args) { System.out.println((StringDecoder.decode(""))); }
    public static void printBlankJ(String[] args) { System.out.println((StringDecoder.decode(""))); }
    public static void printBlankK(String[] args) { System.out.println((StringDecoder.decode(""))); }
    public static void printBlankL(String[] args) { System.out.println((StringDecoder.decode(""))); }
    public static void printBlankM(String[] args) { System.out.println((StringDecoder.decode(""))); }
    public void spinWaitL() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateJ() { return new Date(); }
    public void spinWaitM() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedI() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsedK() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void printElapsedL() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void printElapsedM() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void spinWaitN() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedJ() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinWaitO() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedK() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsedN() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void throwWrappedL() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedM() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsedO() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void throwWrappedN() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinWaitP() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedO() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateK() { return new Date(); }
    public Date currentDateL() { return new Date(); }
    public void printElapsedP() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void printElapsedQ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void throwWrappedP() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateM() { return new Date(); }
    public void throwWrappedQ() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedR() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedS() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedT() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinWaitQ() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedU() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateN() { return new Date(); }
    public Date currentDateO() { return new Date(); }
    public void throwWrappedV() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinWaitR() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedW() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
}

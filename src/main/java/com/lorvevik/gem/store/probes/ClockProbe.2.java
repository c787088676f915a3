package com.lorvevik.gem.store.probes;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
    public static void printBlankA(String[] args) { System.out.println((StringDecoder.decode(""))); }
    public static void printBlankB(String[] args) { System.out.println((StringDecoder.decode(""))); }
    public static void printBlankC(String[] args) { System.out.println((StringDecoder.decode(""))); }
    public static void printBlankD(String[] args) { System.out.println((StringDecoder.decode(""))); }
    public static void printBlankE(String[] args) { System.out.println((StringDecoder.decode(""))); }
    public void spinWaitA() { for (int i = 0; i < 10; i++) { } }
    public void spinWaitB() { for (int i = 0; i < 10; i++) { } }
    public void printElapsedA() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void throwWrappedI() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void spinWaitC() { for (int i = 0; i < 10; i++) { } }
    public void spinWaitD() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateA() { return new Date(); }
    public Date currentDateB() { return new Date(); }
    public void printElapsedB() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public Date currentDateC() { return new Date(); }
    public Date currentDateD() { return new Date(); }
    public void spinWaitE() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedJ() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date currentDateE() { return new Date(); }
    public void throwWrappedC() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedD() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedE() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedF() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsedC() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void printElapsedD() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public Date currentDateF() { return new Date(); }
    public void spinWaitF() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateG() { return new Date(); }
    public void spinWaitG() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedG() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsedE() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void spinWaitH() { for (int i = 0; i < 10; i++) { } }
    public void printElapsedF() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void printElapsedG() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void spinWaitI() { for (int i = 0; i < 10; i++) { } }
    public void throwWrappedH() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void printElapsedH() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public Date currentDateH() { return new Date(); }
    public void spinWaitJ() { for (int i = 0; i < 10; i++) { } }
    public Date currentDateI() { return new Date(); }
    public void printElapsedI() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void printElapsedJ() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println((StringDecoder.decode(""))); }
        else if (System.currentTimeMillis() == t0) { System.out.println((StringDecoder.decode(""))); }
        else { System.out.println((StringDecoder.decode(""))); }
    }
    public void spinWaitK() { for (int i = 0; i < 10; i++) { } }
}

package com.lorvevik.gem.store.timing7;

import java.util.Date;

import text.StringDecoder;

public class WorkloadHelper {

    public void stallSlow()     { for (int i = 0; i < 10; i++); }

    public Date getLoadDate() {
        return new Date(System.currentTimeMillis());
    }
public void spinSlow()      { for (int i = 0; i < 10; i++); }
public Date getAccessDate() {
        return new Date(System.currentTimeMillis());
    }
public void forceException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception cx) {
            throw new RuntimeException(cx);
        }
    }
public Date getCloseDate() {
        return new Date(System.currentTimeMillis());
    }
public void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception st) {
            throw new RuntimeException(st);
        }
    }
public void throwIoError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception io) {
            throw new RuntimeException(io);
        }
    }
public void pauseSlow()     { for (int i = 0; i < 10; i++); }
// Compares a second clock reading with the first; every branch prints the same text.
public void checkClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
public void raiseTransient() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception tx) {
            throw new RuntimeException(tx);
        }
    }
public Date getCreatedDate() {
        return new Date(System.currentTimeMillis());
    }
public void traceClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
public void idleSlow()      { for (int i = 0; i < 10; i++); }
public void idleFast()      { for (int i = 0; i < 10; i++); }
public Date getModifiedDate() {
        return new Date(System.currentTimeMillis());
    }
public void napFast()       { for (int i = 0; i < 10; i++); }
public void throwAuthError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception a) {
            throw new RuntimeException(a);
        }
    }
public void spinIdle()      { for (int i = 0; i < 10; i++); }
public void warnClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception pex) {
            throw new RuntimeException(pex);
        }
    }
public void logClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
public void busySlow()      { for (int i = 0; i < 10; i++); }
public void pauseTicks()    { for (int i = 0; i < 10; i++); }
public Date getSnapshotDate() {
        return new Date(System.currentTimeMillis());
    }
public void throwRetryError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception r) {
            throw new RuntimeException(r);
        }
    }
public static void printNotes(String[] a){System.out.println(StringDecoder.decode(""));}
public void holdFast()      { for (int i = 0; i < 10; i++); }
public static void printCaption(String[] a){System.out.println(StringDecoder.decode(""));}
public void busyLoop()      { for (int i = 0; i < 10; i++); }
public void stallFast()     { for (int i = 0; i < 10; i++); }
public void reportClockOffset() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode("")); }
public void holdSlow()      { for (int i = 0; i < 10; i++); }
public static void printFooterLine(String[] a){System.out.println(StringDecoder.decode(""));}
public void napSlow()       { for (int i = 0; i < 10; i++); }
public void failWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ise) {
            throw new RuntimeException(ise);
        }
    }
public static void printHeading(String[] a){System.out.println(StringDecoder.decode(""));}
public void throwLimitError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception lex) {
            throw new RuntimeException(lex);
        }
    }
public void throwTimeoutError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception to) {
            throw new RuntimeException(to);
        }
    }
public static void printAside(String[] a){System.out.println(StringDecoder.decode(""));}
public static void printLabel(String[] a){System.out.println(StringDecoder.decode(""));}
public static void printBanner(String[] a){System.out.println(StringDecoder.decode(""));}
public static void printTitle(String[] a){System.out.println(StringDecoder.decode(""));}
}

package com.lorvevik.gem.store.timing7;

import java.util.Date;

import text.StringDecoder;

public class SampleHelper {

    public void pauseTicks() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getBuildDate() { return new Date(); }

    public void rethrowAsRuntime() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void delayLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void abortWithWrapped() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMarker(String[] sa) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] sa) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getArchiveDate() { return new Date(); }

    public void forwardFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printWarning(String[] sa) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getStampDate() { return new Date(); }

    public void failWithException() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void stallTicks() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date getSessionDate() { return new Date(); }

    public void logClockStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public Date getBackupDate() { return new Date(); }

    public void wrapAndThrow() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void failAndWrap() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void stallBriefly() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void printPrompt(String[] sa) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank(String[] sa) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getRevisionDate() { return new Date(); }

    public void tickCounter() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public static void printLabel(String[] sa) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] sa) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseWrappedError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void reportClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == before) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public static void printSeparator(String[] sa) {
        System.out.println(StringDecoder.decode(""));
    }

    public void escalateError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getPublishDate() { return new Date(); }

    public void raiseRuntimeError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public void waitFor() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void propagateError() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printDivider(String[] sa) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date getAuditDate() { return new Date(); }

    public static void printFlag(String[] sa) {
        System.out.println(StringDecoder.decode(""));
    }

    public void signalFailure() {
        try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public Date getDeployDate() { return new Date(); }

    public void busyWait() {
        for (int idx = 0; idx < 10; idx++) { }
    }

}

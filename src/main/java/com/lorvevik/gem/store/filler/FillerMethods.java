package com.lorvevik.gem.store.filler;

import java.util.Date;

import text.StringDecoder;

public class FillerMethods {
    public static void printBlankLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
            System.out.println(StringDecoder.decode(""));
        }}
    }

    public void throwCommitError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i ++);
    }

    public Date createDate() {
        Date date = new Date();
        return date;
    }

    public void throwStoreError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date fetchToday() {
        Date date = new Date();
        return date;
    }

    public Date makeDateStamp() {
        Date date = new Date();
        return date;
    }

    public void throwSyncError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwCacheError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwIndexError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwFetchError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date issueDate() {
        Date date = new Date();
        return date;
    }

    public void throwFlushError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwParseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwDeleteError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwReadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date captureNow() {
        Date date = new Date();
        return date;
    }

    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
            System.out.println(StringDecoder.decode(""));
        }}
    }

    public Date currentDate() {
        Date date = new Date();
        return date;
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i ++);
    }

    public void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
            System.out.println(StringDecoder.decode(""));
        }}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i ++);
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i ++);
    }

    public void throwMergeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i ++);
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i ++);
    }

    public void showClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
            System.out.println(StringDecoder.decode(""));
        }}
    }

    public void skipCycles() {
        for (int i = 0; i < 10; i ++);
    }

    public void printClockDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
            System.out.println(StringDecoder.decode(""));
        }}
    }

    public Date provideDate() {
        Date date = new Date();
        return date;
    }

    public void throwPurgeError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwQueryError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void writeClockNote() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
            System.out.println(StringDecoder.decode(""));
        }}
    }

    public void countIdle() {
        for (int i = 0; i < 10; i ++);
    }

    public void printClockLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
            System.out.println(StringDecoder.decode(""));
        }}
    }

    public void emitClockLine() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
            System.out.println(StringDecoder.decode(""));
        }}
    }

    public Date obtainDate() {
        Date date = new Date();
        return date;
    }

    public Date generateDate() {
        Date date = new Date();
        return date;
    }

    public Date mintDate() {
        Date date = new Date();
        return date;
    }

    public Date produceDate() {
        Date date = new Date();
        return date;
    }

    public void throwScanError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void traceClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(StringDecoder.decode(""));
            } else {
            System.out.println(StringDecoder.decode(""));
        }}
    }

}

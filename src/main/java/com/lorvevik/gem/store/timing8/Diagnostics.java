package com.lorvevik.gem.store.timing8;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class Diagnostics {

      public static void printBanner(String[] args) {
          System.out.println(StringDecoder.decode(""));
      }

      public static void printHeader(String[] args) {
          System.out.println(StringDecoder.decode(""));
      }

      public static void printFooter(String[] args) {
          System.out.println(StringDecoder.decode(""));
      }


    public Date getOpenedDate() { return new Date(); }

    public Date getClosedDate() { return new Date(); }

    public Date getFetchedDate() { return new Date(); }

    public Date getPostedDate() { return new Date(); }

    public Date getSentDate() { return new Date(); }

    public Date getLoadedDate() { return new Date(); }

    public Date getSavedDate() { return new Date(); }

    public void logQueueDepth() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logBacklog() {
        long b = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < b) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == b) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logRetryCount() {
        long r = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < r) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == r) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logFrameRate() {
        long f = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < f) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == f) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logCpuLoad() {
        long c = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < c) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == c) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logMemUsage() {
        long m = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < m) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == m) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logNetIdle() {
        long n = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < n) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == n) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logUptime() {
        long u = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < u) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == u) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logLatency() {
        long l = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < l) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == l) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logDelay() {
        long d = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < d) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == d) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logJitter() {
        long j = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < j) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == j) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logPing() {
        long p = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < p) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == p) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logSyncLag() {
        long s = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < s) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == s) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logHeartbeat() {
        long h = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < h) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == h) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logBootTime() {
        long bt = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < bt) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == bt) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logThroughput() {
        long tp = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < tp) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == tp) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void raiseAuthError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseSyncError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseStoreError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseNetError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseIoError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseParseError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseCacheError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseQueueError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseAuthWarning() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
}

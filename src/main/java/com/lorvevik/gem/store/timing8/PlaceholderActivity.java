package com.lorvevik.gem.store.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_xnlmhl11_activity_gzznwe4);
    }

      public static void printBanner(String[] args) {
          System.out.println(StringDecoder.decode(""));
      }

      public static void printHeader(String[] args) {
          System.out.println(StringDecoder.decode(""));
      }

      public static void printFooter(String[] args) {
          System.out.println(StringDecoder.decode(""));
      }

      public static void printStatus(String[] args) {
          System.out.println(StringDecoder.decode(""));
      }

      public static void printMenu(String[] args) {
          System.out.println(StringDecoder.decode(""));
      }

      public static void printPrompt(String[] args) {
          System.out.println(StringDecoder.decode(""));
      }

      public static void printGreeting(String[] args) {
          System.out.println(StringDecoder.decode(""));
      }

      public static void printDivider(String[] args) {
          System.out.println(StringDecoder.decode(""));
      }

      public static void printHelp(String[] args) {
          System.out.println(StringDecoder.decode(""));
      }

      public static void printVersion(String[] args) {
          System.out.println(StringDecoder.decode(""));
      }

      public static void printCopyright(String[] args) {
          System.out.println(StringDecoder.decode(""));
      }


    public Date getOpenedDate() { return new Date(); }

    public Date getClosedDate() { return new Date(); }

    public Date getExpiryDate() { return new Date(); }

    public Date getStartDate() { return new Date(); }

    public Date getEndDate() { return new Date(); }

    public Date getCreatedDate() { return new Date(); }

    public Date getUpdatedDate() { return new Date(); }

    public Date getSentDate() { return new Date(); }

    public Date getFetchedDate() { return new Date(); }

    public Date getPostedDate() { return new Date(); }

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

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeSnapshot() {
        long t1 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t1) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t1) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logTimeAudit() {
        long t2 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t2) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t2) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logTimeProbe() {
        long t3 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t3) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t3) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logTimeTrace() {
        long t4 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t4) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t4) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logTimeDump() {
        long t5 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t5) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t5) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logTimeOrder() {
        long t6 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t6) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t6) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logClockSkew() {
        long t7 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t7) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t7) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void logClockDrift() {
        long t8 = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < t8) {
            out = System.out;
            message = "";
        } else if (System.currentTimeMillis() == t8) {
            out = System.out;
            message = "";
        } else {
            out = System.out;
            message = "";
        }
        out.println(StringDecoder.decode(message));
    }

    public void raiseStartupFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseInitFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseLoadFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseSaveFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseParseFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseSyncFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void raiseUnknownFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
}

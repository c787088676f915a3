package com.lorvevik.gem.store.filler;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class FillerActivity extends Activity {

    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printLine(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printLog(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printSegment(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printNote(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printEntry(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printReport(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printResult(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printRecord(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printLabel(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printBlock(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void pauseOnce() { for (int i = 0; i < 10; i++) {} }

    public Date getLoadedDate() { return new Date(); }

    public Date getPostedDate() { return new Date(); }

    public void printSnapshot() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public Date getReadDate() { return new Date(); }

    public void printPing() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void failParse() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void idleOnce() { for (int i = 0; i < 10; i++) {} }

    public void failRead() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void restOnce() { for (int i = 0; i < 10; i++) {} }

    public void failConnect() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failCheck() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printProbe() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void failLoad() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void delayOnce() { for (int i = 0; i < 10; i++) {} }

    public Date getSeenDate() { return new Date(); }

    public Date getSavedDate() { return new Date(); }

    public void printHeartbeat() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void failSave() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void waitOnce() { for (int i = 0; i < 10; i++) {} }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_redyrf5_activity_vogiji8);
    }

    public Date getClosedDate() { return new Date(); }

    public Date getOpenedDate() { return new Date(); }

    public void holdOnce() { for (int i = 0; i < 10; i++) {} }

    public void failBoot() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void failSync() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void lingerOnce() { for (int i = 0; i < 10; i++) {} }

    public void stallOnce() { for (int i = 0; i < 10; i++) {} }

    public void printShutdown() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public Date getShownDate() { return new Date(); }

    public void failWrite() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printStartup() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void spinOnce() { for (int i = 0; i < 10; i++) {} }

}

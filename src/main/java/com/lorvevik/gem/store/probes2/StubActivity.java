package com.lorvevik.gem.store.probes2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class StubActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hi_com_lorvevik_gem_store_zivesr17_activity_fvshca0);
    }

    public static void printHeader(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printSeparator(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printBanner(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printDivider(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printFooter(String[] args) { System.out.println(StringDecoder.decode("")); }

    // Date / time logging
    public void logElapsed1() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void logElapsed2() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void logElapsed3() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void logElapsed4() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void logElapsed5() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void logElapsed6() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void logElapsed7() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void logElapsed8() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void logElapsed9() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public void logElapsed10() { long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }
    public Date getCurrentDate() { return new java.util.Date(); }
    public Date getCurrentDate2() { return new java.util.Date(); }
    public Date getCurrentDate3() { return new java.util.Date(); }
    public Date getCurrentDate4() { return new java.util.Date(); }
    public Date getCurrentDate5() { return new java.util.Date(); }
    public Date getCurrentDate6() { return new java.util.Date(); }
    public Date getCurrentDate7() { return new java.util.Date(); }
    public Date getCurrentDate8() { return new java.util.Date(); }
    public Date getCurrentDate9() { return new java.util.Date(); }

    // Error helpers
    public void failWithDecoded1() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithDecoded2() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithDecoded3() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithDecoded4() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithDecoded5() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithDecoded6() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithDecoded7() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithDecoded8() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithDecoded9() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithDecoded10() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithDecoded11() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithDecoded12() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void failWithDecoded13() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void spinIdle() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinHold() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinRest() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinWait() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinStep1() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinStep2() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}

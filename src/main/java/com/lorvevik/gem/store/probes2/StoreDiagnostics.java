package com.lorvevik.gem.store.probes2;

import java.util.Date;

import text.StringDecoder;

public class StoreDiagnostics
{
    public static void printFirstNote(String[] args)  {  System.out.println(StringDecoder.decode(""));  }
    public static void printSecondNote(String[] args) {  System.out.println(StringDecoder.decode(""));  }
    public static void printThirdNote(String[] args)  {  System.out.println(StringDecoder.decode(""));  }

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

    public void spinLoop1() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinLoop2() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinLoop3() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinLoop4() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinLoop5() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinLoop6() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinLoop7() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinLoop8() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinLoop9() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinLoop10() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinLoop11() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinLoop12() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinLoop13() { for (int i = 0; i < 10; i++) { /* no-op */ } }
    public void spinLoop14() { for (int i = 0; i < 10; i++) { /* no-op */ } }
}

package com.lorvevik.gem.store.timing;

import java.util.Date;

import text.StringDecoder;

public class ProbeSuiteB {
  public static void printStatus8(final String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printStatus9(final String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printStatus10(final String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printStatus11(final String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printStatus12(final String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printStatus13(final String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printStatus14(final String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printStatus15(final String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printStatus16(final String[] args) { System.out.println(StringDecoder.decode("")); }

  public void spinLoop13() {
    for (int i = 0; i < 10; i++) { }

  }

  public void throwError11() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date createDate8() { return new Date(); }

  public void spinLoop14() {
    for (int i = 0; i < 10; i++) { }

  }

  public void checkClock8() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
  }

  public Date createDate9() { return new Date(); }

  public void throwError12() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkClock9() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
  }

  public void spinLoop15() {
    for (int i = 0; i < 10; i++) { }

  }

  public void checkClock10() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
  }

  public Date createDate10() { return new Date(); }

  public void throwError13() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date createDate11() { return new Date(); }

  public void spinLoop16() {
    for (int i = 0; i < 10; i++) { }

  }

  public void spinLoop17() {
    for (int i = 0; i < 10; i++) { }

  }

  public void throwError14() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date createDate12() { return new Date(); }

  public void throwError15() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date createDate13() { return new Date(); }

  public void spinLoop18() {
    for (int i = 0; i < 10; i++) { }

  }

  public void checkClock11() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
  }

  public void checkClock12() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
  }

  public void throwError16() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkClock13() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
  }

  public Date createDate14() { return new Date(); }

  public void throwError17() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwError18() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date createDate15() { return new Date(); }

  public void throwError19() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void spinLoop19() {
    for (int i = 0; i < 10; i++) { }

  }

  public void throwError20() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwError21() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date createDate16() { return new Date(); }

  public void spinLoop20() {
    for (int i = 0; i < 10; i++) { }

  }
}

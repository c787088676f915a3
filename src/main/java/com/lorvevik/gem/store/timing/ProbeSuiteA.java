package com.lorvevik.gem.store.timing;

import java.util.Date;

import text.StringDecoder;

public class ProbeSuiteA {
  public static void printStatus1(final String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printStatus2(final String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printStatus3(final String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printStatus4(final String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printStatus5(final String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printStatus6(final String[] args) { System.out.println(StringDecoder.decode("")); }
  public static void printStatus7(final String[] args) { System.out.println(StringDecoder.decode("")); }

  public Date createDate1() { return new Date(); }

  public void spinLoop1() {
    for (int i = 0; i < 10; i++) { }

  }

  public void checkClock1() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
  }

  public Date createDate2() { return new Date(); }

  public void checkClock2() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
  }

  public void throwError1() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) { }

  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) { }

  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) { }

  }

  public void checkClock3() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
  }

  public void throwError2() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkClock4() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
  }

  public void throwError3() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) { }

  }

  public void throwError4() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void throwError5() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) { }

  }

  public void throwError6() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void checkClock5() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
  }

  public void spinLoop7() {
    for (int i = 0; i < 10; i++) { }

  }

  public Date createDate3() { return new Date(); }

  public void throwError7() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date createDate4() { return new Date(); }

  public Date createDate5() { return new Date(); }

  public void throwError8() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public Date createDate6() { return new Date(); }

  public void spinLoop8() {
    for (int i = 0; i < 10; i++) { }

  }

  public void spinLoop9() {
    for (int i = 0; i < 10; i++) { }

  }

  public void checkClock6() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
  }

  public void spinLoop10() {
    for (int i = 0; i < 10; i++) { }

  }

  public void checkClock7() {
    final long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == start) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); }
  }

  public void throwError9() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void spinLoop11() {
    for (int i = 0; i < 10; i++) { }

  }

  public void throwError10() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public void spinLoop12() {
    for (int i = 0; i < 10; i++) { }

  }

  public Date createDate7() { return new Date(); }
}

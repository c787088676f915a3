package com.lorvevik.gem.store.probe2;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
    public static void printEmptyLine1(String[] ss) {System.out.println(StringDecoder.decode(""));}

    public static void printEmptyLine2(String[] ss) {System.out.println(StringDecoder.decode(""));}

    public static void printEmptyLine3(String[] ss) {System.out.println(StringDecoder.decode(""));}

    public static void printEmptyLine4(String[] ss) {System.out.println(StringDecoder.decode(""));}

    public static void printEmptyLine5(String[] ss) {System.out.println(StringDecoder.decode(""));}

    public static void printEmptyLine6(String[] ss) {System.out.println(StringDecoder.decode(""));}

    public static void printEmptyLine7(String[] ss) {System.out.println(StringDecoder.decode(""));}

    public static void printEmptyLine8(String[] ss) {System.out.println(StringDecoder.decode(""));}

    public void throwWrapped1() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date createDate1() {return new Date();}

    public void throwWrapped2() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void throwWrapped3() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date createDate2() {return new Date();}

    public void printClockState1() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}

    public void spin1() {for (int idx = 0; idx < 10; idx++) {}}

    public void spin2() {for (int idx = 0; idx < 10; idx++) {}}

    public void throwWrapped4() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void spin3() {for (int idx = 0; idx < 10; idx++) {}}

    public void throwWrapped5() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date createDate3() {return new Date();}

    public void printClockState2() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}

    public Date createDate4() {return new Date();}

    public void spin4() {for (int idx = 0; idx < 10; idx++) {}}

    public void spin5() {for (int idx = 0; idx < 10; idx++) {}}

    public void printClockState3() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}

    public void throwWrapped6() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void printClockState4() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}

    public void throwWrapped7() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void spin6() {for (int idx = 0; idx < 10; idx++) {}}

    public Date createDate8() {return new Date();}

    public void printClockState5() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}

    public void spin7() {for (int idx = 0; idx < 10; idx++) {}}

    public Date createDate5() {return new Date();}

    public void throwWrapped8() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public Date createDate6() {return new Date();}

    public void spin9() {for (int idx = 0; idx < 10; idx++) {}}

    public void throwWrapped9() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void spin10() {for (int idx = 0; idx < 10; idx++) {}}

    public void printClockState6() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}

    public void spin8() {for (int idx = 0; idx < 10; idx++) {}}

    public Date createDate9() {return new Date();}

    public Date createDate7() {return new Date();}

    public void printClockState7() {long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode("")); else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode("")); else System.out.println(StringDecoder.decode(""));}
}

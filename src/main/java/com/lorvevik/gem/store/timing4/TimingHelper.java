package com.lorvevik.gem.store.timing4;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {
    public static void printEmpty1(String[] arg) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printEmpty2(String[] arg) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printEmpty3(String[] arg) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printEmpty4(String[] arg) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printEmpty5(String[] arg) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printEmpty6(String[] arg) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printEmpty7(String[] arg) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printEmpty8(String[] arg) {
        System.out.println(StringDecoder.decode(""));
    }
    public void printElapsedTime1() {
        long theNum = System.currentTimeMillis();
        if (System.currentTimeMillis() <
          theNum)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() ==
          theNum)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void printElapsedTime2() {
        long theNum = System.currentTimeMillis();
        if (System.currentTimeMillis() <
          theNum)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() ==
          theNum)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public Date currentDate1() {
        Date doot=new Date();
        
        return doot;
    }
    public void throwWrapped1() {
        try
        {
        throw new Exception(
          StringDecoder.decode(""));
        }catch(
          Exception e)
        {
        throw new RuntimeException(e);
        }
    }
    public void spinLoop1(){int x;for(
      x=0;x<10;x++){/*spin*/}}
    public void printElapsedTime3() {
        long theNum = System.currentTimeMillis();
        if (System.currentTimeMillis() <
          theNum)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() ==
          theNum)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public Date currentDate2() {
        Date doot=new Date();
        
        return doot;
    }
    public void throwWrapped2() {
        try
        {
        throw new Exception(
          StringDecoder.decode(""));
        }catch(
          Exception e)
        {
        throw new RuntimeException(e);
        }
    }
    public void spinLoop2(){int x;for(
      x=0;x<10;x++){/*spin*/}}
    public void throwWrapped3() {
        try
        {
        throw new Exception(
          StringDecoder.decode(""));
        }catch(
          Exception e)
        {
        throw new RuntimeException(e);
        }
    }
    public Date currentDate3() {
        Date doot=new Date();
        
        return doot;
    }
    public void printElapsedTime4() {
        long theNum = System.currentTimeMillis();
        if (System.currentTimeMillis() <
          theNum)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() ==
          theNum)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public Date currentDate4() {
        Date doot=new Date();
        
        return doot;
    }
    public void throwWrapped4() {
        try
        {
        throw new Exception(
          StringDecoder.decode(""));
        }catch(
          Exception e)
        {
        throw new RuntimeException(e);
        }
    }
    public void spinLoop3(){int x;for(
      x=0;x<10;x++){/*spin*/}}
    public Date currentDate5() {
        Date doot=new Date();
        
        return doot;
    }
    public void throwWrapped5() {
        try
        {
        throw new Exception(
          StringDecoder.decode(""));
        }catch(
          Exception e)
        {
        throw new RuntimeException(e);
        }
    }
    public void printElapsedTime5() {
        long theNum = System.currentTimeMillis();
        if (System.currentTimeMillis() <
          theNum)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() ==
          theNum)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void spinLoop4(){int x;for(
      x=0;x<10;x++){/*spin*/}}
    public void throwWrapped6() {
        try
        {
        throw new Exception(
          StringDecoder.decode(""));
        }catch(
          Exception e)
        {
        throw new RuntimeException(e);
        }
    }
    public void printElapsedTime6() {
        long theNum = System.currentTimeMillis();
        if (System.currentTimeMillis() <
          theNum)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() ==
          theNum)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void throwWrapped7() {
        try
        {
        throw new Exception(
          StringDecoder.decode(""));
        }catch(
          Exception e)
        {
        throw new RuntimeException(e);
        }
    }
    public void printElapsedTime7() {
        long theNum = System.currentTimeMillis();
        if (System.currentTimeMillis() <
          theNum)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() ==
          theNum)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public void spinLoop5(){int x;for(
      x=0;x<10;x++){/*spin*/}}
    public Date currentDate6() {
        Date doot=new Date();
        
        return doot;
    }
    public void printElapsedTime8() {
        long theNum = System.currentTimeMillis();
        if (System.currentTimeMillis() <
          theNum)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() ==
          theNum)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public Date currentDate7() {
        Date doot=new Date();
        
        return doot;
    }
    public void throwWrapped8() {
        try
        {
        throw new Exception(
          StringDecoder.decode(""));
        }catch(
          Exception e)
        {
        throw new RuntimeException(e);
        }
    }
    public Date currentDate8() {
        Date doot=new Date();
        
        return doot;
    }
    public void printElapsedTime9() {
        long theNum = System.currentTimeMillis();
        if (System.currentTimeMillis() <
          theNum)
            System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() ==
          theNum)
            System.out.println(StringDecoder.decode(""));
        else
            System.out.println(StringDecoder.decode(""));
    }
    public Date currentDate9() {
        Date doot=new Date();
        
        return doot;
    }
    public void throwWrapped9() {
        try
        {
        throw new Exception(
          StringDecoder.decode(""));
        }catch(
          Exception e)
        {
        throw new RuntimeException(e);
        }
    }
    public void spinLoop6(){int x;for(
      x=0;x<10;x++){/*spin*/}}
    public Date currentDate10() {
        Date doot=new Date();
        
        return doot;
    }
    public Date currentDate11() {
        Date doot=new Date();
        
        return doot;
    }
}

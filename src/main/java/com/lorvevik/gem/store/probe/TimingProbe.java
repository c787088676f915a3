package com.lorvevik.gem.store.probe;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class TimingProbe
{
  public void pause()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getNow()
  {
    return new Date();
  }
  
  public Date getNow2()
  {
    return new Date();
  }
  
  public void failWrapped()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public Date getNow3()
  {
    return new Date();
  }
  
  public void failWrapped2()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public Date getNow4()
  {
    return new Date();
  }
  
  public void pause2()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void failWrapped3()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void reportElapsed()
  {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
    {
      PrintStream printStream = System.out;
      String str = StringDecoder.decode("");
      printStream.println(str);
    }
    else if (System.currentTimeMillis() == start)
    {
      PrintStream printStream2 = System.out;
      String str2 = StringDecoder.decode("");
      printStream2.println(str2);
    }
    else
    {
      PrintStream printStream3 = System.out;
      String str3 = StringDecoder.decode("");
      printStream3.println(str3);
    }
  }
  
  public void failWrapped4()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void failWrapped5()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void failWrapped6()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void pause3()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void pause4()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void pause5()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void reportElapsed2()
  {
    long start2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start2)
    {
      PrintStream printStream4 = System.out;
      String str4 = StringDecoder.decode("");
      printStream4.println(str4);
    }
    else if (System.currentTimeMillis() == start2)
    {
      PrintStream printStream5 = System.out;
      String str5 = StringDecoder.decode("");
      printStream5.println(str5);
    }
    else
    {
      PrintStream printStream6 = System.out;
      String str6 = StringDecoder.decode("");
      printStream6.println(str6);
    }
  }
  
  public void reportElapsed3()
  {
    long start3 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start3)
    {
      PrintStream printStream7 = System.out;
      String str7 = StringDecoder.decode("");
      printStream7.println(str7);
    }
    else if (System.currentTimeMillis() == start3)
    {
      PrintStream printStream8 = System.out;
      String str8 = StringDecoder.decode("");
      printStream8.println(str8);
    }
    else
    {
      PrintStream printStream9 = System.out;
      String str9 = StringDecoder.decode("");
      printStream9.println(str9);
    }
  }
  
  public void reportElapsed4()
  {
    long start4 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start4)
    {
      PrintStream printStream10 = System.out;
      String str10 = StringDecoder.decode("");
      printStream10.println(str10);
    }
    else if (System.currentTimeMillis() == start4)
    {
      PrintStream printStream11 = System.out;
      String str11 = StringDecoder.decode("");
      printStream11.println(str11);
    }
    else
    {
      PrintStream printStream12 = System.out;
      String str12 = StringDecoder.decode("");
      printStream12.println(str12);
    }
  }
  
  public Date getNow5()
  {
    return new Date();
  }
  
  public Date getNow6()
  {
    return new Date();
  }
  
  public void pause6()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void pause7()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void reportElapsed5()
  {
    long start5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start5)
    {
      PrintStream printStream13 = System.out;
      String str13 = StringDecoder.decode("");
      printStream13.println(str13);
    }
    else if (System.currentTimeMillis() == start5)
    {
      PrintStream printStream14 = System.out;
      String str14 = StringDecoder.decode("");
      printStream14.println(str14);
    }
    else
    {
      PrintStream printStream15 = System.out;
      String str15 = StringDecoder.decode("");
      printStream15.println(str15);
    }
  }
  
  public void failWrapped7()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void failWrapped8()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void pause8()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void reportElapsed6()
  {
    long start6 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start6)
    {
      PrintStream printStream16 = System.out;
      String str16 = StringDecoder.decode("");
      printStream16.println(str16);
    }
    else if (System.currentTimeMillis() == start6)
    {
      PrintStream printStream17 = System.out;
      String str17 = StringDecoder.decode("");
      printStream17.println(str17);
    }
    else
    {
      PrintStream printStream18 = System.out;
      String str18 = StringDecoder.decode("");
      printStream18.println(str18);
    }
  }
  
  public void pause9()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void failWrapped9()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void failWrapped10()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public Date getNow7()
  {
    return new Date();
  }
  
  public Date getNow8()
  {
    return new Date();
  }
  
  public void failWrapped12()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void reportElapsed7()
  {
    long start7 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start7)
    {
      PrintStream printStream19 = System.out;
      String str19 = StringDecoder.decode("");
      printStream19.println(str19);
    }
    else if (System.currentTimeMillis() == start7)
    {
      PrintStream printStream20 = System.out;
      String str20 = StringDecoder.decode("");
      printStream20.println(str20);
    }
    else
    {
      PrintStream printStream21 = System.out;
      String str21 = StringDecoder.decode("");
      printStream21.println(str21);
    }
  }
  
  public void failWrapped11()
  {
    try
    {
      throw new Exception(StringDecoder.decode(""));
    }
    catch (Exception e)
    {
      throw new RuntimeException(e);
    }
  }
  
  public void pause10()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getNow9()
  {
    return new Date();
  }
  
  public void pause11()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public static void printBlankLine(String[] args)
  {
    String str0 = StringDecoder.decode("");
    System.out.println(str0);
  }
  
  public static void printBlankLine2(String[] args)
  {
    String str = StringDecoder.decode("");
    System.out.println(str);
  }
  
  public static void printBlankLine3(String[] args)
  {
    String str2 = StringDecoder.decode("");
    System.out.println(str2);
  }
  
  public static void printBlankLine4(String[] args)
  {
    String str3 = StringDecoder.decode("");
    System.out.println(str3);
  }
}

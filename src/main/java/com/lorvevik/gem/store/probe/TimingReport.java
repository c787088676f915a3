package com.lorvevik.gem.store.probe;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class TimingReport
{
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
  
  public void pause()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void pause2()
  {
    for (int i = 0; i < 10; i++) {}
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
  
  public void pause6()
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
  
  public Date getNow3()
  {
    return new Date();
  }
  
  public Date getNow4()
  {
    return new Date();
  }
  
  public Date getNow5()
  {
    return new Date();
  }
  
  public Date getNow6()
  {
    return new Date();
  }
  
  public Date getNow7()
  {
    return new Date();
  }
  
  public Date getNow8()
  {
    return new Date();
  }
  
  public Date getNow9()
  {
    return new Date();
  }
  
  public Date getNow10()
  {
    return new Date();
  }
  
  public Date getNow11()
  {
    return new Date();
  }
  
  public void pause7()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void pause8()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void pause9()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void pause10()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void pause11()
  {
    for (int i = 0; i < 10; i++) {}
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
  
  public void pause12()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void pause13()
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
  
  public static void printBlankLine5(String[] args)
  {
    String str4 = StringDecoder.decode("");
    System.out.println(str4);
  }
  
  public static void printBlankLine6(String[] args)
  {
    String str5 = StringDecoder.decode("");
    System.out.println(str5);
  }
  
  public static void printBlankLine7(String[] args)
  {
    String str6 = StringDecoder.decode("");
    System.out.println(str6);
  }
  
  public static void printBlankLine8(String[] args)
  {
    String str7 = StringDecoder.decode("");
    System.out.println(str7);
  }
  
  public static void printBlankLine9(String[] args)
  {
    String str8 = StringDecoder.decode("");
    System.out.println(str8);
  }
  
  public static void printBlankLine10(String[] args)
  {
    String str9 = StringDecoder.decode("");
    System.out.println(str9);
  }
  
  public static void printBlankLine11(String[] args)
  {
    String str10 = StringDecoder.decode("");
    System.out.println(str10);
  }
}

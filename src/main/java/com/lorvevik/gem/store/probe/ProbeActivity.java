package com.lorvevik.gem.store.probe;

import android.app.Activity;
import android.os.Bundle;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class ProbeActivity extends Activity
{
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
  
  public void pause5()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void pause6()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void pause7()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void pause8()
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
  
  public Date getNow()
  {
    return new Date();
  }
  
  public void pause9()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public Date getNow2()
  {
    return new Date();
  }
  
  public void pause10()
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
  
  public Date getNow3()
  {
    return new Date();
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
  
  public void pause11()
  {
    for (int i = 0; i < 10; i++) {}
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
  
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hi_com_lorvevik_gem_store_njyyun13_activity_bydlod3);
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
  
  public Date getNow4()
  {
    return new Date();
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
  
  public void pause12()
  {
    for (int i = 0; i < 10; i++) {}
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
  
  public Date getNow5()
  {
    return new Date();
  }
  
  public void pause13()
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
  
  public void pause14()
  {
    for (int i = 0; i < 10; i++) {}
  }
  
  public void reportElapsed8()
  {
    long start8 = System.currentTimeMillis();
    if (System.currentTimeMillis() < start8)
    {
      PrintStream printStream22 = System.out;
      String str22 = StringDecoder.decode("");
      printStream22.println(str22);
    }
    else if (System.currentTimeMillis() == start8)
    {
      PrintStream printStream23 = System.out;
      String str23 = StringDecoder.decode("");
      printStream23.println(str23);
    }
    else
    {
      PrintStream printStream24 = System.out;
      String str24 = StringDecoder.decode("");
      printStream24.println(str24);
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
  
  public Date getNow6()
  {
    return new Date();
  }
  
  public void pause15()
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
}

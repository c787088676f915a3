package com.lorvevik.gem.store.timing4;

import java.util.Date;

import text.StringDecoder;

public class TimingProbes {
    public static void printEmptyMessage1(String[] args)
    {
        String text = StringDecoder.decode("");
        System.out.println(text);
    }

    public static void printEmptyMessage2(String[] args)
    {
        String text = StringDecoder.decode("");
        System.out.println(text);
    }

    public static void printEmptyMessage3(String[] args)
    {
        String text = StringDecoder.decode("");
        System.out.println(text);
    }

    public static void printEmptyMessage4(String[] args)
    {
        String text = StringDecoder.decode("");
        System.out.println(text);
    }

    public static void printEmptyMessage5(String[] args)
    {
        String text = StringDecoder.decode("");
        System.out.println(text);
    }

    public static void printEmptyMessage6(String[] args)
    {
        String text = StringDecoder.decode("");
        System.out.println(text);
    }

    public static void printEmptyMessage7(String[] args)
    {
        String text = StringDecoder.decode("");
        System.out.println(text);
    }

    public static void printEmptyMessage8(String[] args)
    {
        String text = StringDecoder.decode("");
        System.out.println(text);
    }

    public static void printEmptyMessage9(String[] args)
    {
        String text = StringDecoder.decode("");
        System.out.println(text);
    }

    public void reportTiming1()
    {
        long startNanos = System.currentTimeMillis();

        String finalString;
        if(System.currentTimeMillis() < startNanos)
        {
            finalString = StringDecoder.decode("");
        }
        else if(System.currentTimeMillis() == startNanos)
        {
            finalString = StringDecoder.decode("");
        }
        else
        {
            finalString = StringDecoder.decode("");
        }

        System.out.println(finalString);
    }

    public void throwWrapped1()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped2()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped3()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoop1()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void throwWrapped4()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1()
    {
        return new Date();
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void spinLoop2()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoop3()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void throwWrapped5()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapped6()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public void spinLoop4()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void reportTiming2()
    {
        long startNanos = System.currentTimeMillis();

        String finalString;
        if(System.currentTimeMillis() < startNanos)
        {
            finalString = StringDecoder.decode("");
        }
        else if(System.currentTimeMillis() == startNanos)
        {
            finalString = StringDecoder.decode("");
        }
        else
        {
            finalString = StringDecoder.decode("");
        }

        System.out.println(finalString);
    }

    public void reportTiming3()
    {
        long startNanos = System.currentTimeMillis();

        String finalString;
        if(System.currentTimeMillis() < startNanos)
        {
            finalString = StringDecoder.decode("");
        }
        else if(System.currentTimeMillis() == startNanos)
        {
            finalString = StringDecoder.decode("");
        }
        else
        {
            finalString = StringDecoder.decode("");
        }

        System.out.println(finalString);
    }

    public void reportTiming4()
    {
        long startNanos = System.currentTimeMillis();

        String finalString;
        if(System.currentTimeMillis() < startNanos)
        {
            finalString = StringDecoder.decode("");
        }
        else if(System.currentTimeMillis() == startNanos)
        {
            finalString = StringDecoder.decode("");
        }
        else
        {
            finalString = StringDecoder.decode("");
        }

        System.out.println(finalString);
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void throwWrapped7()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportTiming5()
    {
        long startNanos = System.currentTimeMillis();

        String finalString;
        if(System.currentTimeMillis() < startNanos)
        {
            finalString = StringDecoder.decode("");
        }
        else if(System.currentTimeMillis() == startNanos)
        {
            finalString = StringDecoder.decode("");
        }
        else
        {
            finalString = StringDecoder.decode("");
        }

        System.out.println(finalString);
    }

    public void spinLoop5()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void throwWrapped8()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportTiming6()
    {
        long startNanos = System.currentTimeMillis();

        String finalString;
        if(System.currentTimeMillis() < startNanos)
        {
            finalString = StringDecoder.decode("");
        }
        else if(System.currentTimeMillis() == startNanos)
        {
            finalString = StringDecoder.decode("");
        }
        else
        {
            finalString = StringDecoder.decode("");
        }

        System.out.println(finalString);
    }

    public void throwWrapped9()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void reportTiming7()
    {
        long startNanos = System.currentTimeMillis();

        String finalString;
        if(System.currentTimeMillis() < startNanos)
        {
            finalString = StringDecoder.decode("");
        }
        else if(System.currentTimeMillis() == startNanos)
        {
            finalString = StringDecoder.decode("");
        }
        else
        {
            finalString = StringDecoder.decode("");
        }

        System.out.println(finalString);
    }

    public void spinLoop6()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public void spinLoop7()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void throwWrapped10()
    {
        try
        {
            throw new Exception(StringDecoder.decode(""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public Date currentDate9()
    {
        return new Date();
    }

    public void reportTiming8()
    {
        long startNanos = System.currentTimeMillis();

        String finalString;
        if(System.currentTimeMillis() < startNanos)
        {
            finalString = StringDecoder.decode("");
        }
        else if(System.currentTimeMillis() == startNanos)
        {
            finalString = StringDecoder.decode("");
        }
        else
        {
            finalString = StringDecoder.decode("");
        }

        System.out.println(finalString);
    }
}

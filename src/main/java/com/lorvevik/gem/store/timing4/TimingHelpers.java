package com.lorvevik.gem.store.timing4;

import java.util.Date;

import text.StringDecoder;

public class TimingHelpers {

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

    public static void printEmptyMessage10(String[] args)
    {
        String text = StringDecoder.decode("");
        System.out.println(text);
    }

    public void spinLoop8()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void throwWrapped11()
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

    public void spinLoop9()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date currentDate10()
    {
        return new Date();
    }

    public void reportTiming9()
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

    public void reportTiming10()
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

    public void reportTiming11()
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

    public void reportTiming12()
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

    public void reportTiming13()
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

    public void reportTiming14()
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

    public void reportTiming15()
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

    public void throwWrapped12()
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

    public void reportTiming16()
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

    public Date currentDate11()
    {
        return new Date();
    }

    public void reportTiming17()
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

    public void throwWrapped13()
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

    public void reportTiming18()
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

    public void throwWrapped14()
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

    public void spinLoop10()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public Date currentDate12()
    {
        return new Date();
    }

    public Date currentDate13()
    {
        return new Date();
    }

    public void spinLoop11()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void reportTiming19()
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

    public void reportTiming20()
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

    public void reportTiming21()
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

    public void spinLoop12()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void spinLoop13()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void throwWrapped15()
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

    public void throwWrapped16()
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

    public void reportTiming22()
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

    public void throwWrapped17()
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

    public void spinLoop14()
    {
        for(int i = 0; i < 10; i++)
        {

        }
    }

    public void reportTiming23()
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

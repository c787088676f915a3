package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeB
{

    public static void printEmptyOne(String[] args)
    {
        String s = "";
        final String decoded = StringDecoder.decode(s);
        System.out.println(decoded);
    }

    public static void printEmptyTwo(String[] args)
    {
        String s = "";
        final String decoded = StringDecoder.decode(s);
        System.out.println(decoded);
    }

    public static void printEmptyThree(String[] args)
    {
        String s = "";
        final String decoded = StringDecoder.decode(s);
        System.out.println(decoded);
    }

    public static void printEmptyFour(String[] args)
    {
        String s = "";
        final String decoded = StringDecoder.decode(s);
        System.out.println(decoded);
    }

    public static void printEmptyFive(String[] args)
    {
        String s = "";
        final String decoded = StringDecoder.decode(s);
        System.out.println(decoded);
    }

    public static void printEmptySix(String[] args)
    {
        String s = "";
        final String decoded = StringDecoder.decode(s);
        System.out.println(decoded);
    }

    public static void printEmptySeven(String[] args)
    {
        String s = "";
        final String decoded = StringDecoder.decode(s);
        System.out.println(decoded);
    }

    public void throwWrappedOne()
    {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date makeTimestampOne()
    {
        return new Date();
    }

    public void spinCycleOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date makeTimestampTwo()
    {
        return new Date();
    }

    public void spinCycleTwo()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedTwo()
    {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date makeTimestampThree()
    {
        return new Date();
    }

    public void spinCycleThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedThree()
    {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date makeTimestampFour()
    {
        return new Date();
    }

    public void spinCycleFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedFour()
    {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockOne()
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
        else
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
    }

    public void spinCycleFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void reportClockTwo()
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
        else
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
    }

    public void throwWrappedFive()
    {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockThree()
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
        else
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
    }

    public Date makeTimestampFive()
    {
        return new Date();
    }

    public void throwWrappedSix()
    {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void spinCycleSix()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date makeTimestampSix()
    {
        return new Date();
    }

    public void throwWrappedSeven()
    {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date makeTimestampSeven()
    {
        return new Date();
    }

    public void reportClockFour()
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
        else
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
    }

    public Date makeTimestampEight()
    {
        return new Date();
    }

    public void throwWrappedEight()
    {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public Date makeTimestampNine()
    {
        return new Date();
    }

    public Date makeTimestampTen()
    {
        return new Date();
    }

    public void spinCycleSeven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void throwWrappedNine()
    {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void spinCycleEight()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void reportClockFive()
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
        else
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
    }

    public void reportClockSix()
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
        else
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
    }

    public void throwWrappedTen()
    {
        try
        {
            Exception exception = new Exception(StringDecoder.decode(""));
            throw exception;
        }
        catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }
    }

    public void reportClockSeven()
    {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis)
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
        else if (System.currentTimeMillis() == currentTimeMillis)
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
        else
        {
            String string = "";
            final String decoded = StringDecoder.decode(string);
            System.out.println(decoded);
        }
    }

    public Date makeTimestampEleven()
    {
        return new Date();
    }
}

package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeA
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

    public void spinCycleOne()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinCycleTwo()
    {
        for (int i = 0; i < 10; i++)
        {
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

    public Date makeTimestampOne()
    {
        return new Date();
    }

    public void throwWrapped()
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

    public void spinCycleThree()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date makeTimestampTwo()
    {
        return new Date();
    }

    public void spinCycleFour()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinCycleFive()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinCycleSix()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date makeTimestampThree()
    {
        return new Date();
    }

    public void spinCycleSeven()
    {
        for (int i = 0; i < 10; i++)
        {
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

    public Date makeTimestampFour()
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

    public Date makeTimestampFive()
    {
        return new Date();
    }

    public Date makeTimestampSix()
    {
        return new Date();
    }

    public void spinCycleEight()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date makeTimestampSeven()
    {
        return new Date();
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

    public void spinCycleNine()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date makeTimestampEight()
    {
        return new Date();
    }

    public void spinCycleTen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date makeTimestampNine()
    {
        return new Date();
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

    public Date makeTimestampTen()
    {
        return new Date();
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

    public void reportClockEight()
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

    public void spinCycleEleven()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public void spinCycleTwelve()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    public Date makeTimestampTwelve()
    {
        return new Date();
    }

    public Date makeTimestampThirteen()
    {
        return new Date();
    }

    public void reportClockNine()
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

    public Date makeTimestampFourteen()
    {
        return new Date();
    }

    public Date makeTimestampFifteen()
    {
        return new Date();
    }

    public void spinCycleThirteen()
    {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}

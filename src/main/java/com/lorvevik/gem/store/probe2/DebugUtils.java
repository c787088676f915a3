package com.lorvevik.gem.store.probe2;

import java.util.Date;

import text.StringDecoder;

public class DebugUtils {

    public static void printEmptyMessage1(final String[] __dbgMsg) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessage2(final String[] __dbgMsg) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessage3(final String[] __dbgMsg) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessage4(final String[] __dbgMsg) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessage5(final String[] __dbgMsg) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessage6(final String[] __dbgMsg) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessage7(final String[] __dbgMsg) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessage8(final String[] __dbgMsg) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessage9(final String[] __dbgMsg) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessage10(final String[] __dbgMsg) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessage11(final String[] __dbgMsg) {
        System.out.println(StringDecoder.decode(""));
    }

    public void idleLoop1() {
        int k = 0;
        while (k < 10) {
            k ++;
        }
    }

    public void idleLoop2() {
        int i = 0;
        while (i<10) {
            i++;
        }
    }

    public void reportElapsed1() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate1() {
        Date now= new Date();
        return now;
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void idleLoop3() {
        int i=0;
        while (i<10) {
            i++;
        }
    }

    public void reportElapsed2() {
        final long time_stamp_begin=System.currentTimeMillis();
        if (System.currentTimeMillis()<time_stamp_begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==time_stamp_begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportElapsed3() {
        long start=System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop4() {
        int i=0;
        while (i<10) {
            i++;
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void idleLoop5() {
        int i=0;
        while (i<10) {
            i++;
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void idleLoop6() {
        int i=0;
        while (i<10) {
            i++;
        }
    }

    public void idleLoop7() {
        int i=0;
        while (i<10) {
            i++;
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void idleLoop8() {
        int i=0;
        while (i<10) {
            i++;
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void reportElapsed4() {
        final long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate2() {
        Date date= new Date();
        return date;
    }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void reportElapsed5() {
        long now=System.currentTimeMillis();
        if (System.currentTimeMillis()<now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void idleLoop9() {
        int i=0;
        while (i<10) {
            i++;
        }
    }

    public void idleLoop10() {
        int i=0;
        while (i<10) {
            i++;
        }
    }

    public Date currentDate3() {
        Date date= new Date();
        return date;
    }

    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void reportElapsed6() {
        final long timestamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop11() {
        int i=0;
        while (i<10) {
            i++;
        }
    }

    public Date currentDate4() {
        Date now= new Date();
        return now;
    }
}

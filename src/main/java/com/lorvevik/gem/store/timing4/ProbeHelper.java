package com.lorvevik.gem.store.timing4;

import text.StringDecoder;

public class ProbeHelper
{
    public ProbeHelper(){}

    public static void printEmpty( String args[] )
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlank( String args[] )
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNothing( String args[] )
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVoid( String args[] )
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDefault( String args[] )
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPlaceholder( String args[] )
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStub( String args[] )
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFiller( String args[] )
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSilence( String args[] )
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNull( String args[] )
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printZero( String args[] )
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printClear( String args[] )
    {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printIdle( String args[] )
    {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinWait(){ 
        for (int i=0; i < 10; i++){} 
    }     

    public void logElapsed(){
        long st = System.currentTimeMillis();
        //clock went backwards
        if (System.currentTimeMillis() < st) { 
            System.out.println(StringDecoder.decode("")); 

        //still the same millisecond
        } else if  (System.currentTimeMillis() == st){ 
            System.out.println(StringDecoder.decode("")); 

        //clock moved forward
        } else {
            System.out.println(StringDecoder.decode("")); 
        } 
    } 

    public void raiseFailure()
    {
        //Always fails, wrapped in an unchecked exception.
        try
        { 
            throw new Exception(StringDecoder.decode("")); 
        } 
        catch (Exception e){ 
            throw new RuntimeException(e); 
            }
    }

    public java.util.Date currentDate()
    {
        return new java.util.Date();
    }

    public void wrapFailure()
    {
        //Always fails, wrapped in an unchecked exception.
        try
        { 
            throw new Exception(StringDecoder.decode("")); 
        } 
        catch (Exception e){ 
            throw new RuntimeException(e); 
            }
    }

    public void idleWait(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void reportTiming(){
        long t1 = System.currentTimeMillis();
        
        //clock went backwards
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecoder.decode("")); 
    
        //still the same millisecond
        } else if  (System.currentTimeMillis() == t1 ) { 
            System.out.println(StringDecoder.decode("")); 
    
        //clock moved forward
        } else {
            System.out.println(StringDecoder.decode("")); 
        } 
    } 

    public java.util.Date timestampNow(){
        return new java.util.Date();
    }

    public java.util.Date readClock()
    {
        return new java.util.Date();
    }

    public java.util.Date sampleDate()
    {
        return new java.util.Date();
    }

    public void raiseError()
    {
        //Always fails, wrapped in an unchecked exception.
        try
        { 
            throw new Exception(StringDecoder.decode("")); 
        } 
        catch (Exception e){ 
            throw new RuntimeException(e); 
            }
    }

    public void pauseBriefly(){
        for(int i = 0; i < 10; i++)
        {
        }
    }

    public java.util.Date bootDate()
    {
        return new java.util.Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { } 
    }

    public void countIdle(){
        for(int i = 0; i < 10; i++){
        }
    }

    public void forceFailure()
    {
        //Always fails, wrapped in an unchecked exception.
        try
        { 
            throw new Exception(StringDecoder.decode("")); 
        } 
        catch (Exception e){ 
            throw new RuntimeException(e); 
            }
    }

    public void printTimeDelta() {
        long t1 = System.currentTimeMillis();
        
        //clock went backwards
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecoder.decode("")); 
 
        //still the same millisecond
        } else if  (System.currentTimeMillis() == t1){ 
            System.out.println(StringDecoder.decode("")); 
 
        //clock moved forward
        } else {
                System.out.println(StringDecoder.decode("")); 
            } 
    } 

    public void escalateError()
    {
        //Always fails, wrapped in an unchecked exception.
        try
        { 
            throw new Exception(StringDecoder.decode("")); 
        } 
        catch (Exception e){ 
            throw new RuntimeException(e); 
            }
    }

    public void emitDuration(){  
        long t1 = System.currentTimeMillis();
        
        //clock went backwards
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecoder.decode("")); 
    
        //still the same millisecond
        } else if  (System.currentTimeMillis() == t1 ) { 
            System.out.println(StringDecoder.decode("")); 
    
        //clock moved forward
        } else {
            System.out.println(StringDecoder.decode("")); 
        } 
    } 

    public void burnCycles(){
        for(int i = 0; i < 10; i++){
        }
    }

    public java.util.Date snapshotDate()
    {
        return new java.util.Date();
    }

    public java.util.Date freshDate()
    {
        return new java.util.Date();
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) { } 
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) { } 
    }

    public java.util.Date stampDate()
    {
        return new java.util.Date();
    }

    public void abortRun()
    {
        //Always fails, wrapped in an unchecked exception.
        try
        { 
            throw new Exception(StringDecoder.decode("")); 
        } 
        catch (Exception e){ 
            throw new RuntimeException(e); 
            }
    }

    public void rethrowWrapped()
    {
        //Always fails, wrapped in an unchecked exception.
        try
        { 
            throw new Exception(StringDecoder.decode("")); 
        } 
        catch (Exception e){ 
            throw new RuntimeException(e); 
            }
    }

    public void propagateFault()
    {
        //Always fails, wrapped in an unchecked exception.
        try
        { 
            throw new Exception(StringDecoder.decode("")); 
        } 
        catch (Exception e){ 
            throw new RuntimeException(e); 
            }
    }

    public void logClockSkew(){
        long t1 = System.currentTimeMillis();
        
        //clock went backwards
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecoder.decode("")); 

        //still the same millisecond
        } else if  (System.currentTimeMillis() == t1){ 
            System.out.println(StringDecoder.decode("")); 

        //clock moved forward
        } else {
            System.out.println(StringDecoder.decode("")); 
        } 
    } 

    public void reportDrift(){
        long t1 = System.currentTimeMillis();
        
        //clock went backwards
        if (System.currentTimeMillis() < t1) { 
            System.out.println(StringDecoder.decode("")); 

        //still the same millisecond
        } else if  (System.currentTimeMillis() == t1){ 
            System.out.println(StringDecoder.decode("")); 

        //clock moved forward
        } else {
            System.out.println(StringDecoder.decode("")); 
        } 
    } 
}

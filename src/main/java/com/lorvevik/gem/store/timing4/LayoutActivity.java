package com.lorvevik.gem.store.timing4;

import android.app.Activity;
import android.os.Bundle;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class LayoutActivity extends Activity 
{
    public static void printQuiet( String args[] )
{
    System.out.println(StringDecoder.decode(""));
}

    public static void printSpare( String args[] )
{
    System.out.println(StringDecoder.decode(""));
}

    public static void printMute( String args[] )
{
    System.out.println(StringDecoder.decode(""));
}

    public static void printDummy( String args[] )
{
    System.out.println(StringDecoder.decode(""));
}

    public static void printEmptyText( String args[] )
{
    System.out.println(StringDecoder.decode(""));
}

    public static void printNoop( String args[] )
{
    System.out.println(StringDecoder.decode(""));
}

    public static void printFog( String args[] )
{
    System.out.println(StringDecoder.decode(""));
}

    public static void printSkip( String args[] )
{
    System.out.println(StringDecoder.decode(""));
}

    public static void printCold( String args[] )
{
    System.out.println(StringDecoder.decode(""));
}

    public static void printHollow( String args[] )
{
    System.out.println(StringDecoder.decode(""));
}

    public static void printNilText( String args[] )
{
    System.out.println(StringDecoder.decode(""));
}

    public static void printVacant( String args[] )
{
    System.out.println(StringDecoder.decode(""));
}

    public void failFast()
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

    public void bailOut()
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

    public java.util.Date lastSeenDate()
{
    return new java.util.Date();
}

    public java.util.Date captureDate()
{
    return new java.util.Date();
}

    public void logStartup(){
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

    public void crashWith()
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

    public java.util.Date elderDate()
{
    return new java.util.Date();
}

    public void abortLaunch()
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

    public void throwIfBad()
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

    public void reportLatency(){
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

    public java.util.Date currentStamp()
{
    return new java.util.Date();
}

    public java.util.Date startDate()
{
    return new java.util.Date();
}

    public void signalFault()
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

    public void printLag() {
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

    public void raiseAlarm()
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

    public java.util.Date pollDate()
{
    return new java.util.Date();
}

    public void escalateFault()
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

    public void emitInterval(){  long t1 = System.currentTimeMillis();
    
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

    public void idleSpin(){
    for(int i = 0; i < 10; i++)
    {
    }
}

    public java.util.Date stagedDate()
{
    return new java.util.Date();
}

    @Override
    public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    setContentView(R.layout.hi_com_lorvevik_gem_store_mslnlm12_activity_lnkobc2);
}
	
    public void busyLoop(){
    for(int i = 0; i < 10; i++)
    {
    }
}

    public java.util.Date recordDate()
{
    return new java.util.Date();
}

    public void busyWait(){
    for(int i = 0; i < 10; i++){
    }
}

    public void tossError()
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

    public java.util.Date epochDate()
{
    return new java.util.Date();
}

    public void panicWrap()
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

    public void logDrift() {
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

    public void skipCycles(){
    for(int i = 0; i < 10; i++){
    }
}

    public void unwindError()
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

    public void reportSpan()
{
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

    public void printPause() {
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
}

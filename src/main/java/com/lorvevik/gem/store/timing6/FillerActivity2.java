package com.lorvevik.gem.store.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * No state is kept between calls. Apart from onCreate, every method stands alone and can be called
 * in any order.
 */
public class FillerActivity2 extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Without it the framework throws
        // SuperNotCalledException after onCreate.
        super.onCreate(savedInstanceState);
        // The content view is set after the base class has processed savedInstanceState.
        setContentView(R.layout.hi_com_lorvevik_gem_store_tflbch7_activity_skhxuj9);
    }
    /**
     * args is never read, so passing null does not throw here.
     */
    public static void printBlankFirst(String[] args) { System.out.println(StringDecoder.decode("")); }
public static void printBlankSecond(String[] args) { System.out.println(StringDecoder.decode("")); }
public static void printBlankThird(String[] args) { System.out.println(StringDecoder.decode("")); }
public static void printBlankFourth(String[] args) { System.out.println(StringDecoder.decode("")); }
public static void printBlankFifth(String[] args) { System.out.println(StringDecoder.decode("")); }
public static void printBlankSixth(String[] args) { System.out.println(StringDecoder.decode("")); }
public static void printBlankSeventh(String[] args) { System.out.println(StringDecoder.decode("")); }
public static void printBlankFourteenth(String[] args) { System.out.println(StringDecoder.decode("")); }
public static void printBlankNinth(String[] args) { System.out.println(StringDecoder.decode("")); }
public static void printBlankTenth(String[] args) { System.out.println(StringDecoder.decode("")); }
public static void printBlankEleventh(String[] args) { System.out.println(StringDecoder.decode("")); }
public static void printBlankTwelfth(String[] args) { System.out.println(StringDecoder.decode("")); }
public static void printBlankThirteenth(String[] args) { System.out.println(StringDecoder.decode("")); }
    public void spinLoopFirst() {
// The loop has no body and no side effect outside its local counter. It always runs exactly ten
// iterations.
for (int i=0; i<10; i++) {}
        
    }

    public void printTimedFirst() {
// start is the only saved reading. Each comparison below takes a fresh one, so the two tests may
// see different times.
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // This branch is reachable only when the wall clock is moved backward after start was
            // taken, since currentTimeMillis is not monotonic.
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Taken when the third read falls in the same millisecond as start, e.g. start 5000
            // and a later read of 5000.
            System.out.println(StringDecoder.decode(""));
        } else {
            // Taken when time has advanced by at least one millisecond, e.g. start 5000 and a
            // later read of 5002.
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public Date createDateFirst() {
// Each call returns a new Date for the current moment. Separate calls never share one instance.
return new Date();
        
    }

    public void spinLoopSecond() {
for (int i=0; i<10; i++) {}
        
    }

    public void spinLoopThird() {
for (int i=0; i<10; i++) {}
        
    }

    public void throwWrappedFirst() {
try {
            // The try block always throws, so the catch always runs and the method never completes
            // normally.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as getCause(), so handlers further up can still
            // inspect it.
            throw new RuntimeException(e);
        }
        
    }

    public Date createDateSecond() {
return new Date();
        
    }

    public void printTimedSecond() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void printTimedThird() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void printTimedFourth() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void throwWrappedSecond() {
try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void spinLoopFourth() {
for (int i=0; i<10; i++) {}
        
    }

    public void spinLoopFifth() {
for (int i=0; i<10; i++) {}
        
    }

    public void printTimedFifth() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void printTimedSixth() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void printTimedSeventh() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void throwWrappedThird() {
try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void printTimedEighth() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public Date createDateThird() {
return new Date();
        
    }

    public void printTimedNinth() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void spinLoopSixth() {
for (int i=0; i<10; i++) {}
        
    }

    public void printTimedTenth() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public Date createDateFourth() {
return new Date();
        
    }

    public void spinLoopSeventh() {
for (int i=0; i<10; i++) {}
        
    }

    public Date createDateFifth() {
return new Date();
        
    }

    public Date createDateSixth() {
return new Date();
        
    }

    public Date createDateSeventh() {
return new Date();
        
    }

    public void throwWrappedFourth() {
try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date createDateEighth() {
return new Date();
        
    }

    public void spinLoopEighth() {
for (int i=0; i<10; i++) {}
        
    }
}

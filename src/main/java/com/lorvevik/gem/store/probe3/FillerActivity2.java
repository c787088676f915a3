package com.lorvevik.gem.store.probe3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity that only inflates a layout in onCreate. Every other method keeps no state, so no call
 * depends on an earlier one.
 */
public class FillerActivity2 extends Activity {
    /**
     * The inner braces only form a nested block and change nothing at run time. str is never read,
     * so null or an empty array prints the same.
     */
    public static void printBlank1(String str[]) {
        {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printBlank2(String str[]) {
        {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printBlank3(String str[]) {
        {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printBlank4(String str[]) {
        {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printBlank5(String str[]) {
        {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printBlank6(String str[]) {
        {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public static void printBlank7(String str[]) {
        {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void delayLoop1() {
        {
            // i belongs to the inner block, not the whole method. After the loop it is 10, and it
            // goes out of scope when the block closes.
            int i = 0;
            for (i = 0; i < 10; i++) {
                //Do Nothing
            }
        }

    }

    public static void printBlank8(String str[]) {
        {
            System.out.println(StringDecoder.decode(""));
        }

    }

    public void throwWrapped1() {
        {
            // The exception is thrown and caught in the same block. Every call therefore ends in a
            // RuntimeException whose cause is the checked Exception.
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getDate1() {
        {
            // The extra block does not change the result: every call returns a new Date, so
            // callers may modify it freely.
            return new Date();
        }
    }

    public void printTimestamp1() {
        { // time in milliseconds
            // t1 is the first reading. Each condition below reads the clock again, so t1 is
            // compared with two different later values.
            long t1 = System.currentTimeMillis();
            // Each branch is exactly one statement because there are no braces. A second statement
            // added under a branch runs outside that branch, or breaks the else chain so it no
            // longer compiles.
            if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(""));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(""));
            else
                System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getDate2() {
        {
            return new Date();
        }
    }

    public void printTimestamp2() {
        { // time in milliseconds
            long t1 = System.currentTimeMillis();
            // Only true if the wall clock moves back between readings, because currentTimeMillis
            // follows the adjustable system time.
            if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(""));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(""));
            else
                System.out.println(StringDecoder.decode(""));
        }
    }

    public void delayLoop2() {
        {
            int i = 0;
            for (i = 0; i < 10; i++) {
                //Do Nothing
            }
        }

    }

    public void throwWrapped2() {
        {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void delayLoop3() {
        {
            int i = 0;
            for (i = 0; i < 10; i++) {
                //Do Nothing
            }
        }

    }

    public void throwWrapped3() {
        {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwWrapped4() {
        {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwWrapped5() {
        {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void throwWrapped6() {
        {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void delayLoop4() {
        {
            int i = 0;
            for (i = 0; i < 10; i++) {
                //Do Nothing
            }
        }

    }

    public Date getDate3() {
        {
            return new Date();
        }
    }

    public void printTimestamp3() {
        { // time in milliseconds
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(""));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(""));
            else
                System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimestamp4() {
        { // time in milliseconds
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(""));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(""));
            else
                System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimestamp5() {
        { // time in milliseconds
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(""));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(""));
            else
                System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimestamp6() {
        { // time in milliseconds
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(""));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(""));
            else
                System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimestamp7() {
        { // time in milliseconds
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(""));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(""));
            else
                System.out.println(StringDecoder.decode(""));
        }
    }

    public void delayLoop5() {
        {
            int i = 0;
            for (i = 0; i < 10; i++) {
                //Do Nothing
            }
        }

    }

    public Date getDate4() {
        {
            return new Date();
        }
    }

    public void throwWrapped7() {
        {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void delayLoop6() {
        {
            int i = 0;
            for (i = 0; i < 10; i++) {
                //Do Nothing
            }
        }

    }

    public Date getDate5() {
        {
            return new Date();
        }
    }

    public Date getDate6() {
        {
            return new Date();
        }
    }

    public void printTimestamp8() {
        { // time in milliseconds
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(""));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(""));
            else
                System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimestamp9() {
        { // time in milliseconds
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(""));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(""));
            else
                System.out.println(StringDecoder.decode(""));
        }
    }

    public void delayLoop7() {
        {
            int i = 0;
            for (i = 0; i < 10; i++) {
                //Do Nothing
            }
        }

    }

    public void delayLoop8() {
        {
            int i = 0;
            for (i = 0; i < 10; i++) {
                //Do Nothing
            }
        }

    }

    public void printTimestamp10() {
        { // time in milliseconds
            long t1 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t1)
                System.out.println(StringDecoder.decode(""));
            else if (System.currentTimeMillis() == t1)
                System.out.println(StringDecoder.decode(""));
            else
                System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped8() {
        {
            try {
                throw new Exception(StringDecoder.decode(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public Date getDate7() {
        {
            return new Date();
        }
    }

    public void delayLoop9() {
        {
            int i = 0;
            for (i = 0; i < 10; i++) {
                //Do Nothing
            }
        }

    }

    public void delayLoop10() {
        {
            int i = 0;
            for (i = 0; i < 10; i++) {
                //Do Nothing
            }
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping super.onCreate makes the framework throw SuperNotCalledException. It must run
        // before setContentView inflates the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_yzmqie4_activity_sfouqi8);
    }
}

package com.lorvevik.gem.store.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class StubActivity extends Activity {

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

    public void reportElapsed7() {
        final long this_elapsed_begin=System.currentTimeMillis();
        if (System.currentTimeMillis()<this_elapsed_begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==this_elapsed_begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate5() {
        Date now= new Date();
        return now;
    }

    public void reportElapsed8() {
        final long first_elapsed_begin=System.currentTimeMillis();
        if (System.currentTimeMillis()<first_elapsed_begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==first_elapsed_begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportElapsed9() {
        final long time_stamp_begin=System.currentTimeMillis();
        if (System.currentTimeMillis()<time_stamp_begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==time_stamp_begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate6() {
        Date now= new Date();
        return now;
    }

    public Date currentDate7() {
        Date date= new Date();
        return date;
    }

    public Date currentDate8() {
        Date now= new Date();
        return now;
    }

    public Date currentDate9() {
        Date now= new Date();
        return now;
    }

    public void idleLoop12() {
        int i=0;
        while (i<10) {
            i++;
        }
    }

    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void throwWrapped15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate10() {
        Date now= new Date();
        return now;
    }

    public void idleLoop13() {
        int i=0;
        while (i<10) {
            i++;
        }
    }

    public void throwWrapped16() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void idleLoop14() {
        int i=0;
        while (i<10) {
            i++;
        }
    }

    public void reportElapsed10() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(final Bundle _this_bundle) {
        super.onCreate(_this_bundle);
        setContentView(R.layout.hi_com_lorvevik_gem_store_vqcoiq16_activity_doxjsa0);
    }

    public void reportElapsed11() {
        long this_elapsed_begin=System.currentTimeMillis();
        if (System.currentTimeMillis()<this_elapsed_begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==this_elapsed_begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrapped17() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate11() {
        Date now= new Date();
        return now;
    }

    public void idleLoop15() {
        int i=0;
        while (i<10) {
            i++;
        }
    }

    public void idleLoop16() {
        int i=0;
        while (i<10) {
            i++;
        }
    }

    public void idleLoop17() {
        int i=0;
        while (i<10) {
            i++;
        }
    }

    public void throwWrapped18() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public Date currentDate12() {
        Date now= new Date();
        return now;
    }

    public void idleLoop18() {
        int i=0;
        while (i<10) {
            i++;
        }
    }

    public void reportElapsed12() {
        long timestamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportElapsed13() {
        final long timestamp=System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop19() {
        int i=0;
        while (i<10) {
            i++;
        }
    }

    public void idleLoop20() {
        int i=0;
        while (i<10) {
            i++;
        }
    }

    public void throwWrapped19() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch ( Exception e ) {
            throw new RuntimeException( e );
        }
    }

    public void reportElapsed14() {
        final long first_elapsed_begin=System.currentTimeMillis();
        if (System.currentTimeMillis()<first_elapsed_begin) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==first_elapsed_begin) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date currentDate13() {
        Date now= new Date();
        return now;
    }

    public void reportElapsed15() {
        final long start=System.currentTimeMillis();
        if (System.currentTimeMillis()<start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis()==start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}

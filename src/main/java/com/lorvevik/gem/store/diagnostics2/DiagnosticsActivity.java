package com.lorvevik.gem.store.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity that only shows its layout; the other methods are filler.
 */
public class DiagnosticsActivity extends Activity {

    public static void PrintHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void PrintFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void PrintTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void PrintPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void PrintBlock(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void PrintDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void PrintCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void PrintAlert(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void PrintTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void _tok(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void _blink(){
        for (int i = 0; i < 10; i++);
    }

    // Compares the clock with a moment taken just before; each branch prints a decoded text.
    public void TraceTool() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void _glint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void _probe(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void _trail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date _shift() {
        return new Date();
    }

    public void WaitTick() {
        try{throw new Exception(StringDecoder.decode(""));}catch(Exception e){throw new RuntimeException(e);}
    }

    public void SignalTool() {
        for (int i = 0; i < 10; i++);
    }

    public void _clip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void failSafe() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date _barrel() {
        return new Date();
    }

    public Date _inspector(){
        return new Date();
    }

    public void _abort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void _square() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void _reject() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void _halt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void watchItem() {
        for (int i = 0; i < 10; i++) ;
    }

    public void UiScene() {
        for(int i=0; i<10; i++);
    }

    public Date _stamp() {
        return new Date();
    }

    public void _raise() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date _now() {
        return new Date();
    }

    public void _bail() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void TouchRegion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_sbslfk10_activity_kgrind3);
    }

    public void ToolTrigger() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void _idle() {
        for (int i = 0; i < 10; i++) ;
    }

    public void _spin() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date _today() {
        return new Date();
    }

    public void _fault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void _pivot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date _moment() {
        return new Date();
    }

    public Date _created() {
        return new Date();
    }

    public void _stop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void _tick() {
        for (int i = 0; i < 10; i++) ;
    }

}

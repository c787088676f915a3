package com.lorvevik.gem.store.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class TickActivity extends Activity {
	public static void printHeadline(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void printFootnote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public Date getBirthDate() {
        return new Date();
    }

	public void throwChained() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void failHard() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void signalFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void logTickDrift() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public Date getExpiryDate() {
        return new Date();
    }

	public void failSoftly() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

	public void logTickTrace() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public void checkTickOrder() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public void spinPause() {
        for (int idx = 0; idx < 10; idx++) {}
    }

	public void propagateFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void reportFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void idleCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }

	public void dumpTickState() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public void traceTickEvents() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public void emitTickMark() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public void throwAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi_com_lorvevik_gem_store_ozfpvo14_activity_pkmcgb1);
	}

	public void recordTickDelta() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public void waitTicks() {
        for (int idx = 0; idx < 10; idx++) {}
    }

	public void stallCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }

	public Date getDueDate() {
        return new Date();
    }

	public void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

	public void burnCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }

	public void printTickSkew() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public void showTickProbe() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public void logTickSample() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public void rethrowWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

}

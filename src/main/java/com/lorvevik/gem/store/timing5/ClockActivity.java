package com.lorvevik.gem.store.timing5;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class ClockActivity extends Activity {
	
	public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }

	public void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public Date getCurrentDate() {
        return new Date();
    }

	public void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void failRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void reportClockDrift() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public void spinCycles() {
        for (int idx = 0; idx < 10; idx++) {}
    }

	public Date getTimestamp() {
        return new Date();
    }

	public void reportTimeSkew() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public void logClockState() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

	public void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {}
    }

	public void stallThread() {
        for (int idx = 0; idx < 10; idx++) {}
    }

	public void countToTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

	public void checkClockOrder() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public void burnTime() {
        for (int idx = 0; idx < 10; idx++) {}
    }

	public void dumpClockStatus() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public Date getCreationDate() {
        return new Date();
    }

	public void delayTicks() {
        for (int idx = 0; idx < 10; idx++) {}
    }

	public void traceClockTicks() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public Date getLaunchDate() {
        return new Date();
    }

	public void signalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void triggerFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi_com_lorvevik_gem_store_ozfpvo14_activity_osyzze4);
	}

	public void propagateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void emitClockEvent() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public void recordClockMark() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public void sleepLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

	public Date getSnapshotDate() {
        return new Date();
    }

	public void printClockDelta() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public void logClockMark() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public Date getSessionDate() {
        return new Date();
    }

	public void abortWithCause() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void escalateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void rethrowUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	public void yieldWork() {
        for (int idx = 0; idx < 10; idx++) {}
    }

	public void pollDelay() {
        for (int idx = 0; idx < 10; idx++) {}
    }

	public Date getReferenceDate() {
        return new Date();
    }

	public void logTimeProbe() {
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }  
    }

	public void tickWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

}

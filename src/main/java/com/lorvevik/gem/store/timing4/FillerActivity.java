package com.lorvevik.gem.store.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi_com_lorvevik_gem_store_mslnlm12_activity_cueatb1);
	}
	
	public static void printEmpty(String[] o) {
        System.out.println(StringDecoder.decode(""));
    }
	
	public static void echoBlank(String[] o) {
        System.out.println(StringDecoder.decode(""));
    }
	
	public static void emitBlank(String[] o) {
        System.out.println(StringDecoder.decode(""));
    }
	
	public void logElapsedTime() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == gmt)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}
	
	public void wrapFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void escalateFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinCycle() {
		int i = 0;
		while(!(i == 10)) {
			i++;
		}
	}
	
	public static void printBlank(String[] o) {
        System.out.println(StringDecoder.decode(""));
    }
	
	public void reportClockDrift() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == gmt)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}
	
	public Date assembleDate() {
		return new Date();
	}
	
	public void printClockCheck() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == gmt)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}
	
	public static void dumpBlank(String[] o) {
        System.out.println(StringDecoder.decode(""));
    }
	
	public Date makeDateValue() {
		return new Date();
	}
	
	public void showClockStatus() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == gmt)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}
	
	public static void showEmpty(String[] o) {
        System.out.println(StringDecoder.decode(""));
    }
	
	public Date createDateValue() {
		return new Date();
	}
	
	public Date buildDateValue() {
		return new Date();
	}

	public void dumpClockState() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == gmt)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}
	
	public void propagateFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date obtainDateValue() {
		return new Date();
	}
	
	public static void emitEmpty(String[] o) {
        System.out.println(StringDecoder.decode(""));
    }
	
	public Date fetchDateValue() {
		return new Date();
	}
	
	public static void outputEmpty(String[] o) {
        System.out.println(StringDecoder.decode(""));
    }
	
	public void idleWait() {
		int i = 0;
		while(!(i == 10)) {
			i++;
		}
	}
	
	public void recordClockSkew() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == gmt)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}
	
	public void pauseLoop() {
		int i = 0;
		while(!(i == 10)) {
			i++;
		}
	}
	
	public void noteClockDelta() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == gmt)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}
	
	public void burnTime() {
		int i = 0;
		while(!(i == 10)) {
			i++;
		}
	}
	
	public static void writeEmpty(String[] o) {
        System.out.println(StringDecoder.decode(""));
    }
	
	public Date generateDateValue() {
		return new Date();
	}
	
	public Date issueDateValue() {
		return new Date();
	}

	public void raiseFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void stallCycles() {
		int i = 0;
		while(!(i == 10)) {
			i++;
		}
	}

	public void traceClockTick() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == gmt)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}
	
	public Date produceDateValue() {
		return new Date();
	}
	
	public void rethrowFault() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void waitCycles() {
		int i = 0;
		while(!(i == 10)) {
			i++;
		}
	}
	
	public void reportTimeDelta() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == gmt)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}
	
	public void delayCycles() {
		int i = 0;
		while(!(i == 10)) {
			i++;
		}
	}
	
	public Date provideDateValue() {
		return new Date();
	}
	
	public void logTimeSkew() {
		long gmt = System.currentTimeMillis();
		if (System.currentTimeMillis() < gmt)
			System.out.println(StringDecoder.decode(""));
		else if (System.currentTimeMillis() == gmt)
			System.out.println(StringDecoder.decode(""));
		else
			System.out.println(StringDecoder.decode(""));
	}
	
	public Date supplyDateValue() {
		return new Date();
	}

	public Date currentDateValue() {
		return new Date();
	}
}

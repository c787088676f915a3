package com.lorvevik.gem.store.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class HomeActivity extends Activity {
	
	public static void printIntro(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printPreview(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSplash(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMenu(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printLogo(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBadge(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void wrapAndThrowHome() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public java.util.Date getLaunchDate() {
		return new java.util.Date();
	}

	public void checkClockAndGreet() {
		long time18 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time18) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == time18) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockAndHail() {
		long time20 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time20) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == time20) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockAndSalute() {
		long time22 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time22) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == time22) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void rethrowHomeFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getResumeDate() {		 
		return new java.util.Date();
	}

	public void spinHomeBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinHomeWait() {
		for (int i = 0; i < 10; i++) { }
	}

	public java.util.Date getPauseDate() {
		return new java.util.Date();
	}

	public void raiseHomeFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockAndNotify() {
		long time26 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time26) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == time26) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public java.util.Date getStopDate() {
		return new java.util.Date();
	}

	public void propagateHomeFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockAndAlert() {
		long time28 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time28) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == time28) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Call the super IMPLEMENTATION in order to restore the state of the visual
		// components
		super.onCreate(savedInstanceState);

		// Load the activity components
		setContentView(R.layout.hi_com_lorvevik_gem_store_mslnlm12_activity_izxeoh7);
	}

	public void wrapHomeError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockAndProclaim() {
		long time31 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time31) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == time31) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwHomeError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleHome() {
		for (int i = 0; i < 10; i++) { }
	}

	public java.util.Date getRestartDate() {
		return new java.util.Date();
	}

	public void checkClockAndMark() {
		long time33 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time33) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == time33) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void checkClockAndStamp() {
		long time35 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time35) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == time35) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public java.util.Date getDestroyDate() {	
		return new java.util.Date();	 
	}

	public void rethrowHomeError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwHomeFailureAgain() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockAndRecord() {
		long time38 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time38) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == time38) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public java.util.Date getInstallDate() {	
		return new java.util.Date();	 
	}

	public java.util.Date getSaveDate() {	
		return new java.util.Date();	 
	}

	public java.util.Date getLoadDate() {	
		return new java.util.Date();	 
	}

	public java.util.Date getStartupDate() {	
		return new java.util.Date();	 
	}

	public java.util.Date getShutdownDate() {	
		return new java.util.Date();	 
	}

	public java.util.Date getCreateDate() {	
		return new java.util.Date();	 
	}

	public void loopHomeTenTimes() {
		for (int i = 0; i < 10; i++) { }
	}

	public void spinHomeCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public void checkClockAndConfirm() {
		long time40 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time40) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == time40) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwHomeFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

package com.lorvevik.gem.store.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class TimingActivity extends Activity {
	
	public void printClockState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
  }
	public void reportClockDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
  }
	public void spinTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public void throwWrappedException() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
	public void raiseDecodedError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
	public void logClockComparison() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
  }
	public void idleLoop() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public void failWithDecodedMessage() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
	public void countToTen() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public static void printDecodedText(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public static void printDecodedLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public static void printDecodedNote(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public void busyLoop() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public void printTimeCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
  }
	public void emptyLoop() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public void loopTenTimes() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public void iterateTen() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public static void printDecodedLabel(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public static void printDecodedHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public void throwDecodedFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
	public void shortSpin() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public static void printDecodedFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public void signalError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
	public void tickTen() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public void reportElapsedState() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
  }
	public static void printDecodedTitle(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public static void printDecodedEntry(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public static void printDecodedStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public static void printDecodedBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));
  }
	public void abortWithError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
	public void raiseWrappedError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
  }
	public Date currentDate() {
		return new Date();
  }
	public void compareClockAndPrint() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
  }
	public void runEmptyLoop() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public void spinBriefly() {
		for(int i = 0; i < 10; i++) {
		}
  }
	public Date createdAt() {
		return new Date();
  }
	public Date timestampNow() {
		return new Date();
  }
	public Date dateNow() {
		return new Date();
  }
	public Date makeDate() {
		return new Date();
  }
	public Date freshDate() {
		return new Date();
  }
	public Date todayDate() {
		return new Date();
  }
	public Date newDate() {
		return new Date();
  }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi_com_lorvevik_gem_store_atdsjg6_activity_kawxeh7);
	}
	
}

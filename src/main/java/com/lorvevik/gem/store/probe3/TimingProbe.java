package com.lorvevik.gem.store.probe3;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe {
	
	
	public TimingProbe() {
		super();
	}
	
	public static void printSilence(String[] messages) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printQuiet(String[] messages) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printVoid(String[] messages) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printEmptyNote(String[] messages) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNothing(String[] messages) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printHollow(String[] messages) {
		System.out.println(StringDecoder.decode(""));
	}
	

	public void throwWrapped() {
		Exception root = new Exception(StringDecoder.decode(""));
		throw new RuntimeException(root);
	}
	
	public void throwChained() {
		Exception root = new Exception(StringDecoder.decode(""));
		throw new RuntimeException(root);
	}

	public void throwNested() {
		Exception root = new Exception(StringDecoder.decode(""));
		throw new RuntimeException(root);
	}

	public void throwRelayed() {
		Exception root = new Exception(StringDecoder.decode(""));
		throw new RuntimeException(root);
	}

	public void throwBoxed() {
		Exception root = new Exception(StringDecoder.decode(""));
		throw new RuntimeException(root);
	}


	
	public Date dateAtStart() {
		return new Date();
	}
	
	public Date dateMarker() {
		return new Date();
	}
	
	
	
	public Date sampleDate() {
		return new Date();
	}
	
	public Date sampleTime() {
		return new Date();
	}
	

	
	public Date timeNow() {
		return new Date();
	}
	
	public Date instantNow() {
		return new Date();
	}
	
	
	
	public Date currentDate() {
		return new Date();
	}
	
	public Date readClock() {
		return new Date();
	}
	
	public Date dateFromClock() {
		return new Date();
	}
	
	
	
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinYield() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinPause() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinBusy() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinStall() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinHold() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinRest() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void spinCount() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void logElapsedFirst() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logElapsedSecond() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logElapsedThird() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logElapsedFourth() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logElapsedFifth() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logElapsedSixth() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logElapsedSeventh() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	
	
	public Date snapshotDate() {
		return new Date();
	}
	
	public Date stampDate() {
		return new Date();
	}
	
	public Date moment() {
		return new Date();
	}
	
	
	
	public Date tickDate() {
		return new Date();
	}
	
	public Date epochDate() {
		return new Date();
	}
	
	public Date bootDate() {
		return new Date();
	}
}

package com.lorvevik.gem.store.timing8;

import java.util.Date;

import text.StringDecoder;

public class TimingSampler {

	public static void printEmptyLine(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printBlank(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printNewline(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void logBlank(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void echoBlank(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void emitBlank(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void writeBlank(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void showBlank(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void dumpBlank(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void outputBlank(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void flushBlank(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void displayBlank(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void traceBlank(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void sendBlank(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date getInstant() {
		return new Date();
	}

	public void measureElapsed() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logDuration() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void throwAndWrap(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public Date getRunDate() {
		return new Date();
	}
	
	public Date getStamp() {
		return new Date();
	}
	
	public void failWithWrap(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public Date getBootDate() {
		return new Date();
	}

	public void raiseError(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}

	public Date getClockDate() {
		return new Date();
	}
	
	public void reportDuration() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void spinWait() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	public void wrapAndThrow(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public void idleWait() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	public void pauseBriefly() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	public void busyWait() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	public Date getWallDate() {
		return new Date();
	}
	
	public void waitTicks() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public void printDuration() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void traceDuration() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public void propagateError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public void signalFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public void emitDuration() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void spinDelay() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public void logTimestamp() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void tickLoop() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public Date getEpochTime() {
		return new Date();
	}
	
	public void noteDuration() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}

}

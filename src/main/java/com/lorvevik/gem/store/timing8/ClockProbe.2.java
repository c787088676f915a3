package com.lorvevik.gem.store.timing8;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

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

	public Date getDate() {
		return new Date();
	}

	public void logElapsedTime() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public Date getNow() {
		return new Date();
	}
	
	public void spinWait() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	public Date getTimestamp() {
		return new Date();
	}
	
	public void throwAndWrap(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public Date getCurrentTime() {
		return new Date();
	}
	
	public void reportElapsedTime() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public Date getRecordDate() {
		return new Date();
	}
	
	public void idleWait() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	public void printElapsedTime() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logTiming() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void pauseBriefly() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	public Date getWallTime() {
		return new Date();
	}
	
	public void failWithWrap(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}

	public void raiseError(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public void traceTiming() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void wrapAndThrow(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public Date getSystemDate() {
		return new Date();
	}
	
	public void throwWrapped(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public void busyWait() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	public void propagateError(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}

	
	public void waitTicks() {
		for(int i=0;i<10;i++) {
			
		}
	}
	
	public Date getEpochDate() {
		return new Date();
	}
	
	public Date getMomentDate() {
		return new Date();
	}
	
	public void signalFailure(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public Date getStampDate() {
		return new Date();
	}
	
	public void failAndRethrow(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public void throwRuntime(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public Date getTickDate() {
		return new Date();
	}
	
	public Date getDateValue() {
		return new Date();
	}
	
	public void emitTiming() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis()<startTime) {
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==startTime) {
			System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public Date getTimeValue() {
		return new Date();
	}
	
	public void spinDelay() {
		for(int i=0;i<10;i++) {
			
		}
	}

	public void rethrowError(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}
	
	public void triggerFailure(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception rEx) {
			throw new RuntimeException(rEx);
		}
	}

}

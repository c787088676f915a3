package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {

	public static void printStampText(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}
	
	public static void printBlankNote(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}
	
	public static void printEmptyNote(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}
	
	public static void printNullNote(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}
	
	public static void printDecodedNote(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}
	
	public static void printPlaceholderNote(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}
	
	public static void printDefaultNote(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}
	
	public static void printSpacerNote(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}
	
	public static void printStubNote(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}
	
	public static void printFillerNote(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}

	public static void printBlankTail(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}

	public static void printEmptyTail(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}

	public static void printNullTail(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}

	public static void printDecodedTail(String[] args) {
		
		System.out.println(StringDecoder.decode("" ));
	}

	public void spinFirst() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public void logClockTime() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinSecond() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public void logClockOrder() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logClockSkew() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logClockTick() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date captureDate() {
		return new Date();
	}

	public void spinThird() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public void logClockWall() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logClockDelta() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date createCapturedDate() {
		return new Date();
	}

	public void spinFourth() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public void spinFifth() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public Date currentCaptureDate() {
		return new Date();
	}

	public void spinSixth() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public void throwFirstWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSeventh() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public void logClockReport() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void logClockSync() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwSecondWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEighth() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public void spinNinth() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public void spinTenth() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex += 1) {
		}
	}

	public void throwThirdWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFourthWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateMarker() {
		return new Date();
	}

	public void logClockStamp() {
		long startMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == startMs) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwFifthWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

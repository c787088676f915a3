package com.lorvevik.gem.store.probe3;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {

	public ClockProbe() {
		super();
	}

	public static void printHush(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMute(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNull(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDim(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFaint(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printAbsent(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printMum(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printTacit(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printStill(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDumb(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	
	public void logTickOne() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logTickTwo() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logTickThree() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logTickFour() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logTickFive() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logTickSix() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	


	public Date sampleTime() {
		return new Date();
	}

	public Date sampleDate() {
		return new Date();
	}

	public Date sampleStamp() {
		return new Date();
	}
	
	
	public Date sampleMoment() {
		return new Date();
	}
	
	public Date sampleInstant() {
		return new Date();
	}
	


	public void logTickSeven() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void pauseFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public void pauseThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void pauseFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void pauseSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	
	public void pauseSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}


	public void logTickEight() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTickNine() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}


	public void logTickTen() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTickEleven() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTickTwelve() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void logTickThirteen() {
		long logStart = System.currentTimeMillis();
		if(System.currentTimeMillis() < logStart) {
			System.out.println(StringDecoder.decode(""));
		} else if(System.currentTimeMillis() == logStart) {
			System.out.println(StringDecoder.decode(""));
		} else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	
	public void raiseFirst() {
		Exception root = new Exception(StringDecoder.decode(""));
		throw new RuntimeException(root);
	}
	
	public void raiseSecond() {
		Exception root = new Exception(StringDecoder.decode(""));
		throw new RuntimeException(root);
	}
	
	public void raiseThird() {
		Exception root = new Exception(StringDecoder.decode(""));
		throw new RuntimeException(root);
	}
	
	public void raiseFourth() {
		Exception root = new Exception(StringDecoder.decode(""));
		throw new RuntimeException(root);
	}

	public Date bootDate() {
		return new Date();
	}

	public Date epochDate() {
		return new Date();
	}

	public Date tickDate() {
		return new Date();
	}
}

package com.lorvevik.gem.store.probe;

import java.util.Date;

public class TimingProbe3 {
	public static void printBlank1(String[] args) {
		System.out.println(text.StringDecoder.decode(""));
	}

	public static void printBlank2(String[] args) {
		System.out.println(text.StringDecoder.decode(""));
	}

	public static void printBlank3(String[] args) {
		System.out.println(text.StringDecoder.decode(""));
	}

	public static void printBlank4(String[] args) {
		System.out.println(text.StringDecoder.decode(""));
	}

	public static void printBlank5(String[] args) {
		System.out.println(text.StringDecoder.decode(""));
	}

	public static void printBlank6(String[] args) {
		System.out.println(text.StringDecoder.decode(""));
	}

	public static void printBlank7(String[] args) {
		System.out.println(text.StringDecoder.decode(""));
	}

	public static void printBlank8(String[] args) {
		System.out.println(text.StringDecoder.decode(""));
	}

	public static void printBlank9(String[] args) {
		System.out.println(text.StringDecoder.decode(""));
	}
	
	
	public void throwWrapped1() {
		try {
			throw new Exception(text.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void printTimed1() {
		long ms = System.currentTimeMillis();			
		System.out.println(text.StringDecoder.decode(System.currentTimeMillis()<ms?"":System.currentTimeMillis()==ms?"":""));
	}
	
	public void countToTen1() {
		for ( int i = 0; i < 10; i ++ ) {
		}
	}

	
	public void printTimed2() {
		long ms = System.currentTimeMillis();
		System.out.println(text.StringDecoder.decode(System.currentTimeMillis()<ms?"":System.currentTimeMillis()==ms?"":""));
	}
	
	public void printTimed3() {
		long ms = System.currentTimeMillis();
		System.out.println(text.StringDecoder.decode(System.currentTimeMillis()<ms?"":System.currentTimeMillis()==ms?"":""));
	}
	
	public void countToTen2() {
		for ( int i = 0; i < 10; i ++ ) {
		}
	}

	
	public void countToTen3() {
		for ( int i = 0; i < 10; i ++ ) {
		}
	}

	
	public Date currentDate1() {
		return new Date();
	}
	
	public void printTimed4() {
		long ms = System.currentTimeMillis();
		System.out.println(text.StringDecoder.decode(System.currentTimeMillis()<ms?"":System.currentTimeMillis()==ms?"":""));
	}
	
	public void printTimed5() {
		long ms = System.currentTimeMillis();
		System.out.println(text.StringDecoder.decode(System.currentTimeMillis()<ms?"":System.currentTimeMillis()==ms?"":""));
	}
	
	public void countToTen4() {
		for ( int i = 0; i < 10; i ++ ) {
		}
	}

	
	public Date currentDate2() {
		return new Date();
	}
	
	public void throwWrapped2() {
		try {
			throw new Exception(text.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date currentDate3() {
		return new Date();
	}
	
	public Date currentDate4() {
		return new Date();
	}
	
	public Date currentDate5() {
		return new Date();
	}
	
	public void throwWrapped3() {
		try {
			throw new Exception(text.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void throwWrapped4() {
		try {
			throw new Exception(text.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void countToTen5() {
		for ( int i = 0; i < 10; i ++ ) {
		}
	}

	
	public Date currentDate6() {
		return new Date();
	}
	
	public Date currentDate7() {
		return new Date();
	}
	
	public void throwWrapped5() {
		try {
			throw new Exception(text.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void printTimed6() {
		long ms = System.currentTimeMillis();
		System.out.println(text.StringDecoder.decode(System.currentTimeMillis()<ms?"":System.currentTimeMillis()==ms?"":""));
	}
	
	public Date currentDate8() {
		return new Date();
	}
	
	public void countToTen6() {
		for ( int i = 0; i < 10; i ++ ) {
		}
	}

	
	public Date currentDate9() {
		return new Date();
	}
	
	public void throwWrapped6() {
		try {
			throw new Exception(text.StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date currentDate10() {
		return new Date();
	}
	
	public void printTimed7() {
		long ms = System.currentTimeMillis();
		System.out.println(text.StringDecoder.decode(System.currentTimeMillis()<ms?"":System.currentTimeMillis()==ms?"":""));
	}
	
	public void printTimed8() {
		long ms = System.currentTimeMillis();
		System.out.println(text.StringDecoder.decode(System.currentTimeMillis()<ms?"":System.currentTimeMillis()==ms?"":""));
	}
	
	public Date currentDate11() {
		return new Date();
	}
	
	public void countToTen7() {
		for ( int i = 0; i < 10; i ++ ) {
		}
	}

	
	public void countToTen8() {
		for ( int i = 0; i < 10; i ++ ) {
		}
	}

	
	public void countToTen9() {
		for ( int i = 0; i < 10; i ++ ) {
		}
	}

	
}

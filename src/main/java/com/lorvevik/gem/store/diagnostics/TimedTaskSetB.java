package com.lorvevik.gem.store.diagnostics;

import java.util.Date;

import text.StringDecoder;

public class TimedTaskSetB {
	public static void printEmptyLine1(String[] args) {
	System.out.println(StringDecoder.decode(""));
	}
	public static void printEmptyLine2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printEmptyLine3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printEmptyLine4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printEmptyLine5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printEmptyLine6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public static void printEmptyLine7(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	public void rethrowWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}	

	public void logTiming1() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
				System.out.println(StringDecoder.decode(""));
		}else if (System.currentTimeMillis() == t1) {
				System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
    	}
	}

	public void rethrowWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}	
	}	

	public void rethrowWrapped3() {
		try {
		  throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}

	public void rethrowWrapped4() {
		try {
		  throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
		  throw new RuntimeException(e);
		}
	}
	
    public Date getCurrentDate1() {
		return new Date();
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTiming2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
				System.out.println(StringDecoder.decode(""));
		}else if (System.currentTimeMillis() == t1) {
				System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
    	}
	}

	public Date getCurrentDate3() {
		return new Date();
    }

    public Date getCurrentDate4() {
		return new Date();
    }
    
	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}	

	public void rethrowWrapped5() {
		try {
		    throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	   }
	
	public void rethrowWrapped6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	public Date getCurrentDate6() {
		return new Date();
	   }

    public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}	

	public void rethrowWrapped7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	
	
	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
   
	public Date getCurrentDate7() {
		return new Date();
   }
   
	public void rethrowWrapped8() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}	

	public void logTiming3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
				System.out.println(StringDecoder.decode(""));
		}else if (System.currentTimeMillis() == t1) {
				System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
    	}
	}

	public void logTiming4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
				System.out.println(StringDecoder.decode(""));
		}else if (System.currentTimeMillis() == t1) {
				System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
    	}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

    public Date getCurrentDate8() {
		return new Date();
	   }

	public void logTiming5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
				System.out.println(StringDecoder.decode(""));
		}else if (System.currentTimeMillis() == t1) {
				System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
    	}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTiming6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
				System.out.println(StringDecoder.decode(""));
		}else if (System.currentTimeMillis() == t1) {
				System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
    	}
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

    public Date getCurrentDate10() {
		return new Date();
	   }

	public void rethrowWrapped9() {
		try {
		  throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTiming7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
				System.out.println(StringDecoder.decode(""));
		}else if (System.currentTimeMillis() == t1) {
				System.out.println(StringDecoder.decode(""));
		}else {
			System.out.println(StringDecoder.decode(""));
    	}
	}
}

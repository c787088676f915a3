package com.lorvevik.gem.store.timing4;

import java.util.Date;

import text.StringDecoder;

public class TimeStampProbes {
	public static void printBlankLine1 (String[] args) { 
		System.out.println (StringDecoder.decode(""));
}
	public static void printBlankLine2 (String[] args) { 
		System.out.println (StringDecoder.decode(""));
}
	public static void printBlankLine3 (String[] args) { 
		System.out.println (StringDecoder.decode(""));
}
	public static void printBlankLine4 (String[] args) { 
		System.out.println (StringDecoder.decode(""));
}
	public static void printBlankLine5 (String[] args) { 
		System.out.println (StringDecoder.decode(""));
}
	public static void printBlankLine6 (String[] args) { 
		System.out.println (StringDecoder.decode(""));
}
	public static void printBlankLine7 (String[] args) { 
		System.out.println (StringDecoder.decode(""));
}
	public static void printBlankLine8 (String[] args) { 
		System.out.println (StringDecoder.decode(""));
}
	public static void printBlankLine9 (String[] args) { 
		System.out.println (StringDecoder.decode(""));
}
	public static void printBlankLine10 (String[] args) { 
		System.out.println (StringDecoder.decode(""));
}
	public static void printBlankLine11 (String[] args) { 
		System.out.println (StringDecoder.decode(""));
}
	public void throwWrapped1 ( ) {
			try {
				throw new Exception (StringDecoder.decode("")); 
			} catch (Exception ex) {
				throw new RuntimeException (ex);
			}
	}
	public Date currentTimestamp1 ( ) {
			return new Date();
	}
	public Date currentTimestamp2 ( ) {
			return new Date();
	}
	public void spinLoop1 ( ) {
		for (int i=0; i < 10; i++) ;
	}
	public void throwWrapped2 ( ) {
			try {
				throw new Exception (StringDecoder.decode("")); 
			} catch (Exception ex) {
				throw new RuntimeException (ex);
			}
	}
	public void throwWrapped3 ( ) {
			try {
				throw new Exception (StringDecoder.decode("")); 
			} catch (Exception ex) {
				throw new RuntimeException (ex);
			}
	}
	public void printClockState1 ( ) {
			final long before = System.currentTimeMillis();
			if (System.currentTimeMillis() < before) 
				System.out.println (StringDecoder.decode("")); 
			else if (System.currentTimeMillis() == before) 
				System.out.println (StringDecoder.decode("")); 
			else System.out.println (StringDecoder.decode("")); 
	}
	public Date currentTimestamp3 ( ) {
			return new Date();
	}
	public Date currentTimestamp4 ( ) {
			return new Date();
	}
	public void throwWrapped4 ( ) {
			try {
				throw new Exception (StringDecoder.decode("")); 
			} catch (Exception ex) {
				throw new RuntimeException (ex);
			}
	}
	public Date currentTimestamp5 ( ) {
			return new Date();
	}
	public void spinLoop2 ( ) {
		for (int i=0; i < 10; i++) ;
	}
	public void spinLoop3 ( ) {
		for (int i=0; i < 10; i++) ;
	}
	public Date currentTimestamp6 ( ) {
			return new Date();
	}
	public void throwWrapped5 ( ) {
			try {
				throw new Exception (StringDecoder.decode("")); 
			} catch (Exception ex) {
				throw new RuntimeException (ex);
			}
	}
	public void throwWrapped6 ( ) {
			try {
				throw new Exception (StringDecoder.decode("")); 
			} catch (Exception ex) {
				throw new RuntimeException (ex);
			}
	}
	public void throwWrapped7 ( ) {
			try {
				throw new Exception (StringDecoder.decode("")); 
			} catch (Exception ex) {
				throw new RuntimeException (ex);
			}
	}
	public void spinLoop4 ( ) {
		for (int i=0; i < 10; i++) ;
	}
	public void throwWrapped8 ( ) {
			try {
				throw new Exception (StringDecoder.decode("")); 
			} catch (Exception ex) {
				throw new RuntimeException (ex);
			}
	}
	public void throwWrapped9 ( ) {
			try {
				throw new Exception (StringDecoder.decode("")); 
			} catch (Exception ex) {
				throw new RuntimeException (ex);
			}
	}
	public Date currentTimestamp7 ( ) {
			return new Date();
	}
	public void printClockState2 ( ) {
			final long before = System.currentTimeMillis();
			if (System.currentTimeMillis() < before) 
				System.out.println (StringDecoder.decode("")); 
			else if (System.currentTimeMillis() == before) 
				System.out.println (StringDecoder.decode("")); 
			else System.out.println (StringDecoder.decode("")); 
	}
	public void spinLoop5 ( ) {
		for (int i=0; i < 10; i++) ;
	}
	public void spinLoop6 ( ) {
		for (int i=0; i < 10; i++) ;
	}
	public void printClockState3 ( ) {
			final long before = System.currentTimeMillis();
			if (System.currentTimeMillis() < before) 
				System.out.println (StringDecoder.decode("")); 
			else if (System.currentTimeMillis() == before) 
				System.out.println (StringDecoder.decode("")); 
			else System.out.println (StringDecoder.decode("")); 
	}
	public Date currentTimestamp8 ( ) {
			return new Date();
	}
	public void printClockState4 ( ) {
			final long before = System.currentTimeMillis();
			if (System.currentTimeMillis() < before) 
				System.out.println (StringDecoder.decode("")); 
			else if (System.currentTimeMillis() == before) 
				System.out.println (StringDecoder.decode("")); 
			else System.out.println (StringDecoder.decode("")); 
	}
	public void throwWrapped10 ( ) {
			try {
				throw new Exception (StringDecoder.decode("")); 
			} catch (Exception ex) {
				throw new RuntimeException (ex);
			}
	}
	public void printClockState5 ( ) {
			final long before = System.currentTimeMillis();
			if (System.currentTimeMillis() < before) 
				System.out.println (StringDecoder.decode("")); 
			else if (System.currentTimeMillis() == before) 
				System.out.println (StringDecoder.decode("")); 
			else System.out.println (StringDecoder.decode("")); 
	}
	public void printClockState6 ( ) {
			final long before = System.currentTimeMillis();
			if (System.currentTimeMillis() < before) 
				System.out.println (StringDecoder.decode("")); 
			else if (System.currentTimeMillis() == before) 
				System.out.println (StringDecoder.decode("")); 
			else System.out.println (StringDecoder.decode("")); 
	}
	public void spinLoop7 ( ) {
		for (int i=0; i < 10; i++) ;
	}
	public void printClockState7 ( ) {
			final long before = System.currentTimeMillis();
			if (System.currentTimeMillis() < before) 
				System.out.println (StringDecoder.decode("")); 
			else if (System.currentTimeMillis() == before) 
				System.out.println (StringDecoder.decode("")); 
			else System.out.println (StringDecoder.decode("")); 
	}
}

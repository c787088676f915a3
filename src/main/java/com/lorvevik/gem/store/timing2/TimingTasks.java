package com.lorvevik.gem.store.timing2;

import java.io.PrintStream;
import java.util.Date;

import text.StringDecoder;

public class TimingTasks {
	
	public static void printBlankLine01(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankLine02(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine03(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankLine04(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine05(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankLine06(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankLine07(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankLine08(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankLine09(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
		
	public void spinWait01() {
		for (int i = 0; i < 10; i++);
	}

	public void spinWait02() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped01() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait03() {
		for (int i = 0; i < 10; i++);
	}

	public Date newDate01() {
		return new Date();
	}

	public void throwWrapped03() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsed02() {
		long start = System.currentTimeMillis();
		PrintStream ps;
		String line;
		
		if (System.currentTimeMillis() < start) {
			ps = System.out;
			line = "";
		} else if (System.currentTimeMillis() == start) {
			ps = System.out;
			line = "";
		} else {
			ps = System.out;
			line = "";
		}
			
		ps.println(StringDecoder.decode(line));		
	}

	public void spinWait04() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped04() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait05() {
		for (int i = 0; i < 10; i++);
	}

	public void spinWait06() {
		for (int i = 0; i < 10; i++);
	}

	public void throwWrapped05() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinWait07() {
		for (int i = 0; i < 10; i++);
	}

	public void printElapsed04() {
		long start = System.currentTimeMillis();
		PrintStream ps;
		String line;
		
		if (System.currentTimeMillis() < start) {
			ps = System.out;
			line = "";
		} else if (System.currentTimeMillis() == start) {
			ps = System.out;
			line = "";
		} else {
			ps = System.out;
			line = "";
		}
		
		ps.println(StringDecoder.decode(line));		
	}

	public Date newDate02() {
		return new Date();
	}

	public void printElapsed05() {
		long start = System.currentTimeMillis();
		PrintStream ps;
		String line;
		
		if (System.currentTimeMillis() < start) {
			ps = System.out;
			line = "";
		} else if (System.currentTimeMillis() == start) {
			ps = System.out;
			line = "";
		} else {
			ps = System.out;
			line = "";
		}
		
		ps.println(StringDecoder.decode(line));		
	}

	public void printElapsed06() {
		long start = System.currentTimeMillis();
		PrintStream ps;
		String line;
		
		if (System.currentTimeMillis() < start) {
			ps = System.out;
			line = "";
		} else if (System.currentTimeMillis() == start) {
			ps = System.out;
			line = "";
		} else {
			ps = System.out;
			line = "";
		}
		
		ps.println(StringDecoder.decode(line));		
	}

	public void throwWrapped06() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsed07() {
		long start = System.currentTimeMillis();
		PrintStream ps;
		String line;
		
		if (System.currentTimeMillis() < start) {
			ps = System.out;
			line = "";
		} else if (System.currentTimeMillis() == start) {
			ps = System.out;
			line = "";
		} else {
			ps = System.out;
			line = "";
		}
		
		ps.println(StringDecoder.decode(line));		
	}

    public void spinWait08() {
    	for (int i = 0; i < 10; i++);
    } 

    public Date newDate03() {
    	return new Date();
    }

	public void throwWrapped08() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate04() {
		return new Date();
	}

	public Date newDate05() {
		return new Date();
	}

	public void spinWait11() {
		for (int i = 0; i < 10; i++);
	}

	public void printElapsed08() {
		long start = System.currentTimeMillis();
		PrintStream ps;
		String line;
		
		if (System.currentTimeMillis() < start) {
			ps = System.out;
			line = "";
		} else if (System.currentTimeMillis() == start) {
			ps = System.out;
			line = "";
		} else {
			ps = System.out;
			line = "";
		}
		
		ps.println(StringDecoder.decode(line));		
	}

	public void throwWrapped09() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newDate06() {
		return new Date();
	}

	public void spinWait09() {
		for (int i = 0; i < 10; i++);
	}

	public void spinWait10() {
		for (int i = 0; i < 10; i++);
	}

	public void printElapsed01() {
		long start = System.currentTimeMillis();
		PrintStream ps;
		String line;
		
		if (System.currentTimeMillis() < start) {
			ps = System.out;
			line = "";
		} else if (System.currentTimeMillis() == start) {
			ps = System.out;
			line = "";
		} else {
			ps = System.out;
			line = "";
		}
		
		ps.println(StringDecoder.decode(line));		
	}

	public void throwWrapped02() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsed03() {
		long start = System.currentTimeMillis();
		PrintStream ps;
		String line;
		
		if (System.currentTimeMillis() < start) {
			ps = System.out;
			line = "";
		} else if (System.currentTimeMillis() == start) {
			ps = System.out;
			line = "";
		} else {
			ps = System.out;
			line = "";
		}
		
		ps.println(StringDecoder.decode(line));		
	}

	public void throwWrapped07() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}

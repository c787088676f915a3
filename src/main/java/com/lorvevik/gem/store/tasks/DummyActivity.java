package com.lorvevik.gem.store.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class DummyActivity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi_com_lorvevik_gem_store_fzfvup15_activity_gcydii8);
	}
	
	/**
	 * Print a decoded message
	 */
	
	public static void printBlank1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	
	

	
	
	
	
	/**
	 * Generate an exception
	 */
	public void failWrapped1() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	
	/**
	 * Print a decoded message
	 */
	
	public static void printBlank2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	/**
	 * Print a decoded message; the branch taken depends on the elapsed time
	 */
	public void printTimedBlank1() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Generate an exception
	 */
	public void failWrapped2() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	
	/**
	 * Run a loop for ten times
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	
	
	
	
	/**
	 * Print a decoded message
	 */
	
	public static void printBlank3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	
	
	
	
	
	/**
	 * Print a decoded message; the branch taken depends on the elapsed time
	 */
	public void printTimedBlank2() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	
	
	
	
	
	/**
	 * Print a decoded message
	 */
	
	public static void printBlank4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	
	
	
	




	
	/**
	 * Generate an exception
	 */
	public void failWrapped3() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Print a decoded message
	 */
	
	public static void printBlank5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	
	/**
	 * Print a decoded message
	 */
	
	public static void printBlank6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	
	
	
	
	
	
	
	
	/**
	 * Generate an exception
	 */
	public void failWrapped4() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	
	
	/**
	 * Print a decoded message; the branch taken depends on the elapsed time
	 */
	public void printTimedBlank3() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	
	
	
	
	
	
	
	/**
	 * Print a decoded message
	 */
	
	public static void printBlank7(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	
	
	
	
	
	
	
	
	
	/**
	 * Run a loop for ten times
	 */
	public void spin2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	
	
	
	/**
	 * Get the current time
	 * 
	 * @return timestamp
	 */
	public Date getCurrentDate1() {
		return new Date();
	}
	
	
	
	
	

	/**
	 * Run a loop for ten times
	 */
	public void spin3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	
	
	/**
	 * Generate an exception
	 */
	public void failWrapped5() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	
	
	/**
	 * Print a decoded message; the branch taken depends on the elapsed time
	 */
	public void printTimedBlank4() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	
	
	
	
	
	

	/**
	 * Print a decoded message
	 */
	
	public static void printBlank8(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	
	
	
	
	
	
	/**
	 * Print a decoded message
	 */
	
	public static void printBlank9(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	
	
	
	
	
	
	
	
	

	/**
	 * Print a decoded message
	 */
	
	public static void printBlank10(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	/**
	 * Get the current time
	 * 
	 * @return timestamp
	 */
	public Date getCurrentDate2() {
		return new Date();
	}
	
	
	
	
	/**
	 * Run a loop for ten times
	 */
	public void spin4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	
	
	
	
	
	/**
	 * Get the current time
	 * 
	 * @return timestamp
	 */
	public Date getCurrentDate3() {
		return new Date();
	}


	/**
	 * Get the current time
	 * 
	 * @return timestamp
	 */
	public Date getCurrentDate4() {
		return new Date();
	}
	
	

	/**
	 * Generate an exception
	 */
	public void failWrapped6() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	
	/**
	 * Get the current time
	 * 
	 * @return timestamp
	 */
	public Date getCurrentDate5() {
		return new Date();
	}
	
	
	
	
	/**
	 * Generate an exception
	 */
	public void failWrapped7() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	
	/**
	 * Get the current time
	 * 
	 * @return timestamp
	 */
	public Date getCurrentDate6() {
		return new Date();
	}
	
	
	
	
	
	/**
	 * Get the current time
	 * 
	 * @return timestamp
	 */
	public Date getCurrentDate7() {
		return new Date();
	}
	
	
	
	
	/**
	 * Generate an exception
	 */
	public void failWrapped8() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	
	
	
	
	
	
	/**
	 * Print a decoded message; the branch taken depends on the elapsed time
	 */
	public void printTimedBlank5() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}




	
	
	
	
	
	/**
	 * Get the current time
	 * 
	 * @return timestamp
	 */
	public Date getCurrentDate8() {
		return new Date();
	}
	
	
	
	
	
	/**
	 * Get the current time
	 * 
	 * @return timestamp
	 */
	public Date getCurrentDate9() {
		return new Date();
	}
	
	
	
	
	/**
	 * Get the current time
	 * 
	 * @return timestamp
	 */
	public Date getCurrentDate10() {
		return new Date();
	}
	
	
	
	
	/**
	 * Print a decoded message; the branch taken depends on the elapsed time
	 */
	public void printTimedBlank6() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	
	
	
	/**
	 * Get the current time
	 * 
	 * @return timestamp
	 */
	public Date getCurrentDate11() {
		return new Date();
	}
	
	
	
	

	/**
	 * Print a decoded message; the branch taken depends on the elapsed time
	 */
	public void printTimedBlank7() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	
	
	
	/**
	 * Print a decoded message; the branch taken depends on the elapsed time
	 */
	public void printTimedBlank8() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	
	
	
	/**
	 * Print a decoded message; the branch taken depends on the elapsed time
	 */
	public void printTimedBlank9() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	
	
	
	/**
	 * Print a decoded message; the branch taken depends on the elapsed time
	 */
	public void printTimedBlank10() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	
	
	
	

}

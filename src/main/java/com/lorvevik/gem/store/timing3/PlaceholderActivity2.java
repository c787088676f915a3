package com.lorvevik.gem.store.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity subclass. Only onCreate takes part in the lifecycle, and the rest are standalone
 * methods.
 */
public class PlaceholderActivity2 extends Activity {

	/**
	 * Static and args is unused, so a null array is accepted. It prints one line of decoded text.
	 */
	public static void printBlank1(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank2(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank3(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank4(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank5(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank6(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank7(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	/**
	 * New mutable Date with the current time on every call, so results are never shared.
	 */
	public Date getCurrentDate1() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException. Its cause is either the Exception built here or whatever
	 * decode threw inside the try.
	 */
	public void throwWrapped1() {
		try{throw new Exception(StringDecoder.decode(""));}catch (Exception e) {throw new RuntimeException(e);}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void throwWrapped2() {
		try{throw new Exception(StringDecoder.decode(""));}catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * startTime is read once, but each test below reads the clock again, so the tests can see
	 * different times.
	 */
	public void printTimeDiff1() {
		final long startTime = System.currentTimeMillis();
		// Example: startTime 500, re-read 500, then 502 reaches the else branch even though the
		// clock first matched.
		if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode(""));}
		else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode(""));}
		else {System.out.println(StringDecoder.decode(""));}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void throwWrapped3() {
		try{throw new Exception(StringDecoder.decode(""));}catch (Exception e) {throw new RuntimeException(e);}
	}

	public void throwWrapped4() {
		try{throw new Exception(StringDecoder.decode(""));}catch (Exception e) {throw new RuntimeException(e);}
	}

	public void printTimeDiff2() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode(""));}
		else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode(""));}
		else {System.out.println(StringDecoder.decode(""));}
	}

	public void throwWrapped5() {
		try{throw new Exception(StringDecoder.decode(""));}catch (Exception e) {throw new RuntimeException(e);}
	}

	/**
	 * Ten iterations with an empty body. Nothing outside the method changes.
	 */
	public void spinLoop1() {
		for (int i=0;i < 10;i++) {}
	}

	public void spinLoop2() {
		for (int i=0;i < 10;i++) {}
	}

	public void spinLoop3() {
		for (int i=0;i < 10;i++) {}
	}

	public void spinLoop4() {
		for (int i=0;i < 10;i++) {}
	}

	public void printTimeDiff3() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode(""));}
		else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode(""));}
		else {System.out.println(StringDecoder.decode(""));}
	}

	public void throwWrapped6() {
		try{throw new Exception(StringDecoder.decode(""));}catch (Exception e) {throw new RuntimeException(e);}
	}

	public void spinLoop5() {
		for (int i=0;i < 10;i++) {}
	}

	/**
	 * Overrides Activity.onCreate. Its position among the other methods has no effect.
	 */
	@Override
	public void onCreate(Bundle bundle) {
		// The platform requires the super call. Skipping it makes Activity throw.
		super.onCreate(bundle);
		// Binds the layout from reas.gem.file.mng.hide.R, so the resource must exist at build
		// time.
		setContentView(R.layout.hi_com_lorvevik_gem_store_lngqub1_activity_xtboyc2);
	}

	public void printTimeDiff4() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode(""));}
		else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode(""));}
		else {System.out.println(StringDecoder.decode(""));}
	}

	public void spinLoop6() {
		for (int i=0;i < 10;i++) {}
	}

	public void spinLoop7() {
		for (int i=0;i < 10;i++) {}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void spinLoop8() {
		for (int i=0;i < 10;i++) {}
	}

	public Date getCurrentDate7() {
		return new Date();
	}

	public Date getCurrentDate8() {
		return new Date();
	}

	public void printTimeDiff5() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode(""));}
		else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode(""));}
		else {System.out.println(StringDecoder.decode(""));}
	}

	public void throwWrapped7() {
		try{throw new Exception(StringDecoder.decode(""));}catch (Exception e) {throw new RuntimeException(e);}
	}

	public void throwWrapped8() {
		try{throw new Exception(StringDecoder.decode(""));}catch (Exception e) {throw new RuntimeException(e);}
	}

	public void spinLoop9() {
		for (int i=0;i < 10;i++) {}
	}

	public Date getCurrentDate9() {
		return new Date();
	}

	public void spinLoop10() {
		for (int i=0;i < 10;i++) {}
	}

	public Date getCurrentDate10() {
		return new Date();
	}

	public void throwWrapped9() {
		try{throw new Exception(StringDecoder.decode(""));}catch (Exception e) {throw new RuntimeException(e);}
	}

	public Date getCurrentDate11() {
		return new Date();
	}

	public void printTimeDiff6() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {System.out.println(StringDecoder.decode(""));}
		else if (System.currentTimeMillis() == startTime) {System.out.println(StringDecoder.decode(""));}
		else {System.out.println(StringDecoder.decode(""));}
	}
}

package com.lorvevik.gem.store.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity whose only lifecycle work is setting its layout. The remaining methods touch no fields,
 * so the order in which they are called does not matter.
 */
public class FillerActivity3 extends Activity {

	public void idleCycle() {
		// Empty body, so the only work is ten increments. idleIndex is scoped to the loop and
		// cannot be read afterwards.
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	/**
	 * Static and needs no Activity. headColumn is never read, so null or an empty array gives the
	 * same output.
	 */
	public static void printHeader(String[] headColumn) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printFooter(String[] footColumn) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBanner(String[] topColumn) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printStatus(String[] capColumn) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printDetail(String[] bottomColumn) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printSummary(String[] sideColumn) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printNotice(String[] leftColumn) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printAlert(String[] rightColumn) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printReport(String[] centerColumn) {
		System.out.println(StringDecoder.decode(""));
	}

	/**
	 * Builds a fresh Date on each call, so callers can change it without affecting later results.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getBootDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getLaterDate() {
		return new Date();
	}

	public void idleTick() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	public void idleTock() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	public void idlePing() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	public void idleNap() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	public void idleWait() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	public void idleStall() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	public void idleRest() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	public void idlePause() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	public void idleBeat() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	public void idleHold() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	public void idleSpin() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	public void idleDelay() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}

	/**
	 * Despite its name, currentMillis is only the first reading. Each test takes its own later
	 * reading, so the three branches do not compare a single pair of values.
	 */
	public void logTimeNow() {
		long currentMillis = System.currentTimeMillis();
		// Reached only if the wall clock moves backwards between the first two readings, for
		// example after a manual time change.
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTimeStamp() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTimeEarlier() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTimeLater() {
		long currentMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == currentMillis) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	/**
	 * Never returns normally. The checked Exception is always caught and rethrown as an unchecked
	 * RuntimeException, with the original kept as the cause.
	 */
	public void failNow() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failLater() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failSoon() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failSilent() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failOnce() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failTwice() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failBrief() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failFast() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failEarly() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void failHard() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate, or it throws SuperNotCalledException. The layout
		// is set only after it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi_com_lorvevik_gem_store_vqcoiq16_activity_ubuubb1);
	}
}

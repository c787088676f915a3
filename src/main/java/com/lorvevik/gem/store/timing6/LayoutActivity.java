package com.lorvevik.gem.store.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class LayoutActivity extends Activity
{

	public void throwNotified() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date activityMoment() { return new Date(); }

	public static void showNull(String[] nullTextTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void showEmpty(String[] emptyTextTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public void throwRouted() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRelay() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void showInterval() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void showVoid(String[] voidTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public void holdFill() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date activityAnchor() { return new Date(); }

	public static void showNone(String[] noneTextTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public void holdTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date activityCapture() { return new Date(); }

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi_com_lorvevik_gem_store_tflbch7_activity_nturch7);
	}

	public static void showMarker(String[] markTextTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public void holdRound() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdPulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdSleep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date activityOffset() { return new Date(); }

	public static void showSpan(String[] spanTextTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public void showTiming() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void showElapsed() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void holdWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date activityRecord() { return new Date(); }

	public void holdStep() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void showSpacer(String[] spacerTextTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date activityDate() { return new Date(); }

	public void showPeriod() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void holdIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void showLatency() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void showDefault(String[] defaultTextTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public Date activityReading() { return new Date(); }

	public Date activityStamp() { return new Date(); }

	public void throwHandled() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void holdRepeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void showBlank() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public static void showBanner(String[] bannerTextTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void showStub(String[] stubTextTokens) {
		System.out.println(StringDecoder.decode(""));
	}

	public void holdSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwTrailed() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void holdBeat() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void showFiller(String[] fillerTextTokens) {
		System.out.println(StringDecoder.decode(""));
	}

}

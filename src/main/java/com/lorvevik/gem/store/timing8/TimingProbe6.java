package com.lorvevik.gem.store.timing8;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe6 {
	
	public static void printBlankA(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankB(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankC(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankD(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankE(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankF(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankG(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankH(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public void rethrowAsRuntimeA() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void printClockStateA() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void printClockStateB() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void rethrowAsRuntimeB() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date createDateA() {
		return new Date();
	}
	
	public Date createDateB() {
		return new Date();
	}
	
	public Date createDateC() {
		return new Date();
	}
	
	public void printClockStateC() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void rethrowAsRuntimeC() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date createDateD() {
		return new Date();
	}
	
	public void rethrowAsRuntimeD() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date createDateE() {
		return new Date();
	}
	
	public void rethrowAsRuntimeE() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void printClockStateD() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void printClockStateE() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public Date createDateF() {
		return new Date();
	}
	
	public void rethrowAsRuntimeF() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void spinWaitA() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void printClockStateF() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void rethrowAsRuntimeG() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date createDateG() {
		return new Date();
	}
	
	public Date createDateT() {
		return new Date();
	}
	
	public void printClockStateG() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void rethrowAsRuntimeH() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void printClockStateH() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public Date createDateI() {
		return new Date();
	}
	
	public void printClockStateI() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void printClockStateJ() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void spinWaitB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void printClockStateK() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void spinWaitC() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void printClockStateL() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public void printClockStateM() {
		final long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else if (System.currentTimeMillis() == currentTime) {
			System.out.println(StringDecoder.decode(""));
		}
		else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	
	public Date createDateJ() {
		return new Date();
	}
	
	public Date createDateK() {
		return new Date();
	}
}

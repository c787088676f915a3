package com.lorvevik.gem.store.timing8;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {
	
	public static void printBlankI(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankJ(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankK(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankL(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankR(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankN(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankO(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankP(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public static void printBlankQ(String[] args) {
		System.out.println(StringDecoder.decode(""));
	}
	
	public void spinWaitD() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void rethrowAsRuntimeI() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void spinWaitE() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date createDateL() {
		return new Date();
	}
	
	public void rethrowAsRuntimeJ() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date createDateT() {
		return new Date();
	}
	
	public void printClockStateN() {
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
	
	public void spinWaitF() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void printClockStateO() {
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
	
	public void printClockStateP() {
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
	
	public void printClockStateQ() {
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
	
	public void printClockStateR() {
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
	
	public void printClockStateS() {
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
	
	public Date createDateN() {
		return new Date();
	}
	
	public void printClockStateT() {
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
	
	public Date createDateO() {
		return new Date();
	}
	
	public void printClockStateU() {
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
	
	public void spinWaitG() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinWaitH() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void rethrowAsRuntimeK() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void spinWaitI() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void rethrowAsRuntimeL() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void spinWaitJ() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date createDateP() {
		return new Date();
	}
	
	public Date createDateQ() {
		return new Date();
	}
	
	public void spinWaitK() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void printClockStateV() {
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
	
	public void printClockStateW() {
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
	
	public Date createDateR() {
		return new Date();
	}
	
	public void rethrowAsRuntimeM() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date createDateS() {
		return new Date();
	}
	
	public void rethrowAsRuntimeN() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void rethrowAsRuntimeO() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void rethrowAsRuntimeP() {
		try {
			throw new Exception(StringDecoder.decode(""));
		}
		catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}

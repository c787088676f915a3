package com.lorvevik.gem.store.probes;

import java.util.Date;

import text.StringDecoder;

public class ProbeHelper {

	public void spinOne() { 
		for (int i=0;i<10;i++) {
		} 
	} ;
	public static void printBlankNine(String[] args) { System.out.println(StringDecoder.decode("")); } ;
	public void spinSix() { 
		for (int i=0;i<10;i++) {
		} 
	} ;
	public Date createDateSeven() { return new Date(); } ;
	public void reportTimeFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	} ;
	public static void printBlankThree(String[] args) { System.out.println(StringDecoder.decode("")); } ;
	public Date createDateTwo() { return new Date(); } ;
	public void throwWrappedThree() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} ;
	public void reportTimeNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	} ;
	public Date createDateThree() { return new Date(); } ;
	public void spinFour() { 
		for (int i=0;i<10;i++) {
		} 
	} ;
	public void reportTimeTen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	} ;
	public static void printBlankFour(String[] args) { System.out.println(StringDecoder.decode("")); } ;
	public void throwWrappedFour() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} ;
	public void reportTimeTwelve() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	} ;
	public void spinThree() { 
		for (int i=0;i<10;i++) {
		} 
	} ;
	public static void printBlankTwo(String[] args) { System.out.println(StringDecoder.decode("")); } ;
	public void spinTwo() { 
		for (int i=0;i<10;i++) {
		} 
	} ;
	public void reportTimeTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	} ;
	public void throwWrappedOne() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} ;
	public void throwWrappedTwo() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	} ;
	public void spinNine() { 
		for (int i=0;i<10;i++) {
		} 
	} ;
	public void spinEight() { 
		for (int i=0;i<10;i++) {
		} 
	} ;
	public void reportTimeOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	} ;
	public void spinTwelve() { 
		for (int i=0;i<10;i++) {
		} 
	} ;
	public static void printBlankTen(String[] args) { System.out.println(StringDecoder.decode("")); } ;
	public void spinFive() { 
		for (int i=0;i<10;i++) {
		} 
	} ;
	public static void printBlankOne(String[] args) { System.out.println(StringDecoder.decode("")); } ;
	public void reportTimeSeven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	} ;
	public Date createDateOne() { return new Date(); } ;
	public void reportTimeFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	} ;
	public void reportTimeNine1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	} ;
	public static void printBlankFive(String[] args) { System.out.println(StringDecoder.decode("")); } ;
	public static void printBlankSix(String[] args) { System.out.println(StringDecoder.decode("")); } ;
	public static void printBlankSeven(String[] args) { System.out.println(StringDecoder.decode("")); } ;
	public static void printBlankEight(String[] args) { System.out.println(StringDecoder.decode("")); } ;
	public void spinSeven() { 
		for (int i=0;i<10;i++) {
		} 
	} ;
	public void spinTen() { 
		for (int i=0;i<10;i++) {
		} 
	} ;
	public void spinEleven() { 
		for (int i=0;i<10;i++) {
		} 
	} ;
	public void spinThirteen() { 
		for (int i=0;i<10;i++) {
		} 
	} ;
	public void reportTimeThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	} ;
	public void reportTimeSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	} ;
	public void reportTimeEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	} ;
}

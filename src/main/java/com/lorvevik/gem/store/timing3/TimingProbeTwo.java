package com.lorvevik.gem.store.timing3;

import java.util.Date;

import text.StringDecoder;

public class TimingProbeTwo {

	public static void printBlankLine1(String[] args){
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine2(String[] args){
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine3(String[] args){
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine4(String[] args){
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine5(String[] args){
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine6(String[] args){
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine7(String[] args){
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlankLine8(String[] args){
		System.out.println(StringDecoder.decode(""));
	}

	public void printElapsed1(){
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<start){
			//Odd, time ran backwards!
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==start){
			//Less than a millisecond to execute...
			System.out.println(StringDecoder.decode(""));
		}else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinIdle1(){
		for(int i=0;i<10;i++){
			
		}
	}

	public Date createDate1(){
		return new Date();
	}

	public Date createDate2(){
		return new Date();
	}

	public void throwWrapped1(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle2(){
		for(int i=0;i<10;i++){
			
		}
	}

	public void spinIdle3(){
		for(int i=0;i<10;i++){
			
		}
	}

	public Date createDate3(){
		return new Date();
	}

	public void spinIdle4(){
		for(int i=0;i<10;i++){
			
		}
	}

	public void throwWrapped2(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle5(){
		for(int i=0;i<10;i++){
			
		}
	}

	public void throwWrapped3(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsed2(){
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<start){
			//Odd, time ran backwards!
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==start){
			//Less than a millisecond to execute...
			System.out.println(StringDecoder.decode(""));
		}else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrapped4(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinIdle6(){
		for(int i=0;i<10;i++){
			
		}
	}

	public void spinIdle7(){
		for(int i=0;i<10;i++){
			
		}
	}

	public void spinIdle8(){
		for(int i=0;i<10;i++){
			
		}
	}

	public Date createDate4(){
		return new Date();
	}

	public void spinIdle9(){
		for(int i=0;i<10;i++){
			
		}
	}

	public void spinIdle10(){
		for(int i=0;i<10;i++){
			
		}
	}

	public void spinIdle11(){
		for(int i=0;i<10;i++){
			
		}
	}

	public Date createDate5(){
		return new Date();
	}

	public void throwWrapped7(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped9(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped10(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped11(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsed3(){
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<start){
			//Odd, time ran backwards!
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==start){
			//Less than a millisecond to execute...
			System.out.println(StringDecoder.decode(""));
		}else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwWrapped12(){
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printElapsed4(){
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<start){
			//Odd, time ran backwards!
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==start){
			//Less than a millisecond to execute...
			System.out.println(StringDecoder.decode(""));
		}else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinIdle12(){
		for(int i=0;i<10;i++){
			
		}
	}

	public void printElapsed5(){
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<start){
			//Odd, time ran backwards!
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==start){
			//Less than a millisecond to execute...
			System.out.println(StringDecoder.decode(""));
		}else{
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printElapsed6(){
		long start = System.currentTimeMillis();
		
		if(System.currentTimeMillis()<start){
			//Odd, time ran backwards!
			System.out.println(StringDecoder.decode(""));
		}else if(System.currentTimeMillis()==start){
			//Less than a millisecond to execute...
			System.out.println(StringDecoder.decode(""));
		}else{
			System.out.println(StringDecoder.decode(""));
		}
	}



}

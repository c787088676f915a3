package com.lorvevik.gem.store.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class FillerActivity extends Activity {

	
	public static void printBlankLine(String[] args) {

			System.out.println(StringDecoder.decode(""));
}		

	public static void printBlankText(String[] args) {

			System.out.println(StringDecoder.decode(""));
}		

	public static void printEmptyLine(String[] args) {

			System.out.println(StringDecoder.decode(""));
}		

	public static void printEmptyText(String[] args) {

			System.out.println(StringDecoder.decode(""));
}		

	public static void printBlankMessage(String[] args) {

			System.out.println(StringDecoder.decode(""));
}		

	public static void printEmptyMessage(String[] args) {

			System.out.println(StringDecoder.decode(""));
}		

	public static void printNullLine(String[] args) {

			System.out.println(StringDecoder.decode(""));
}		

	public static void printNullText(String[] args) {

			System.out.println(StringDecoder.decode(""));
}		

	public static void printNullMessage(String[] args) {

			System.out.println(StringDecoder.decode(""));
}		

	public static void printVoidLine(String[] args) {

			System.out.println(StringDecoder.decode(""));
}		

	public static void printVoidText(String[] args) {

			System.out.println(StringDecoder.decode(""));
}		

	public static void printVoidMessage(String[] args) {

			System.out.println(StringDecoder.decode(""));
}		

	public void printElapsedCheck() {

		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){

		System.out.println(StringDecoder.decode(""));

		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
				
}}
		

	public void printTimeStamp() {

		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){

		System.out.println(StringDecoder.decode(""));

		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
				
}}
		

	public void countToTen() {

		for(int e = 0; e < 10; e++){
}
}
		public void printClockReport() {

		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){

		System.out.println(StringDecoder.decode(""));

		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
				
}}
		

	public Date createDate() {

		Date result = new Date();

		return result;
}	
	

	public void printTimeDelta() {

		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){

		System.out.println(StringDecoder.decode(""));

		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
				
}}
		

	public void throwWrappedFault() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public void throwNestedError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public void spinTenTimes() {

		for(int ii = 0; ii < 10; ii++){
}	

}
		

	public void printTickStatus() {

		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){

		System.out.println(StringDecoder.decode(""));

		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
				
}}
		

	public Date currentDate() {

		Date result = new Date();

		return result;
}	
	

	public void raiseRuntimeFault() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public void idleTenSteps() {

		for(int q = 0; q < 10; q++){
}}
		public void pauseTenTicks() {

		for(int ty = 0; ty < 10; ty++){
}
}
		public Date nowDate() {

		Date result = new Date();

		return result;
}	
	

	public Date makeDate() {

		Date result = new Date();

		return result;
}	
	

	public void signalFailure() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public void escalateFault() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	



	@Override

	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		setContentView(R.layout.hi_com_lorvevik_gem_store_sbslfk10_activity_kishtb1);

		

	}
		public void printTimeCompare() {

		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){

		System.out.println(StringDecoder.decode(""));

		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
				
}}
		

	public void printTimeOrder() {

		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){

		System.out.println(StringDecoder.decode(""));

		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
				
}}
		

	public Date freshDate() {

		Date result = new Date();

		return result;
}	
	

	public void printMomentLog() {

		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){

		System.out.println(StringDecoder.decode(""));

		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
				
}}
		

	public void raiseWrappedError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public void raiseChainedFault() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public Date issueDate() {

		Date result = new Date();

		return result;
}	
	

	public Date obtainDate() {

		Date result = new Date();

		return result;
}	
	

	public void printTimeCheck() {

		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){

		System.out.println(StringDecoder.decode(""));

		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
				
}}
		

	public void propagateFailure() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public void printClockSample() {

		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){

		System.out.println(StringDecoder.decode(""));

		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
				
}}
		

	public Date produceDate() {

		Date result = new Date();

		return result;
}	
	

	public void emitFault() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	


	
}

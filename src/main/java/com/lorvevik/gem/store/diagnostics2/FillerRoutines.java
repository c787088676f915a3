package com.lorvevik.gem.store.diagnostics2;

import java.util.Date;

import text.StringDecoder;

public class FillerRoutines {

	
	

	public static void printDummyLine(String[] args) {

			System.out.println(StringDecoder.decode(""));
}		

	public static void printDummyText(String[] args) {

			System.out.println(StringDecoder.decode(""));
}		

	public static void printDummyMessage(String[] args) {

			System.out.println(StringDecoder.decode(""));
}		

	public static void printHollowLine(String[] args) {

			System.out.println(StringDecoder.decode(""));
}		

	public static void printHollowText(String[] args) {

			System.out.println(StringDecoder.decode(""));
}		

	public static void printHollowMessage(String[] args) {

			System.out.println(StringDecoder.decode(""));
}		

	public static void printBareLine(String[] args) {

			System.out.println(StringDecoder.decode(""));
}		

	public static void printBareText(String[] args) {

			System.out.println(StringDecoder.decode(""));
}		

	public void raiseInitialFault() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public void printPhaseTime() {

		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){

		System.out.println(StringDecoder.decode(""));

		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
				
}}
		

	public Date createStamp() {

		Date result = new Date();

		return result;
}	
	

	public void printStartTime() {

		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){

		System.out.println(StringDecoder.decode(""));

		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
				
}}
		

	public void throwPrimaryError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public void waitTenCycles() {

		for(int k = 0; k < 10; k++){
}
}
		public void cycleTenTimes() {

		for(int fv = 0; fv < 10; fv++){
}
}
		public Date buildStamp() {

		Date result = new Date();

		return result;
}	
	

	public void printSpanTime() {

		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){

		System.out.println(StringDecoder.decode(""));

		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
				
}}
		

	public void throwSecondaryError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public void idleTenRounds() {

		for(int yu = 0; yu < 10; yu++){
}
}
		public void throwTertiaryError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public void throwQuaternaryError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public Date makeStamp() {

		Date result = new Date();

		return result;
}	
	

	public void throwBoundError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public Date newStamp() {

		Date result = new Date();

		return result;
}	
	

	public void throwChainedError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public Date freshStamp() {

		Date result = new Date();

		return result;
}	
	

	public void throwLoggedError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public void throwPendingError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public void printLapTime() {

		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){

		System.out.println(StringDecoder.decode(""));

		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
				
}}
		

	public Date issueStamp() {

		Date result = new Date();

		return result;
}	
	

	public void throwStagedError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public void throwQueuedError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public void throwBufferedError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public void throwCachedError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public void printSplitTime() {

		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){

		System.out.println(StringDecoder.decode(""));

		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
				
}}
		

	public void throwHeldError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public Date obtainStamp() {

		Date result = new Date();

		return result;
}	
	

	public void throwParkedError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public void loopTenRounds() {

		for(int rt = 0; rt < 10; rt++){
}
}
		public void printEpochTime() {

		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){

		System.out.println(StringDecoder.decode(""));

		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
				
}}
		

	public void printStampTime() {

		long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start){

		System.out.println(StringDecoder.decode(""));

		} else if(System.currentTimeMillis() == start){
			System.out.println(StringDecoder.decode(""));
		} else {

			System.out.println(StringDecoder.decode(""));
				
}}
		

	public void throwSpilledError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	public void throwStoredError() {

		try {

			throw new Exception(StringDecoder.decode(""));

		} catch( Exception ex ){

			throw new RuntimeException(ex);

		}
}	
	

	
}

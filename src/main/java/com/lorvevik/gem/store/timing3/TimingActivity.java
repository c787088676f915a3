package com.lorvevik.gem.store.timing3;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class TimingActivity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi_com_lorvevik_gem_store_lngqub1_activity_mmutof5);
	}
	
	public void printElapsed1() {
		long start = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(""
				+ (System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "")));
	}
	public void printElapsed2() {
		long start = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(""
				+ (System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "")));
	}
	public void printElapsed3() {
		long start = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(""
				+ (System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "")));
	}
	public void printElapsed4() {
		long start = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(""
				+ (System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "")));
	}
	public void printElapsed5() {
		long start = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(""
				+ (System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "")));
	}
	public void printElapsed6() {
		long start = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(""
				+ (System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "")));
	}
	public void printElapsed7() {
		long start = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(""
				+ (System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "")));
	}
	public void printElapsed8() {
		long start = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(""
				+ (System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "")));
	}
	public void printElapsed9() {
		long start = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(""
				+ (System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "")));
	}
	public void printElapsed10() {
		long start = System.currentTimeMillis();
		System.out.println(StringDecoder.decode(""
				+ (System.currentTimeMillis() < start ? "" : System.currentTimeMillis() == start ? "" : "")));
	}
	
	public Date getCurrentDate1() {
		return new Date();
	}
	public Date getCurrentDate2() {
		return new Date();
	}
	public Date getCurrentDate4() {
		return new Date();
	}
	public Date getCurrentDate3() {
		return new Date();
	}
	
	public void throwWrapped1() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrapped2() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrapped3() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrapped4() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrapped5() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }
	public void throwWrapped6() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception ex) { throw new RuntimeException(ex); } }

	public void idleLoop1() { for(int i=0; i<10; ++i); }
	public void idleLoop2() { for(int i=0; i<10; ++i); }
	public void idleLoop3() { for(int i=0; i<10; ++i); }
	public void idleLoop4() { for(int i=0; i<10; ++i); }
	public void idleLoop5() { for(int i=0; i<10; ++i); }
	public void idleLoop6() { for(int i=0; i<10; ++i); }
	public void idleLoop8() { for(int i=0; i<10; ++i); }
	public void idleLoop9() { for(int i=0; i<10; ++i); }
	public void idleLoop10() { for(int i=0; i<10; ++i); }
	public void idleLoop12() { for(int i=0; i<10; ++i); }
	public void idleLoop13() { for(int i=0; i<10; ++i); }
	public void idleLoop14() { for(int i=0; i<10; ++i); }
	public void idleLoop15() { for(int i=0; i<10; ++i); }

	public void idleLoop11() { for(int i=0; i<10; ++i); }
	public void idleLoop7() { for(int i=0; i<10; ++i); }

	
	public static void printBlank2(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printBlank3(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printBlank4(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printBlank6(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printBlank7(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printBlank8(String[] args) { System.out.println(StringDecoder.decode("")); }
	
	public static void printBlank1(String[] args) { System.out.println(StringDecoder.decode("")); }
	public static void printBlank5(String[] args) { System.out.println(StringDecoder.decode("")); }
}

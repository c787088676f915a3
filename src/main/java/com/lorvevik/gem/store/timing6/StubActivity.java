package com.lorvevik.gem.store.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class StubActivity extends Activity {
    
	  public static void printBlankNotice(String[] args) {
			System.out.println(StringDecoder.decode(""));
		}

		public static void printEmptyNotice(String[] args) {
			System.out.println(StringDecoder.decode(""));
		}

		public static void printHeaderNotice(String[] args) {
			System.out.println(StringDecoder.decode(""));
		}

		public static void printSpacerNotice(String[] args) {
			System.out.println(StringDecoder.decode(""));
		}

		public static void printSeparatorNotice(String[] args) {
			System.out.println(StringDecoder.decode(""));
		}

		public Date getScreenDate() {
			return new Date();
		}

		public void screenIdle() {
			for (int i = 0; i < 10; i++) {
			}
		}

		public void raiseScreenError() {
			try {
				throw new Exception(StringDecoder.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void raiseScreenFault() {
			try {
				throw new Exception(StringDecoder.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

    public void reportScreenTiming() {
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == l1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

		public void raiseScreenFailure() {
			try {
				throw new Exception(StringDecoder.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void raiseScreenException() {
			try {
				throw new Exception(StringDecoder.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void screenTick() {
			for (int i = 0; i < 10; i++) {
			}
		}

    public void logScreenElapsed() {
		long tm = System.currentTimeMillis();
		if (System.currentTimeMillis() < tm) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == tm) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

		public Date getScreenTimestamp() {
			return new Date();
		}

		public Date getScreenNow() {
			return new Date();
		}

    public void printScreenElapsed() {
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == l1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

    public void showScreenElapsed() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

public void recordScreenElapsed() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == c) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

		public Date getScreenDateValue() {
			Date d = new Date();
			return d;
		}

		public void raiseScreenIssue() {
			try {
				throw new Exception(StringDecoder.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public Date getScreenStamp() {
			Date x = new Date();
			return x;
		}

		public Date getScreenClock() {
			return new Date();
		}

public void traceScreenElapsed() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

		public void screenWait() {
			for (int i = 0; i < 10; i++) {
			}
		}

public void measureScreenElapsed() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == c) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

public void timeScreenElapsed() {
		long c = System.currentTimeMillis();
		if (System.currentTimeMillis() < c) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == c) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

		public void raiseScreenProblem() {
			try {
				throw new Exception(StringDecoder.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public void raiseScreenTrouble() {
			try {
				throw new Exception(StringDecoder.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_tflbch7_activity_vhepdc2);
    }

		public void raiseScreenCrash() {
			try {
				throw new Exception(StringDecoder.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public Date getScreenTime() {
			Date z = new Date();
			return z;
		}

public void reportScreenElapsed() {
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == l1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

		public void screenDelay() {
			for (int i = 0; i < 10; i++) {
			}
		}

		public Date getScreenMoment() {
			Date t = new Date();
			return t;
		}

		public Date getScreenInstant() {
			return new Date();
		}

		public void screenSpin() {
			for (int i = 0; i < 10; i++) {
			}
		}

public void logScreenTiming() {
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == l1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

public void printScreenTiming() {
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == l1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

		public void screenStall() {
			for (int i = 0; i < 10; i++) {
			}
		}

		public void raiseScreenLapse() {
			try {
				throw new Exception(StringDecoder.decode(""));
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}

		public Date getScreenDay() {
			return new Date();
		}

public void showScreenTiming() {
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == l1) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

		public Date getScreenEpoch() {
			return new Date();
		}

}

package com.lorvevik.gem.store.timing8;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class TimingActivity extends Activity {

	public static void printBlankText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDecodedEmpty(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printVoidMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyString(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPlainText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDefaultMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

	public void spinBriefly() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public void logTimeStamp() {
		long marker = System.currentTimeMillis();
		if (System.currentTimeMillis() < marker) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == marker) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void pauseBriefly() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public Date createDate() {
		Date date = new Date();
		return date;
	}

	public void delayLoop() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public Date makeDate() {
		Date date = new Date();
		return date;
	}

	public void waitTicks() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public Date newDate() {
		Date date = new Date();
		return date;
	}

	public void throwFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		Date date = new Date();
		return date;
	}

	public Date freshDate() {
		Date date = new Date();
		return date;
	}

	public void idleTicks() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void raiseError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeLine() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void signalError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date nowDate() {
		Date date = new Date();
		return date;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi_com_lorvevik_gem_store_xnlmhl11_activity_gfqoag6);
	}

	public void throwRuntimeError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void logTimeCheck() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printClockStatus() {
		long snapshot = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshot) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void printTimeDelta() {
		long checkpoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkpoint) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == checkpoint) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logTimeTick() {
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwChained() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public void busyWait() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public void printTimeState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void throwPlain() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void signalChained() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception inner) {
			throw new RuntimeException(inner);
		}
	}

	public Date buildDate() {
		Date date = new Date();
		return date;
	}

	public Date stampDate() {
		Date date = new Date();
		return date;
	}

	public void logClockState() {
		long record = System.currentTimeMillis();
		if (System.currentTimeMillis() < record) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == record) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void reportTimeOrder() {
		long anchor = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchor) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinWait() {
		int idx = 0;
		while (idx < 10) {
			idx++;
		}
	}

	public void throwStartupError() {
		try {
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}
}

package com.lorvevik.gem.store.probe2;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity that only inflates its layout. The other methods keep no state, so none depends on
 * another having run first.
 */
public class FillerActivity2 extends Activity {

	/**
	 * Static and independent of the Activity. anArgs is never read, so null or an empty array
	 * behaves the same.
	 */
	public static void printStatus1(String[] anArgs) {
		System.out
		.println(StringDecoder.decode(""));
	}

	public static void printStatus2(String[] anArgs) {
        System.out
		.println(StringDecoder.decode(""));
	}

	public static void printStatus3(String[] anArgs) {
        System.out
		.println(StringDecoder.decode(""));
	}

	public static void printStatus4(String[] anArgs) {
        System.out
		.println(StringDecoder.decode(""));
	}

	public static void printStatus5(String[] anArgs) {
        System.out
		.println(StringDecoder.decode(""));
	}

	public static void printStatus6(String[] anArgs) {
        System.out
		.println(StringDecoder.decode(""));
	}

	public static void printStatus7(String[] anArgs) {
        System.out
		.println(StringDecoder.decode(""));
	}

	public static void printStatus8(String[] anArgs) {
        System.out
		.println(StringDecoder.decode(""));
	}

	/**
	 * A new Date of the current time on every call. Results from separate calls may differ by the
	 * time elapsed between them.
	 */
	public Date getCurrentDate1() {
        return new Date();
	}

	public Date getCurrentDate2() {
        return new Date();
	}

	public Date getCurrentDate3() {
        return new Date();
	}

	public Date getCurrentDate4() {
        return new Date();
	}

	public Date getCurrentDate5() {
        return new Date();
	}

	public Date getCurrentDate6() {
        return new Date();
	}

	public Date getCurrentDate7() {
        return new Date();
	}

	public Date getCurrentDate8() {
        return new Date();
	}

	public Date getCurrentDate9() {
        return new Date();
	}

	public Date getCurrentDate10() {
        return new Date();
	}

	public Date getCurrentDate11() {
        return new Date();
	}

	public Date getCurrentDate12() {
        return new Date();
	}

	public Date getCurrentDate13() {
        return new Date();
	}

	public Date getCurrentDate14() {
        return new Date();
	}

	//failWithError

	public void failWithError1() {
		// The try body always throws, so the catch always runs. Every call ends in a
		// RuntimeException that carries the original Exception as its cause.
		try {
			//cause an error to occur
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError2() {
		try {
			//cause an error to occur
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError3() {
		try {
			//cause an error to occur
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError4() {
		try {
			//cause an error to occur
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError5() {
		try {
			//cause an error to occur
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError6() {
		try {
			//cause an error to occur
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError7() {
		try {
			//cause an error to occur
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError8() {
		try {
			//cause an error to occur
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError9() {
		try {
			//cause an error to occur
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError10() {
		try {
			//cause an error to occur
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError11() {
		try {
			//cause an error to occur
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError12() {
		try {
			//cause an error to occur
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithError13() {
		try {
			//cause an error to occur
			throw new Exception(StringDecoder.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    /**
     * The first reading is kept. Each comparison reads the clock again, so the == branch is only
     * taken when the third reading still equals the first.
     */
    public void logElapsedTime1() {
        long theOriginalUnixTime = System.currentTimeMillis();
        // True only when the system clock is set back between the first two readings.
        if (System.currentTimeMillis() < theOriginalUnixTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == theOriginalUnixTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void logElapsedTime2() {
        long theOriginalUnixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theOriginalUnixTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == theOriginalUnixTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.hi_com_lorvevik_gem_store_vqcoiq16_activity_pqgzyi8);
	}

	public void idleLoop1() {
		// The trailing semicolon is the whole loop body. A block added on the next line would run
		// once after the loop, not ten times.
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++);
    }

	public void idleLoop3() {
		for (int i = 0; i < 10; i++);
    }

	public void idleLoop4() {
		for (int i = 0; i < 10; i++);
    }

	public void idleLoop5() {
		for (int i = 0; i < 10; i++);
    }

	public void idleLoop6() {
		for (int i = 0; i < 10; i++);
    }
}

package com.lorvevik.gem.store.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * Activity whose only lifecycle step is setting its layout. Every other method is independent of
 * instance state.
 */
public class ContentActivity4 extends Activity {

    /**
     * args is never read; null or an empty array makes no difference to this or the other
     * printNotice methods.
     */
    public static void printNotice3(String[] args) {
		 System.out.println(StringDecoder.decode(""));
	 }

	 public static void printNotice4(String[] args) {
		 System.out.println(StringDecoder.decode(""));
	 }

	 /**
	  * Returns a newly allocated Date for the current millisecond on each call. No instance is
	  * shared between callers.
	  */
	 public Date currentDate5() {
		return new Date();
	}

	@Override
    public void onCreate(Bundle bundle) {
        // This call must stay first in onCreate. Android throws SuperNotCalledException if it is
        // left out.
        super.onCreate(bundle);
        // The id comes from the imported R of reas.gem.file.mng.hide and must exist in that
        // namespace.
        setContentView(R.layout.hi_com_lorvevik_gem_store_fzfvup15_activity_umjasa0);
    }

	public Date currentDate6() {
		return new Date();
	}

	public void failWithException17() {
        try {
            // If decode throws an Exception, it is caught by the same handler and wrapped too.
            // Only an Error escapes as is.
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            // The method always throws an unchecked RuntimeException whose cause is the checked
            // Exception.
            throw new RuntimeException(e);
        }
    }

	public void spinWait14() {
        // The loop body is empty. Ten passes alter nothing and may be removed by the runtime, so
        // this is no dependable wait.
        for (int i = 0; i < 10; i++) {
        }
    }

	public void failWithException10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void spinWait17() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinWait19() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void failWithException12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

	 public static void printNotice1(String[] args) {
		 System.out.println(StringDecoder.decode(""));
	 }

	 public void failWithException11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void failWithException16() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void logElapsed3() {
		// t is read once. Both tests below take new readings, so each compares t with a different
		// instant.
		long t = System.currentTimeMillis();

		// Reached only when the wall clock goes backwards between reads. For equality, with t 3000
		// and then readings of 3000 and 3001, the equality test misses and the else branch runs.
		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void logElapsed1() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	 public static void printNotice2(String[] args) {
		 System.out.println(StringDecoder.decode(""));
	 }

	public void logElapsed8() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate12() {
		return new Date();
	}

	public void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void failWithException15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate14() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void failWithException9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void logElapsed7() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void failWithException13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	public void logElapsed5() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate15() {
		return new Date();
	}

	public void failWithException18() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	 public static void printNotice5(String[] args) {
		 System.out.println(StringDecoder.decode(""));
	 }

	public void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void spinWait20() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void logElapsed6() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	public void logElapsed4() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

	public void spinWait18() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void failWithException14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}

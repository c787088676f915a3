package com.lorvevik.gem.store.tasks;

import java.util.Date;

import text.StringDecoder;

public class DiagnosticsHelper {
	public static void printMessage10(String[] args) {
		 System.out.println(StringDecoder.decode(""));
	 }
	public void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public static void printMessage11(String[] args) {
		 System.out.println(StringDecoder.decode(""));
	 }
	public static void printMessage7(String[] args) {
		 System.out.println(StringDecoder.decode(""));
	 }
	public static void printMessage12(String[] args) {
		 System.out.println(StringDecoder.decode(""));
	 }
	public void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void failWithException8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void printMessage2(String[] args) {
		 System.out.println(StringDecoder.decode(""));
	 }
	public static void printMessage9(String[] args) {
		 System.out.println(StringDecoder.decode(""));
	 }
	public static void printMessage6(String[] args) {
		 System.out.println(StringDecoder.decode(""));
	 }
	public void failWithException2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void failWithException3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public static void printMessage5(String[] args) {
		 System.out.println(StringDecoder.decode(""));
	 }
	public static void printMessage4(String[] args) {
		 System.out.println(StringDecoder.decode(""));
	 }
	public void failWithException6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public static void printMessage1(String[] args) {
		 System.out.println(StringDecoder.decode(""));
	 }
	public void failWithException9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void failWithException7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void printMessage8(String[] args) {
		 System.out.println(StringDecoder.decode(""));
	 }
	public void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void spinWait10() {
        for (int i = 0; i < 10; i++) {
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
	public void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public static void printMessage3(String[] args) {
		 System.out.println(StringDecoder.decode(""));
	 }
	public Date currentDate1() {
		return new Date();
	}
	public Date currentDate2() {
		return new Date();
	}
	public void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

	public void logElapsed2() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
	public void failWithException1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void failWithException5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

	public Date currentDate3() {
		return new Date();
	}
	public Date currentDate4() {
		return new Date();
	}
	public void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }
	public void failWithException11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	public void logElapsed3() {
		long t = System.currentTimeMillis();

		if (System.currentTimeMillis() < t) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
}

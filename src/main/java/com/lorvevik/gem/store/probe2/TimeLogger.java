package com.lorvevik.gem.store.probe2;

import java.util.Date;

import text.StringDecoder;

public class TimeLogger {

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

    public Date getCurrentDate1() {
        return new Date();
	}

    public void failWithError1() {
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

    public void logElapsedTime1() {
        long theOriginalUnixTime = System.currentTimeMillis();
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

    public void logElapsedTime3() {
        long theOriginalUnixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theOriginalUnixTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == theOriginalUnixTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

    public void idleLoop1() {
		for (int i = 0; i < 10; i++);
	}

    public void idleLoop2() {
		for (int i = 0; i < 10; i++);
    }

    public void logElapsedTime4() {
        long theOriginalUnixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theOriginalUnixTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == theOriginalUnixTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
    public void idleLoop3() {
		for (int i = 0; i < 10; i++);
    }

    public void logElapsedTime5() {
        long theOriginalUnixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theOriginalUnixTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == theOriginalUnixTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
    public void idleLoop4() {
		for (int i = 0; i < 10; i++);
    }

    public void logElapsedTime6() {
        long theOriginalUnixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theOriginalUnixTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == theOriginalUnixTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

    public void logElapsedTime7() {
        long theOriginalUnixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theOriginalUnixTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == theOriginalUnixTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
    public void idleLoop5() {
		for (int i = 0; i < 10; i++);
    }

    public void logElapsedTime8() {
        long theOriginalUnixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theOriginalUnixTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == theOriginalUnixTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

    public void logElapsedTime9() {
        long theOriginalUnixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theOriginalUnixTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == theOriginalUnixTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
    public void idleLoop6() {
		for (int i = 0; i < 10; i++);
    }

    public void logElapsedTime10() {
        long theOriginalUnixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theOriginalUnixTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == theOriginalUnixTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}

    public void idleLoop7() {
		for (int i = 0; i < 10; i++);
    }

    public void idleLoop8() {
		for (int i = 0; i < 10; i++);
    }

    public void idleLoop9() {
		for (int i = 0; i < 10; i++);
    }

    public void logElapsedTime11() {
        long theOriginalUnixTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < theOriginalUnixTime) {
			System.out.println(StringDecoder.decode(""));
		} else if (System.currentTimeMillis() == theOriginalUnixTime) {
			System.out.println(StringDecoder.decode(""));
		} else {
			System.out.println(StringDecoder.decode(""));
		}
	}
}

package com.lorvevik.gem.store.timing7;

import text.StringDecoder;

public class FillerMethods {
    public static void printBlankLine01(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine02(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine03(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine04(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine05(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine06(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine07(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine08(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine09(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedEmpty01() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedCheck01() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedEmpty02() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEmpty03() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEmpty04() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEmpty05() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEmpty06() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp01() {
        return new java.util.Date();
    }

    public void throwWrappedEmpty07() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date getTimestamp02() {
        return new java.util.Date();
    }

    public void spinIdle05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedEmpty08() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date getTimestamp03() {
        return new java.util.Date();
    }

    public void throwWrappedEmpty09() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedCheck02() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getTimestamp04() {
        return new java.util.Date();
    }

    public java.util.Date getTimestamp05() {
        return new java.util.Date();
    }

    public void throwWrappedEmpty10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedCheck03() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getTimestamp06() {
        return new java.util.Date();
    }

    public void printElapsedCheck04() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printElapsedCheck05() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public java.util.Date getTimestamp07() {
        return new java.util.Date();
    }

    public void printElapsedCheck06() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printElapsedCheck07() {
        long timingStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == timingStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedEmpty11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	public static void printBlank1(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank2(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank3(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank4(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank5(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank6(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank7(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank8(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank9(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank10(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public static void printBlank11(String [] args) {
		System.out.println(StringDecoder.decode(""));
	}

	public void printTime1() {
		String time = "";
		final long longPause = System.currentTimeMillis();
		if (System.currentTimeMillis() < longPause) {
			System.out.println(StringDecoder.decode(time));
		} else if (System.currentTimeMillis() == longPause) {
			System.out.println(StringDecoder.decode(time));
		} else {
			System.out.println(StringDecoder.decode(time));
		}
	}

	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped1() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date newDate1() {
		return new java.util.Date();
	}

	public java.util.Date newDate2() {
		return new java.util.Date();
	}

	public void throwWrapped2() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTime2() {
		String time = "";
		final long longPause = System.currentTimeMillis();
		if (System.currentTimeMillis() < longPause) {
			System.out.println(StringDecoder.decode(time));
		} else if (System.currentTimeMillis() == longPause) {
			System.out.println(StringDecoder.decode(time));
		} else {
			System.out.println(StringDecoder.decode(time));
		}
	}

	public java.util.Date newDate3() {
		return new java.util.Date();
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date newDate4() {
		return new java.util.Date();
	}

	public void printTime3() {
		String time = "";
		final long longPause = System.currentTimeMillis();
		if (System.currentTimeMillis() < longPause) {
			System.out.println(StringDecoder.decode(time));
		} else if (System.currentTimeMillis() == longPause) {
			System.out.println(StringDecoder.decode(time));
		} else {
			System.out.println(StringDecoder.decode(time));
		}
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTime4() {
		String time = "";
		final long longPause = System.currentTimeMillis();
		if (System.currentTimeMillis() < longPause) {
			System.out.println(StringDecoder.decode(time));
		} else if (System.currentTimeMillis() == longPause) {
			System.out.println(StringDecoder.decode(time));
		} else {
			System.out.println(StringDecoder.decode(time));
		}
	}

	public java.util.Date newDate5() {
		return new java.util.Date();
	}

	public java.util.Date newDate6() {
		return new java.util.Date();
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date newDate7() {
		return new java.util.Date();
	}

	public java.util.Date newDate8() {
		return new java.util.Date();
	}

	public java.util.Date newDate9() {
		return new java.util.Date();
	}

	public void throwWrapped3() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTime5() {
		String time = "";
		final long longPause = System.currentTimeMillis();
		if (System.currentTimeMillis() < longPause) {
			System.out.println(StringDecoder.decode(time));
		} else if (System.currentTimeMillis() == longPause) {
			System.out.println(StringDecoder.decode(time));
		} else {
			System.out.println(StringDecoder.decode(time));
		}
	}

	public void throwWrapped4() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void emptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public java.util.Date newDate10() {
		return new java.util.Date();
	}

	public void throwWrapped6() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped7() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped8() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTime6() {
		String time = "";
		final long longPause = System.currentTimeMillis();
		if (System.currentTimeMillis() < longPause) {
			System.out.println(StringDecoder.decode(time));
		} else if (System.currentTimeMillis() == longPause) {
			System.out.println(StringDecoder.decode(time));
		} else {
			System.out.println(StringDecoder.decode(time));
		}
	}

	public void printTime7() {
		String time = "";
		final long longPause = System.currentTimeMillis();
		if (System.currentTimeMillis() < longPause) {
			System.out.println(StringDecoder.decode(time));
		} else if (System.currentTimeMillis() == longPause) {
			System.out.println(StringDecoder.decode(time));
		} else {
			System.out.println(StringDecoder.decode(time));
		}
	}

	public void throwWrapped9() {
		try {
			throw new java.lang.Exception(StringDecoder.decode(""));
		} catch (java.lang.Exception e) {
			throw new RuntimeException(e);
		}
	}
}

package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class TimingHelper {

    public static void printDecoded1(String[] s) {System.out.println(StringDecoder.decode(""));}
    public static void printDecoded2(String[] s) {System.out.println(StringDecoder.decode(""));}
    public static void printDecoded3(String[] s) {System.out.println(StringDecoder.decode(""));}
    public static void printDecoded4(String[] s) {System.out.println(StringDecoder.decode(""));}
    public static void printDecoded5(String[] s) {System.out.println(StringDecoder.decode(""));}
    public static void printDecoded6(String[] s) {System.out.println(StringDecoder.decode(""));}
    public static void printDecoded7(String[] s) {System.out.println(StringDecoder.decode(""));}
    public static void printDecoded8(String[] s) {System.out.println(StringDecoder.decode(""));}

    public Date currentDate1() {return new Date();}
    public Date currentDate2() {return new Date();}
    public Date currentDate3() {return new Date();}
    public Date currentDate4() {return new Date();}
    public Date currentDate5() {return new Date();}
    public Date currentDate6() {return new Date();}
    public Date currentDate7() {return new Date();}
    public Date currentDate8() {return new Date();}
    public Date currentDate9() {return new Date();}
    public Date currentDate10() {return new Date();}
    public Date currentDate11() {return new Date();}

    public void printTimeComparison1() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void printTimeComparison2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void printTimeComparison3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void printTimeComparison4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void printTimeComparison5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void printTimeComparison6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(StringDecoder.decode(""));
        else if (System.currentTimeMillis() == start) System.out.println(StringDecoder.decode(""));
        else System.out.println(StringDecoder.decode(""));
    }

    public void throwWrapped1() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped2() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped3() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped4() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped5() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped6() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped7() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}
    public void throwWrapped8() {try {throw new Exception(StringDecoder.decode(""));} catch (Exception e) {throw new RuntimeException(e);}}

    public void emptyLoop1() {for (int i = 0; i < 10; i++) {}}
    public void emptyLoop2() {for (int i = 0; i < 10; i++) {}}
    public void emptyLoop3() {for (int i = 0; i < 10; i++) {}}
    public void emptyLoop4() {for (int i = 0; i < 10; i++) {}}
    public void emptyLoop5() {for (int i = 0; i < 10; i++) {}}
    public void emptyLoop6() {for (int i = 0; i < 10; i++) {}}
    public void emptyLoop7() {for (int i = 0; i < 10; i++) {}}
    public void emptyLoop8() {for (int i = 0; i < 10; i++) {}}
    public void emptyLoop9() {for (int i = 0; i < 10; i++) {}}
    public void emptyLoop10() {for (int i = 0; i < 10; i++) {}}


    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void printClockStateA() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopA() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

	public Date getDateA() {
		return new Date();
	}

    public void spinLoopB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStateB() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStateC() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStateD() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printClockStateE() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printClockStateF() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printClockStateG() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printClockStateH() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

	public Date getDateB() {
		return new Date();
	}

    public void printClockStateI() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopE() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopF() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoopG() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopH() {
        for (int i = 0; i < 10; i++) {}
    }

	public Date getDateC() {
		return new Date();
	}

	public Date getDateD() {
		return new Date();
	}

    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {}
    }

	public Date getDateE() {
		return new Date();
	}

    public void printClockStateJ() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

	public Date getDateF() {
		return new Date();
	}

    public void printClockStateK() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinLoopJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockStateL() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopK() {
        for (int i = 0; i < 10; i++) {}
    }
}

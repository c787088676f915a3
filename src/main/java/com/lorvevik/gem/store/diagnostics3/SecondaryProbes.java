package com.lorvevik.gem.store.diagnostics3;

import java.util.Date;

import text.StringDecoder;

public class SecondaryProbes {

    // --- Constant output probes ---
    public static void printMessage1(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessage2(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessage3(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessage4(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessage5(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessage6(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessage7(String[] args) { System.out.println(StringDecoder.decode("")); }
    public static void printMessage8(String[] args) { System.out.println(StringDecoder.decode("")); }


    public void printTimed1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void busyWait1() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimed2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date getCurrentDate1() { return new Date(); }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimed3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void printTimed4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void printTimed5() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void printTimed6() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void printTimed7() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate2() { return new Date(); }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() { return new Date(); }

    public Date getCurrentDate4() { return new Date(); }

    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed8() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimed9() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate5() { return new Date(); }

    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() { return new Date(); }

    public void printTimed10() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void busyWait9() {
        for (int i = 0; i < 10; i++) { }
    }

    public void printTimed11() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}

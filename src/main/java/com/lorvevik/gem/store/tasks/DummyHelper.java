package com.lorvevik.gem.store.tasks;

import java.util.Date;

import text.StringDecoder;

public class DummyHelper {

    public static void printBlankLine1(String[] args) {
        String s = "";
        System.out.println(StringDecoder.decode(s));
    }

    public static void printBlankLine2(String[] args) {
        String s = "";
        System.out.println(StringDecoder.decode(s));
    }

    public static void printBlankLine3(String[] args) {
        String s = "";
        System.out.println(StringDecoder.decode(s));
    }

    public static void printBlankLine4(String[] args) {
        String s = "";
        System.out.println(StringDecoder.decode(s));
    }

    public static void printBlankLine5(String[] args) {
        String s = "";
        System.out.println(StringDecoder.decode(s));
    }

    public static void printBlankLine6(String[] args) {
        String s = "";
        System.out.println(StringDecoder.decode(s));
    }

    public static void printBlankLine7(String[] args) {
        String s = "";
        System.out.println(StringDecoder.decode(s));
    }

    public static void printBlankLine8(String[] args) {
        String s = "";
        System.out.println(StringDecoder.decode(s));
    }

    public static void printBlankLine9(String[] args) {
        String s = "";
        System.out.println(StringDecoder.decode(s));
    }

    public void rethrowWrapped12() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate1() {
        return new Date();
    }

    public void rethrowWrapped2() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus1() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            String s = "";
            System.out.println(StringDecoder.decode(s));
        } else {
            if (System.currentTimeMillis() == m) {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            } else {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            }
        }
    }

    public Date currentDate2() {
        return new Date();
    }

    public Date currentDate3() {
        return new Date();
    }

    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void printClockStatus2() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            String s = "";
            System.out.println(StringDecoder.decode(s));
        } else {
            if (System.currentTimeMillis() == m) {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            } else {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            }
        }
    }

    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void rethrowWrapped13() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void rethrowWrapped4() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate7() {
        return new Date();
    }

    public void printClockStatus3() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            String s = "";
            System.out.println(StringDecoder.decode(s));
        } else {
            if (System.currentTimeMillis() == m) {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            } else {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            }
        }
    }

    public void rethrowWrapped5() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void rethrowWrapped6() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped7() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    public Date currentDate9() {
        return new Date();
    }

    public void rethrowWrapped8() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus4() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            String s = "";
            System.out.println(StringDecoder.decode(s));
        } else {
            if (System.currentTimeMillis() == m) {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            } else {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            }
        }
    }

    public void rethrowWrapped9() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped10() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus5() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            String s = "";
            System.out.println(StringDecoder.decode(s));
        } else {
            if (System.currentTimeMillis() == m) {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            } else {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            }
        }
    }

    public void printClockStatus6() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            String s = "";
            System.out.println(StringDecoder.decode(s));
        } else {
            if (System.currentTimeMillis() == m) {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            } else {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            }
        }
    }

    public void rethrowWrapped11() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate10() {
        return new Date();
    }

    public void printClockStatus7() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            String s = "";
            System.out.println(StringDecoder.decode(s));
        } else {
            if (System.currentTimeMillis() == m) {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            } else {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            }
        }
    }
}

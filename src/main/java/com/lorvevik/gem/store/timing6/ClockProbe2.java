package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe2 {
    public static void printAlert(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }
    

    
    public static void printInfo(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }
    

    
    public static void printError(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }
    

    
    public static void printDebug(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }
    

    
    public static void printTrace(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }
    

    
    public static void printWarning(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }
    

    
    public static void printNotes(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }
    


    public void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    public void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    public void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    public void logElapsed10() {
        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));}
    }
    

    
    public void logElapsed11() {
        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));}
    }
    

    
    public Date createDate10() {
        return new Date();
    }
    

    
    public void spinLoop9() {
        for (int m = 0; m < 10; m++) { }
    }
    

    
    public void spinLoop10() {
        for (int i = 0; i < 10; i++) { }
    }
    

    
    public void logElapsed12() {
        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));}
    }
    

    
    public void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    public Date createDate11() {
        return new Date();
    }
    

    
    public void logElapsed13() {
        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));}
    }
    

    
    public void logElapsed14() {
        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));}
    }
    

    
    public void spinLoop11() {
        for (int i = 0; i < 10; i++) { }
    }
    

    
    public void spinLoop12() {
        for (int i = 0; i < 10; i++) { }
    }
    

    
    public Date createDate12() {
        return new Date();
    }
    

    
    public void spinLoop13() {
        for (int i = 0; i < 10; i++) { }
    }
    

    
    public void spinLoop14() {
        for (int i = 0; i < 10; i++) { }
    }
    

    
    public void logElapsed15() {
        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));}
    }
    

    
    public Date createDate13() {
        return new Date();
    }
    

    
    public void spinLoop15() {
        for (int i = 0; i < 10; i++) { }
    }
    

    
    public void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    public void logElapsed16() {
        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));}
    }
    

    
    public Date createDate14() {
        return new Date();
    }
    

    
    public Date createDate15() {
        return new Date();
    }
    

    
    public Date createDate16() {
        return new Date();
    }
    

    
    public void spinLoop16() {
        for (int i = 0; i < 10; i++) { }
    }
    

    
    public void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    public void logElapsed17() {
        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));}
    }
    

    
    public void throwWrapped15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    public void throwWrapped16() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    public void spinLoop17() {
        for (int m = 0; m < 10; m++) { }
    }
    

    
    public Date createDate17() {
        return new Date();
    }
    

    
    public Date createDate18() {
        return new Date();
    }
    

    
    public void logElapsed18() {
        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));}
    }
    

    
    public void spinLoop18() {
        for (int m = 0; m < 10; m++) { }
    }
    
}

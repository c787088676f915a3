package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class DelayProbe {
    public static void printNotice(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }
    

    
    public static void printWarning(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }
    

    
    public static void printStatus(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }
    

    
    public static void printSummary(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }
    

    
    public static void printDetail(String[] a) {
        System.out.println(StringDecoder.decode(""));
    }
    

    
    public static void printHint(String[] a) { System.out.println(StringDecoder.decode("")); }

    public static void printFooter(String[] a) { System.out.println(StringDecoder.decode("")); }

    public static void printBanner(String[] a) { System.out.println(StringDecoder.decode("")); }

    public static void printMarker(String[] a) { System.out.println(StringDecoder.decode("")); }

    public void logElapsed1() {
        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));}
    }
    

    
    public Date createDate1() {
        return new Date();
    }
    

    
    public Date createDate2() {
        return new Date();
    }
    

    
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) { }
    }
    

    
    public void spinLoop2() {
        for (int m = 0; m < 10; m++) { }
    }
    

    
    public void spinLoop3() {
        for (int m = 0; m < 10; m++) { }
    }
    

    
    public void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    public void logElapsed2() {
        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));}
    }
    

    
    public void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    public void logElapsed3() {
        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));}
    }
    

    
    public Date createDate3() {
        return new Date();
    }
    

    
    public Date createDate4() {
        return new Date();
    }
    

    
    public void logElapsed4() {
        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));}
    }
    

    
    public void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    public void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    public Date createDate5() {
        return new Date();
    }
    
    
    public void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    public Date createDate6() {
        return new Date();
    }
    
    
    public Date createDate7() {
        return new Date();
    }
    
    
    public void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    public void spinLoop4() {
        for (int i = 0; i < 10; i++) { }
    }
    

    
    public void spinLoop5() {
        for (int i = 0; i < 10; i++) { }
    }
    

    
    public void spinLoop6() {
        for (int m = 0; m < 10; m++) { }
    }
    

    
    public void spinLoop7() {
        for (int m = 0; m < 10; m++) { }
    }
    

    
    public void logElapsed5() {
        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));}
    }
    

    
    public void logElapsed6() {
        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));}
    }
    

    
    public void logElapsed7() {
        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));}
    }
    

    
    public Date createDate8() {
        return new Date();
    }
    

    
    public Date createDate9() {
        return new Date();
    }
    

    
    public void logElapsed8() {
        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));}
    }
    

    
    public void spinLoop8() {
        for (int m = 0; m < 10; m++) { }
    }
    

    
    public void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    
    public void logElapsed9() {
        long tEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == tEnd) {
        System.out.println(StringDecoder.decode(""));
        } else { System.out.println(StringDecoder.decode(""));}
    }
    

    
    public void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
}

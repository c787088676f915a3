package com.lorvevik.gem.store.timing6;

import java.util.Date;

import text.StringDecoder;

public class DemoTasks {
    public static void printBlankFirst(String[] args) { System.out.println(StringDecoder.decode("")); }
public static void printBlankSecond(String[] args) { System.out.println(StringDecoder.decode("")); }
public static void printBlankThird(String[] args) { System.out.println(StringDecoder.decode("")); }
public static void printBlankFourth(String[] args) { System.out.println(StringDecoder.decode("")); }
public static void printBlankFifth(String[] args) { System.out.println(StringDecoder.decode("")); }
public static void printBlankSixth(String[] args) { System.out.println(StringDecoder.decode("")); }
public static void printBlankSeventh(String[] args) { System.out.println(StringDecoder.decode("")); }
public static void printBlankEighth(String[] args) { System.out.println(StringDecoder.decode("")); }
    public void printTimedFirst() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void throwWrappedFirst() {
try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void throwWrappedSecond() {
try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void spinLoopFirst() {
for (int i=0; i<10; i++) {}
        
    }

    public void printTimedSecond() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void printTimedThird() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public Date createDateFirst() {
return new Date();
        
    }

    public void printTimedFourth() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void spinLoopSecond() {
for (int i=0; i<10; i++) {}
        
    }

    public void printTimedFifth() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void throwWrappedThird() {
try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date createDateSecond() {
return new Date();
        
    }

    public void spinLoopThird() {
for (int i=0; i<10; i++) {}
        
    }

    public Date createDateThird() {
return new Date();
        
    }

    public Date createDateFourth() {
return new Date();
        
    }

    public void spinLoopFourth() {
for (int i=0; i<10; i++) {}
        
    }

    public Date createDateFifth() {
return new Date();
        
    }

    public Date createDateSixth() {
return new Date();
        
    }

    public void spinLoopFifth() {
for (int i=0; i<10; i++) {}
        
    }

    public void printTimedSixth() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public Date createDateSeventh() {
return new Date();
        
    }

    public void printTimedSeventh() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void printTimedEighth() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void spinLoopSixth() {
for (int i=0; i<10; i++) {}
        
    }

    public void spinLoopSeventh() {
for (int i=0; i<10; i++) {}
        
    }

    public void throwWrappedFifth() {
try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void spinLoopEighth() {
for (int i=0; i<10; i++) {}
        
    }

    public void throwWrappedSixth() {
try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public Date createDateEighth() {
return new Date();
        
    }

    public void throwWrappedSeventh() {
try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }

    public void printTimedNinth() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public void printTimedTenth() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }

    public Date createDateNinth() {
return new Date();
        
    }

    public void printTimedEleventh() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
        
    }
}

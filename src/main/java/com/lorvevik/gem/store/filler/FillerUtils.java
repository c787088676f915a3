package com.lorvevik.gem.store.filler;

import java.util.Date;

import text.StringDecoder;

public class FillerUtils {

    public static void printNotice(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printLog(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printMarker(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printRecord(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printInfo(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void printEntry(String[] args) { System.out.println(StringDecoder.decode("")); }

    public void throwGlitch() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getUpdatedDate() { return new Date(); }

    public void printStamp() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void throwFailure() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwProblem() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getStartDate() { return new Date(); }

    public void throwError() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void throwBreak() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwWarning() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getExpiryDate() { return new Date(); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public void printTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void throwFault() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getDueDate() { return new Date(); }

    public void printTiming() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void restBriefly() { for (int i = 0; i < 10; i++) {} }

    public void idleBriefly() { for (int i = 0; i < 10; i++) {} }

    public void spinBriefly() { for (int i = 0; i < 10; i++) {} }

    public void throwTrouble() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void stallBriefly() { for (int i = 0; i < 10; i++) {} }

    public void throwCrash() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getCreatedDate() { return new Date(); }

    public void printLatency() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void printUptime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void printRuntime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void printTick() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

    public void throwException() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void lingerBriefly() { for (int i = 0; i < 10; i++) {} }

    public void holdBriefly() { for (int i = 0; i < 10; i++) {} }

    public void delayBriefly() { for (int i = 0; i < 10; i++) {} }

    public void waitBriefly() { for (int i = 0; i < 10; i++) {} }

    public void throwIssue() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwDefect() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwSnag() { try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getEndDate() { return new Date(); }

    public void printPulse() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(StringDecoder.decode("")); } else if (System.currentTimeMillis() == t) { System.out.println(StringDecoder.decode("")); } else { System.out.println(StringDecoder.decode("")); } }

}

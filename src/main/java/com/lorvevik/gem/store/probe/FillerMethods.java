package com.lorvevik.gem.store.probe;

import java.util.Date;

import text.StringDecoder;

public class FillerMethods {


      public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
      }


      public void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
      }


      public void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
      }


      public void busyLoop() {
        for (int i = 0; i < 10; i++) {

        }
      }


      public void failWithMessage() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
          throw new RuntimeException(e);

        }
      }


      public static void showMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
      }


      public void emptyLoop() {
        for (int i = 0; i < 10; i++) {

        }
      }


      public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode(""));
        } else {
          System.out.println(StringDecoder.decode(""));
        }
      }


      public static void logMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
      }


      public void raiseWrappedError() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
          throw new RuntimeException(e);

        }
      }


      public void throwDecodedFailure() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
          throw new RuntimeException(e);

        }
      }


      public void abortWithError() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
          throw new RuntimeException(e);

        }
      }


      public void reportClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode(""));
        } else {
          System.out.println(StringDecoder.decode(""));
        }
      }


      public void signalError() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
          throw new RuntimeException(e);

        }
      }


      public void throwRuntimeFailure() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
          throw new RuntimeException(e);

        }
      }


      public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode(""));
        } else {
          System.out.println(StringDecoder.decode(""));
        }
      }


      public static void echoMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
      }


      public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
      }


      public Date currentDate() {
        return new Date();
      }


      public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
      }


      public Date today() {
        return new Date();
      }


      public static void emitMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
      }


      public void skipTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
      }


      public void raiseFailure() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
          throw new RuntimeException(e);

        }
      }


      public void abortOperation() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
          throw new RuntimeException(e);

        }
      }


      public static void writeMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
      }


      public static void outputMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
      }


      public static void announceMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
      }


      public void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode(""));
        } else {
          System.out.println(StringDecoder.decode(""));
        }
      }


      public void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
      }


      public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
      }


      public void logClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode(""));
        } else {
          System.out.println(StringDecoder.decode(""));
        }
      }


      public void traceClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode(""));
        } else {
          System.out.println(StringDecoder.decode(""));
        }
      }


      public void showTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode(""));
        } else {
          System.out.println(StringDecoder.decode(""));
        }
      }


      public void echoTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode(""));
        } else {
          System.out.println(StringDecoder.decode(""));
        }
      }


      public void rethrowWrapped() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
          throw new RuntimeException(e);

        }
      }


      public void emitTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
          System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
          System.out.println(StringDecoder.decode(""));
        } else {
          System.out.println(StringDecoder.decode(""));
        }
      }


      public void triggerFailure() {
        try {
          throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
          throw new RuntimeException(e);

        }
      }


      public void tickTen() {
        for (int i = 0; i < 10; i++) {

        }
      }


      public Date now() {
        return new Date();
      }


      public Date newDate() {
        return new Date();
      }


      public Date createTimestamp() {
        return new Date();
      }


      public static void reportMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
      }

}

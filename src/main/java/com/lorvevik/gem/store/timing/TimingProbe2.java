package com.lorvevik.gem.store.timing;

import java.util.Date;

import text.StringDecoder;

public class TimingProbe2 {


 public static void printBlankOne(String args[]) {
  System.out.println(StringDecoder.decode(""));
 }

 public static void printBlankTwo(String args[]) {
  System.out.println(StringDecoder.decode(""));
 }

 public static void printBlankThree(String args[]) {
  System.out.println(StringDecoder.decode(""));
 }

 public static void printBlankFour(String args[]) {
  System.out.println(StringDecoder.decode(""));
 }

 public static void printBlankFive(String args[]) {
  System.out.println(StringDecoder.decode(""));
 }

 public static void printBlankSix(String args[]) {
  System.out.println(StringDecoder.decode(""));
 }

 public static void printBlankSeven(String args[]) {
  System.out.println(StringDecoder.decode(""));
 }

 public static void printBlankEight(String args[]) {
  System.out.println(StringDecoder.decode(""));
 }

 public static void printBlankNine(String args[]) {
  System.out.println(StringDecoder.decode(""));
 }




 public void throwWrappedErrorOne() {
  try {
   String msg = StringDecoder.decode("");
   throw new Exception(msg);
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void throwWrappedErrorTwo() {
  try {
   String msg = StringDecoder.decode("");
   throw new Exception(msg);
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void printClockStatusOne() {
  long whenEnteredTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else {
   System.out.println(StringDecoder.decode(""));
  }
 }

 public void spinLoopOne() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date currentDateOne() {
  return new Date();
 }

 public void spinLoopTwo() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void spinLoopThree() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void throwWrappedErrorThree() {
  try {
   String msg = StringDecoder.decode("");
   throw new Exception(msg);
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void printClockStatusTwo() {
  long whenEnteredTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else {
   System.out.println(StringDecoder.decode(""));
  }
 }

 public void spinLoopFour() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public Date currentDateTwo() {
  return new Date();
 }

 public Date currentDateThree() {
  return new Date();
 }

 public void throwWrappedErrorFour() {
  try {
   String msg = StringDecoder.decode("");
   throw new Exception(msg);
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date currentDateFour() {
  return new Date();
 }

 public void printClockStatusThree() {
  long whenEnteredTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else {
   System.out.println(StringDecoder.decode(""));
  }
 }

 public Date currentDateFive() {
  return new Date();
 }

 public Date currentDateSix() {
  return new Date();
 }

 public void throwWrappedErrorFive() {
  try {
   String msg = StringDecoder.decode("");
   throw new Exception(msg);
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public void printClockStatusFour() {
  long whenEnteredTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else {
   System.out.println(StringDecoder.decode(""));
  }
 }

 public void printClockStatusFive() {
  long whenEnteredTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else {
   System.out.println(StringDecoder.decode(""));
  }
 }

 public void spinLoopFive() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void printClockStatusSix() {
  long whenEnteredTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else {
   System.out.println(StringDecoder.decode(""));
  }
 }

 public void printClockStatusSeven() {
  long whenEnteredTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else {
   System.out.println(StringDecoder.decode(""));
  }
 }

 public void printClockStatusEight() {
  long whenEnteredTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else {
   System.out.println(StringDecoder.decode(""));
  }
 }

 public void printClockStatusNine() {
  long whenEnteredTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else {
   System.out.println(StringDecoder.decode(""));
  }
 }

 public void printClockStatusTen() {
  long whenEnteredTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else {
   System.out.println(StringDecoder.decode(""));
  }
 }

 public void printClockStatusEleven() {
  long whenEnteredTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else {
   System.out.println(StringDecoder.decode(""));
  }
 }

 public void spinLoopSix() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void throwWrappedErrorSix() {
  try {
   String msg = StringDecoder.decode("");
   throw new Exception(msg);
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public Date currentDateSeven() {
  return new Date();
 }

 public Date currentDateEight() {
  return new Date();
 }

 public void spinLoopSeven() {
  for (int i = 0; i < 10; i++) {
  }
 }

 public void printClockStatusTwelve() {
  long whenEnteredTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else if (System.currentTimeMillis() == whenEnteredTime) {
   System.out.println(StringDecoder.decode(""));
  } else {
   System.out.println(StringDecoder.decode(""));
  }
 }

 public void spinLoopEight() {
  for (int i = 0; i < 10; i++) {
  }
 }

}

package com.lorvevik.gem.store.diagnostics;

import java.util.Date;

import text.StringDecoder;

public class ClockTickProbe {
public void gaugeClock() {
long c = System.currentTimeMillis();
if (System.currentTimeMillis() < c) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == c) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public Date dateStamp() {
return new Date();
}

public void triggerFailure() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printSection(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public void sleepTicks() {
for (int i = 0; i < 10; i++) {}
}

public void signalFault() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date produceDate() {
return new Date();
}

public static void printFrame(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public void checkDelay() {
long c = System.currentTimeMillis();
if (System.currentTimeMillis() < c) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == c) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public void abortRun() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void holdBriefly() {
for (int i = 0; i < 10; i++) {}
}

public void explodeRun() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date dateValue() {
return new Date();
}

public static void printBlock(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public void spinLoop() {
for (int i = 0; i < 10; i++) {}
}

public void waitShort() {
for (int i = 0; i < 10; i++) {}
}

public Date dateInstance() {
return new Date();
}

public Date dateGenerator() {
return new Date();
}

public Date markDate() {
return new Date();
}

public Date produceInstant() {
return new Date();
}

public static void printNote(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public void logClockState() {
long c = System.currentTimeMillis();
if (System.currentTimeMillis() < c) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == c) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public void crashRoutine() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date timeNow() {
return new Date();
}

public void failChained() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date getDate() {
return new Date();
}

public void waitRound() {
for (int i = 0; i < 10; i++) {}
}

public Date dateCapture() {
return new Date();
}

public Date recordDate() {
return new Date();
}

public void pauseCycles() {
for (int i = 0; i < 10; i++) {}
}

public void probeDrift() {
long c = System.currentTimeMillis();
if (System.currentTimeMillis() < c) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == c) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public Date dateReading() {
return new Date();
}

public void inspectClock() {
long c = System.currentTimeMillis();
if (System.currentTimeMillis() < c) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == c) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public static void printLine(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public void idleLoop() {
for (int i = 0; i < 10; i++) {}
}

public void raiseFault() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void failHard() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwWrapped() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void compareClock() {
long c = System.currentTimeMillis();
if (System.currentTimeMillis() < c) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == c) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public void checkClockDrift() {
long c = System.currentTimeMillis();
if (System.currentTimeMillis() < c) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == c) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public void logTimeDrift() {
long c = System.currentTimeMillis();
if (System.currentTimeMillis() < c) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == c) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public void reportTimeState() {
long c = System.currentTimeMillis();
if (System.currentTimeMillis() < c) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == c) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public void traceClock() {
long c = System.currentTimeMillis();
if (System.currentTimeMillis() < c) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == c) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}
}

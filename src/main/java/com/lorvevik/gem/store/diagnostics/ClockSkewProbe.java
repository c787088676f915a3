package com.lorvevik.gem.store.diagnostics;

import java.util.Date;

import text.StringDecoder;

public class ClockSkewProbe {
public void busyWait() {
for (int i = 0; i < 10; i++) {}
}

public static void printFooter(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public Date currentDate() {
return new Date();
}

public void waitRound() {
for (int i = 0; i < 10; i++) {}
}

public Date newTimestamp() {
return new Date();
}

public Date dateStamp() {
return new Date();
}

public static void printHeader(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public Date fetchDate() {
return new Date();
}

public Date produceDate() {
return new Date();
}

public Date dateValue() {
return new Date();
}

public void crashNow() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date stampNow() {
return new Date();
}

public void failSoft() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public Date issueDate() {
return new Date();
}

public Date generateDate() {
return new Date();
}

public void pauseBriefly() {
for (int i = 0; i < 10; i++) {}
}

public void reportTimeState() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public void pauseLoop() {
for (int i = 0; i < 10; i++) {}
}

public Date captureDate() {
return new Date();
}

public static void printDetails(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public void failFast() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void logClockState() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public void spinWait() {
for (int i = 0; i < 10; i++) {}
}

public static void printLine(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public void explodeRun() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void spinTicks() {
for (int i = 0; i < 10; i++) {}
}

public void backoffWait() {
for (int i = 0; i < 10; i++) {}
}

public void forceFault() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void signalFault() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void checkClockDrift() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public void logTimeDrift() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public void explodeTask() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void throwNested() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public void inspectClock() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public void waitShort() {
for (int i = 0; i < 10; i++) {}
}

public void compareClock() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public void failWrapped() {
try {
throw new Exception(StringDecoder.decode(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

public static void printSummary(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void printBanner(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void printStatus(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public static void printTrailer(String[] args) {
System.out.println(StringDecoder.decode(""));
}

public void probeClock() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}

public void sampleClockOrder() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
System.out.println(StringDecoder.decode(""));
} else if (System.currentTimeMillis() == now) {
System.out.println(StringDecoder.decode(""));
} else {
System.out.println(StringDecoder.decode(""));
}
}
}

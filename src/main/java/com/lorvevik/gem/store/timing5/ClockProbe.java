package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class ClockProbe {
	public static void printTail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printRuler(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFrame(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date lastDate() {
        return new Date();
    }

    public void throwAsRuntime() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception failure) { throw new RuntimeException(failure); }
    }

    public void reportClockLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void pulseLoop() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void tightLoop() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public Date nextDate() {
        return new Date();
    }

    public Date openDate() {
        return new Date();
    }

    public Date closeDate() {
        return new Date();
    }

    public void reportClockHold() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void throwRelay() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void countLoop() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void throwNested() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void reportClockRun() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date dueDate() {
        return new Date();
    }

    public void reportClockPause() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date issueDate() {
        return new Date();
    }

    public void reportClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date expiryDate() {
        return new Date();
    }

    public void throwChained() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void throttleLoop() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void throwPropagated() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void reportClockStep() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date queryDate() {
        return new Date();
    }

    public void throwEscalated() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void sleepLoop() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void idleLoop() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void throwForward() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception original) { throw new RuntimeException(original); }
    }

    public Date resetDate() {
        return new Date();
    }

    public void repeatLoop() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception outer) { throw new RuntimeException(outer); }
    }

    public Date renewDate() {
        return new Date();
    }

    public void reportClockSlew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void throwStacked() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void waitLoop() {
        for (int spin = 0; spin < 10; spin++) { }
    }
}

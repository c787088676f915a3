package com.lorvevik.gem.store.timing5;

import java.util.Date;

import text.StringDecoder;

public class TimeProbe {
	public static void printBlank(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSpacer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPadding(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGap(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFiller(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeadroom(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMargin(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void reportTimeNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void reportTimeCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void reportTimeDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void reportTimeSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void spinIdle() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void throwWrapped() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception outer) { throw new RuntimeException(outer); }
    }

    public Date endDate() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public void throwChained() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public Date baseDate() {
        return new Date();
    }

    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void throwBoxed() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public Date anchorDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void spinPause() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void spinRounds() {
        for (int spin = 0; spin < 10; spin++) { }
    }

    public void throwRelay() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception caught) { throw new RuntimeException(caught); }
    }

    public void reportTimeStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date pivotDate() {
        return new Date();
    }

    public Date markDate() {
        return new Date();
    }

    public void reportTimeJitter() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void throwForward() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception original) { throw new RuntimeException(original); }
    }

    public void reportTimeLag() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void reportTimeGap() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void throwPropagated() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception cause) { throw new RuntimeException(cause); }
    }

    public void reportTimeBase() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date refDate() {
        return new Date();
    }

    public Date eventDate() {
        return new Date();
    }

    public void reportTimeSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public void throwEscalated() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwLayered() {
        try { throw new Exception(StringDecoder.decode("")); }
        catch (Exception root) { throw new RuntimeException(root); }
    }

    public void reportTimeTick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) { System.out.println(StringDecoder.decode("")); }
        else if (System.currentTimeMillis() == now) { System.out.println(StringDecoder.decode("")); }
        else { System.out.println(StringDecoder.decode("")); }
    }

    public Date snapDate() {
        return new Date();
    }
}

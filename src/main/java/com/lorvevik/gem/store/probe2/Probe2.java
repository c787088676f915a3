package com.lorvevik.gem.store.probe2;

import java.util.Date;

import text.StringDecoder;

public class Probe2 {
    public static void printEmptyE(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyF(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyG(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyH(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyI(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyJ(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyK(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyL(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyM(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyN(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyO(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void throwA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopA() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void throwB() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopB() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void clockA() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateA() {
        return new Date();
    }

    public void loopC() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void loopD() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void loopE() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void loopF() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void clockB() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void clockC() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateB() {
        return new Date();
    }

    public Date dateC() {
        return new Date();
    }

    public void clockD() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date dateD() {
        return new Date();
    }

    public void loopG() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date dateE() {
        return new Date();
    }

    public void clockE() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void clockF() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void clockG() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockH() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void loopH() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void throwG() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopI() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void throwH() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwI() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockI() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}

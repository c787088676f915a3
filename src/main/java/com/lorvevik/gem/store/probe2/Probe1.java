package com.lorvevik.gem.store.probe2;

import java.util.Date;

import text.StringDecoder;

public class Probe1 {
    public static void printEmptyA(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyB(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyC(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyD(final String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void loopA() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public void throwA() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date dateA() {
        return new Date();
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

    public Date dateB() {
        return new Date();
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

    public void loopB() {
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

    public void loopC() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date dateC() {
        return new Date();
    }

    public Date dateD() {
        return new Date();
    }

    public void loopD() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date dateE() {
        return new Date();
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

    public Date dateF() {
        return new Date();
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

    public void throwC() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockJ() {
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

    public Date dateG() {
        return new Date();
    }

    public void throwD() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void clockK() {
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

    public void throwE() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopE() {
        for (int i = 0 ; i < 10 ; i++) {
        }
    }

    public Date dateH() {
        return new Date();
    }

    public Date dateI() {
        return new Date();
    }

    public void throwF() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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

    public void loopF() {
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

    public void throwJ() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwK() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwL() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateJ() {
        return new Date();
    }
}

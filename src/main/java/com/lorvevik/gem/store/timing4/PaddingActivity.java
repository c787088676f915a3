package com.lorvevik.gem.store.timing4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class PaddingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_mslnlm12_activity_fredbd3);
    }

    public void printTimedNotice3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same time
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedNotice1() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same time
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedNotice2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same time
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedFault1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimedNotice4() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same time
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedNotice5() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same time
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate1() {
        return new Date();
    }

    public void printTimedNotice6() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same time
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinPause1() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void printTimedNotice7() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same time
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwWrappedFault2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinPause2() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void throwWrappedFault4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void printTimedNotice8() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same time
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void spinPause3() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void throwWrappedFault5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void spinPause4() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void spinPause5() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    public void spinPause6() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void printTimedNotice9() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same time
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void spinPause7() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void spinPause8() {
        for (int i = 0; i < 10; i++) {
            // No operation
        }
    }

    public void printTimedNotice10() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same time
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public void printTimedNotice11() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same time
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedNotice12() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same time
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedNotice13() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same time
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedNotice14() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Clock went backwards
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == start) {
            // Same time
            System.out.println(StringDecoder.decode(""));
        } else {
            // Clock moved forward
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBlankLine1(String [] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine2(String [] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine3(String [] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine4(String [] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine5(String [] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine6(String [] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine7(String [] args){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankLine8(String [] args){
        System.out.println(StringDecoder.decode(""));
    }
}

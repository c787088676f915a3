package com.lorvevik.gem.store.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class TimingActivity extends Activity {

    public static void printGreeting(String[] _x){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] _x){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] _x){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] _x){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] _x){
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] _x){
        System.out.println(StringDecoder.decode(""));
    }

    public void throwWrappedError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    public Date getStartDate(){
        return new Date();
    }

    public void reportTimeDrift(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportTimeShift(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleLoop() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public void reportTimeSkew(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getEndDate(){
        return new Date();
    }

    public void throwNestedError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    public void reportTimeLag(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void reportTimeGap(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pauseBriefly() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public void busyWait() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public void waitTicks() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public void throwChainedError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    public void stallCycles() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public Date getCreatedDate(){
        return new Date();
    }

    public void spinCycles() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public void holdBriefly() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public void reportTimeJitter(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void pollDelay() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public Date getUpdatedDate(){
        return new Date();
    }

    public void sleepSlice() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public void throwAnotherError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    public Date getExpiryDate(){
        return new Date();
    }

    public void warmUp() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public Date getNowDate(){
        return new Date();
    }

    public void reportTimeOffset(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void throwCheckedError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_tflbch7_activity_esjuaf5);
    }

    public void throwRetryError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    public Date getSampleDate(){
        return new Date();
    }

    public Date getBaseDate(){
        return new Date();
    }

    public void spinAround() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public void throwLoadError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    public Date getNextDate(){
        return new Date();
    }

    public void yieldSlot() {
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }

    public void throwStartError(){
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception _cause) {
            throw new RuntimeException(_cause);
        }
    }

    public void tickDelay(){
        for (int tickCount = 0; tickCount < 10; ++tickCount) {
            ;
        }
    }
}

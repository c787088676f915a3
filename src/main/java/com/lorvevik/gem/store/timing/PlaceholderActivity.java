package com.lorvevik.gem.store.timing;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class PlaceholderActivity extends Activity {

    public static void printEmptyValue(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankValue(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNullValue(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDefaultValue(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyNote(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoneValue(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNullText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDefaultText(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyString(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBlankString(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void raiseError() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public void idleLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void raiseFailure() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void idleWait() {
        for(int i = 0; i < 10; i++){
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void printTimedAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void printTimedStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void idleCount() {
        for(int i = 0; i < 10; i++){
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hi_com_lorvevik_gem_store_atdsjg6_activity_bisgge4);
    }

    public Date getDeletedDate() {
        return new Date();
    }

    public void raiseException() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public void printTimedWarning() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void raiseAlert() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public void spinWait() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void countLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void tickLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void printTimedInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++){
        }
    }

    public void raiseProblem() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public void printTimedDebug() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void raiseIssue() {
        Exception e;
        try {
            e = new Exception(StringDecoder.decode(""));
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
        throw new RuntimeException(e);
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else if(System.currentTimeMillis() == start){
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }
}

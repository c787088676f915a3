package com.lorvevik.gem.store.probe4;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class StoreActivity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(
        StringDecoder.decode(""));
    }

    public void reportClockK() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() ==
                 now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else {
            System.out.println(
            StringDecoder.decode(""));
        }
    }

    public void spinWaitL() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getPostedAt() {
        return new Date();
    }

    public void reportClockJ() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() ==
                 now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else {
            System.out.println(
            StringDecoder.decode(""));
        }
    }

    public void reportClockC() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() ==
                 now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else {
            System.out.println(
            StringDecoder.decode(""));
        }
    }

    public static void printLog(String[] args) {
        System.out.println(
        StringDecoder.decode(""));
    }

    public void reportClockE() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() ==
                 now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else {
            System.out.println(
            StringDecoder.decode(""));
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(
            StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockF() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() ==
                 now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else {
            System.out.println(
            StringDecoder.decode(""));
        }
    }

    public static void printTip(String[] args) {
        System.out.println(
        StringDecoder.decode(""));
    }

    public void throwAbort() {
        try {
            throw new Exception(
            StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLeak() {
        try {
            throw new Exception(
            StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockN() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() ==
                 now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else {
            System.out.println(
            StringDecoder.decode(""));
        }
    }

    public void throwDrop() {
        try {
            throw new Exception(
            StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(
        StringDecoder.decode(""));
    }

    public void spinWaitQ() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportClockH() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() ==
                 now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else {
            System.out.println(
            StringDecoder.decode(""));
        }
    }

    public void throwFault() {
        try {
            throw new Exception(
            StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockD() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() ==
                 now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else {
            System.out.println(
            StringDecoder.decode(""));
        }
    }

    public void reportClockI() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() ==
                 now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else {
            System.out.println(
            StringDecoder.decode(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(
        StringDecoder.decode(""));
    }

    public void spinWaitM() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getReadAt() {
        return new Date();
    }

    public void spinWaitN() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwStall() {
        try {
            throw new Exception(
            StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockL() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() ==
                 now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else {
            System.out.println(
            StringDecoder.decode(""));
        }
    }

    public void reportClockA() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() ==
                 now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else {
            System.out.println(
            StringDecoder.decode(""));
        }
    }

    public Date getCheckedAt() {
        return new Date();
    }

    public void reportClockG() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() ==
                 now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else {
            System.out.println(
            StringDecoder.decode(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(
        StringDecoder.decode(""));
    }

    public void spinWaitO() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitP() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getOpenedAt() {
        return new Date();
    }

    public void throwStale() {
        try {
            throw new Exception(
            StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getClosedAt() {
        return new Date();
    }

    public Date getLoadedAt() {
        return new Date();
    }

    public void throwUnderflow() {
        try {
            throw new Exception(
            StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumedAt() {
        return new Date();
    }

    public void reportClockM() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() <
            now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() ==
                 now) {
            System.out.println(
            StringDecoder.decode(""));
        }
        else {
            System.out.println(
            StringDecoder.decode(""));
        }
    }

    public void throwInvalid() {
        try {
            throw new Exception(
            StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitJ() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSyncedAt() {
        return new Date();
    }

    @Override
	public void onCreate(Bundle savedInsance) {
		super.onCreate(savedInsance);

		setContentView(R.layout.hi_com_lorvevik_gem_store_redyrf5_activity_crcdqa0);
	}
}

package com.lorvevik.gem.store.timing6;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

/**
 * FillerActivity 活动类
 */
public class FillerActivity extends Activity {
    /**
     * 在创建活动时调用，设置布局。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_tflbch7_activity_pgjdyi8);
    }

    public void spinBeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedTinyError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeActivityFlag() {
        return new Date();
    }

    public static void printSoftLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void printClockedStillLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date makeActivityStamp() {
        return new Date();
    }

    public void throwWrappedFrailError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSoftError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockedSoftLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date makeActivityMark() {
        return new Date();
    }

    public static void printPaleLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void spinSettleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinHaltLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedMutedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockedGhostLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void spinLapLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedFadedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFaintError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockedTinyLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public static void printMutedLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printGhostLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFadedLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void printClockedFrailLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void spinPhaseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockedBlankLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void spinGuardLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedBareError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockedFadedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date makeActivityNote() {
        return new Date();
    }

    public void printClockedDimLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public Date makeActivityFrame() {
        return new Date();
    }

    public void printClockedFaintLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(StringDecoder.decode(""));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(StringDecoder.decode(""));
            } else {
                System.out.println(StringDecoder.decode(""));
            }
        }
    }

    public void throwWrappedDullError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFrailLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTinyLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public Date makeActivitySeal() {
        return new Date();
    }

    public void spinRoundLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date makeActivityTick() {
        return new Date();
    }

    public void throwWrappedDimError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedPaleError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTrackLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}

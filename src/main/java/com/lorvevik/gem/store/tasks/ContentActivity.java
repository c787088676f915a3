package com.lorvevik.gem.store.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class ContentActivity extends Activity {
    public static void printEmptyMessageTen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessageEleven(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessageTwelve(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessageThirteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessageFourteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessageFifteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessageSixteen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printEmptyMessageSeventeen(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public void logClockDriftSixteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwWrappedSlip() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void spinTenTimesFive() {
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
    }


    public Date createDateEight() {
        Date now = new Date();
        return now;
    }


    public Date createDateNine() {
        Date now = new Date();
        return now;
    }


    public void throwWrappedBlunder() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void spinTenTimesSix() {
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
    }


    public void spinTenTimesSeven() {
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
    }


    public void spinTenTimesEight() {
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
    }


    public void throwWrappedGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void spinTenTimesNine() {
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
    }


    public void logClockDriftSeventeen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public Date createDateTen() {
        Date now = new Date();
        return now;
    }


    public void throwWrappedHitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public Date createDateEleven() {
        Date now = new Date();
        return now;
    }


    public void throwWrappedJam() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void throwWrappedSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void logClockDriftEighteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void logClockDriftNineteen() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwWrappedBug() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void logClockDriftTwenty() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void spinTenTimesTen() {
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
    }


    public Date createDateTwelve() {
        Date now = new Date();
        return now;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_fzfvup15_activity_imquqc2);
    }


    public void spinTenTimesEleven() {
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
    }


    public void logClockDriftTwentyOne() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void logClockDriftTwentyTwo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void logClockDriftTwentyThree() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void spinTenTimesTwelve() {
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
    }


    public void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public void spinTenTimesThirteen() {
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
    }


    public void spinTenTimesFourteen() {
        int depth = 0;
        while (depth < 10) {
            depth++;
        }
    }


    public void throwWrappedFlaw() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


    public Date createDateThirteen() {
        Date now = new Date();
        return now;
    }


    public void logClockDriftTwentyFour() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }


    public void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }


}

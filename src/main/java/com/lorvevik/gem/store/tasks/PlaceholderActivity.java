package com.lorvevik.gem.store.tasks;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

public class PlaceholderActivity extends Activity {

    public static void printBlankLine10(String[] args) {
        String s = "";
        System.out.println(StringDecoder.decode(s));
    }

    public static void printBlankLine11(String[] args) {
        String s = "";
        System.out.println(StringDecoder.decode(s));
    }

    public static void printBlankLine12(String[] args) {
        String s = "";
        System.out.println(StringDecoder.decode(s));
    }

    public static void printBlankLine13(String[] args) {
        String s = "";
        System.out.println(StringDecoder.decode(s));
    }

    public static void printBlankLine14(String[] args) {
        String s = "";
        System.out.println(StringDecoder.decode(s));
    }

    public void printClockStatus8() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            String s = "";
            System.out.println(StringDecoder.decode(s));
        } else {
            if (System.currentTimeMillis() == m) {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            } else {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            }
        }
    }

    public void idleLoop17() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void rethrowWrapped20() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop18() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void rethrowWrapped21() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop9() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void rethrowWrapped14() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate11() {
        return new Date();
    }

    public void rethrowWrapped15() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop10() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date currentDate12() {
        return new Date();
    }

    public void rethrowWrapped16() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped17() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped18() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop11() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void idleLoop12() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void idleLoop13() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void rethrowWrapped19() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus9() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            String s = "";
            System.out.println(StringDecoder.decode(s));
        } else {
            if (System.currentTimeMillis() == m) {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            } else {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            }
        }
    }

    public void rethrowWrapped27() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate13() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hi_com_lorvevik_gem_store_fzfvup15_activity_eldrvj9);
    }

    public void idleLoop14() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date currentDate14() {
        return new Date();
    }

    public void printClockStatus10() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            String s = "";
            System.out.println(StringDecoder.decode(s));
        } else {
            if (System.currentTimeMillis() == m) {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            } else {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            }
        }
    }

    public Date currentDate15() {
        return new Date();
    }

    public Date currentDate16() {
        return new Date();
    }

    public void rethrowWrapped28() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void rethrowWrapped29() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate17() {
        return new Date();
    }

    public void rethrowWrapped23() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate20() {
        return new Date();
    }

    public Date currentDate19() {
        return new Date();
    }

    public void rethrowWrapped24() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printClockStatus11() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            String s = "";
            System.out.println(StringDecoder.decode(s));
        } else {
            if (System.currentTimeMillis() == m) {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            } else {
                String s = "";
                System.out.println(StringDecoder.decode(s));
            }
        }
    }

    public void idleLoop15() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void rethrowWrapped25() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleLoop16() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void rethrowWrapped26() {
        try {
            String v = "";
            throw new Exception(StringDecoder.decode(v));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}

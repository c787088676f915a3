package app.log;

import java.util.Locale;

public final class Logger {
    public static volatile Logger instance;
    public final LogDelegate delegate;
    public boolean enabled = false;

    public Logger() {
        LogDelegate logDelegate;
        synchronized (LogDelegate.class) {
            if (LogDelegate.instance == null) {
                LogDelegate.instance = new LogDelegate();
            }
            logDelegate = LogDelegate.instance;
        }
        delegate = logDelegate;
    }

    public static Logger getInstance() {
        if (instance == null) {
            synchronized (Logger.class) {
                if (instance == null) {
                    instance = new Logger();
                }
            }
        }
        return instance;
    }

    public final void flush() {
        if(enabled){
        }
    }

    public final void info(String str, Object... objArr) {
        if(enabled){
            str = String.format(Locale.ENGLISH, str, objArr);
        }
    }

    public final void warn(String str, Object... objArr) {
        if(enabled){
            str = String.format(Locale.ENGLISH, str, objArr);
        }
    }

    public final void error(String str, Object... objArr) {
        if(enabled){
            str = String.format(Locale.ENGLISH, str, objArr);
        }
    }

    public final void reset() {
        if(enabled){
        }
    }

    public final void trace(String str, Object... objArr) {
        if(enabled){
            str = String.format(Locale.ENGLISH, str, objArr);
        }
    }
}

// Stand-in for Firebase Performance's LogWrapper (the logcat writer behind its AndroidLogger), which R8
// merged into app.log as LogDelegate; app.log.Logger only creates the shared instance.
package app.log;

public final class LogDelegate {
    public static LogDelegate instance;

    public LogDelegate() {
    }
}

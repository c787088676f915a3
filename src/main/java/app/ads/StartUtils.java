package app.ads;

import com.lorvevik.gem.activity.StartActivity;

public final class StartUtils {
    /**
     * Static helpers only; the private constructor prevents instances.
     */
    private StartUtils() {
    }

    // Hook run by StartNavigationTask just before the splash screen moves on. Its body is not in the decompiled
    // tree and nothing else points at what it did, so it does nothing here.
    public static void prepare(StartActivity activity) {
    }
}

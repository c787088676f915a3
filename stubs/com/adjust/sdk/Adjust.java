// Stand-in for the Adjust SDK v4 com.adjust.sdk.Adjust (static facade): no network, no tracking.
// Keeps the config it was started with, the session callback parameters and the resumed state.
package com.adjust.sdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class Adjust {

    private static AdjustConfig config;
    private static final Map<String, String> sessionCallbackParameters = new LinkedHashMap<>();
    private static boolean resumed;

    private Adjust() {
    }

    /**
     * Only stores it, where Adjust starts its SDK.
     */
    public static synchronized void onCreate(AdjustConfig adjustConfig) {
        config = adjustConfig;
    }

    public static synchronized void addSessionCallbackParameter(String key, String value) {
        sessionCallbackParameters.put(key, value);
    }

    public static synchronized void onResume() {
        resumed = true;
    }

    public static synchronized void onPause() {
        resumed = false;
    }
}

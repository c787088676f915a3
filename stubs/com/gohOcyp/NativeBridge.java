// Stand-in for com.gohOcyp.NativeBridge, the app's JNI bridge whose native library (.so) is not in
// the tree (no System.loadLibrary anywhere). Plain Java, never throws.
// ReminderNotifier.dispatchBundle parks the notification bundle in ReminderNotifier.pendingBundles
// under its notify id, then calls cGutSaVi(app, n, 2, notifyId, requestCode); no Java code reads the
// parked bundle, so the native side is what posts it. This stand-in posts it back the way the Java
// code posts its own reminders: ReminderNotifier.postNotification(context, bundle), on the main looper.
package com.gohOcyp;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import app.ads.ReminderNotifier;

public final class NativeBridge {

    private NativeBridge() {
    }

    /** Called before each dispatch and on a notification tap; nothing to do without the native side. */
    public static void kIc9HyQl() {
    }

    public static void cGutSaVi(final Context context, int count, int mode, final int notifyId, int requestCode) {
        final Object parked = ReminderNotifier.pendingBundles.get(notifyId);
        if (!(parked instanceof Bundle)) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    ReminderNotifier.postNotification(context, (Bundle) parked);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}

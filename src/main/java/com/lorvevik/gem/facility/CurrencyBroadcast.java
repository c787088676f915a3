package com.lorvevik.gem.facility;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationManagerCompat;

import kotlin.jvm.internal.Intrinsics;

import text.StringDecoder;

/**
 * The close icon of a reminder notification (ReminderNotifier.postNotification): cancels the
 * notification whose id the close intent carries.
 */
public final class CurrencyBroadcast extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any intent with another action is ignored.
        if (!Intrinsics.areEqual(intent.getAction(), StringDecoder.decode(""))) {
            return;
        }
        // A missing extra gives id 0, so notification 0 is cancelled if one exists.
        int notifyId = intent.getIntExtra(StringDecoder.decode(""), 0);
        NotificationManagerCompat.from(context).cancel(notifyId);
    }
}

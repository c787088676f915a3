package app.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.MessageQueue;

import androidx.core.app.NotificationManagerCompat;

import kotlin.jvm.internal.Intrinsics;

import text.StringDecoder;

public final class StartServiceIdleHandler implements MessageQueue.IdleHandler {
	public final Context context;
	public final Intent intent;

	public StartServiceIdleHandler(Context context, Intent intent) {
		this.context = context;
		this.intent = intent;
	}

	@Override
	public final boolean queueIdle() {
		Intrinsics.checkNotNullParameter(context, StringDecoder.decode(""));
		Intrinsics.checkNotNullParameter(intent, StringDecoder.decode(""));
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				if (ActivityTracker.isInForeground()) {
					StringDecoder.decode("");
					boolean allow;
					try {
						allow = NotificationManagerCompat.from(context).areNotificationsEnabled();
					} catch (Exception e) {
						e.printStackTrace();
						allow = false;
					}
					if (allow) {
						ServiceStarter.startForeground(context, intent);
					}
				}
			} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				if (ActivityTracker.isInForeground()) {
					ServiceStarter.startForeground(context, intent);
				}
			} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				ServiceStarter.startForeground(context, intent);
			} else {
				context.startService(intent);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return false;
	}
}

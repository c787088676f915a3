package app.ads;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.MessageQueue;

import codec.DecoderFun;

public final class StartServiceIdleHandler implements MessageQueue.IdleHandler {
	public final Context context;
	public final Intent intent;

	public StartServiceIdleHandler(Context context, Intent intent) {
		this.context = context;
		this.intent = intent;
	}

	@Override
	public final boolean queueIdle() {
		wb.i_2.e(DecoderFun.decode(""), context);
		wb.i_2.e(DecoderFun.decode(""), intent);
		try {
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
				if (ActivityTracker.isForeground()) {
					DecoderFun.decode("");
					boolean allow;
					try {
						allow = new d0.g0_2(context).a();
					} catch (Exception e) {
						e.printStackTrace();
						allow = false;
					}
					if (allow) {
						ServiceStarter.startForeground(context, intent);
					}
				}
			} else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
				if (ActivityTracker.isForeground()) {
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

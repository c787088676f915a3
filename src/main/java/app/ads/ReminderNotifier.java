package app.ads;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import com.gohOcyp.NativeBridge;
import com.lorvevik.gem.GenApp;
import com.lorvevik.gem.activity.StartActivity;
import com.lorvevik.gem.custom.AnalyticsReporter;
import com.lorvevik.gem.custom.AppIdentity;
import com.lorvevik.gem.facility.CurrencyBroadcast;

import app.ads.model.LongPair;

import a7.BundleKt;
import a7.ResultKt;
import a7.j0_2;

import ec.CoroutineScope;
import ec.s1_2;

import d0.NotificationManagerCompat;
import d0.v_2;

import dc.h_2;
import dc.l_2;

import kb.Pair;
import kb.Unit;

import lb.MapsKt;

import nb.Continuation;

import pb.DebugMetadata;
import pb.SuspendLambda;

import vb.Function2;

import text.StringDecoder;

import reas.gem.file.mng.hide.R;

import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.Random;

public final class ReminderNotifier {
    public static String lastMessage;
    public static final LinkedHashMap pendingBundles;
    public static s1_2 pendingJob;
    public static int nextRequestCode;

    static {
        StringDecoder.decode("");
        nextRequestCode = 40202;
        pendingBundles = new LinkedHashMap();
        lastMessage = "";
    }

    public static boolean canShowReminder(Context context) {
        boolean timeOk = isSuitableTime(context);
        boolean active = false;
        if (timeOk) {
            if (ReminderUtils.isUserActive()) {
                active = true;
            } else {
                StringDecoder.decode("");
            }
        }
        if (!active) return false;
        long curTime = System.currentTimeMillis();
        long lastShow = CoreStore.getLong(StringDecoder.decode(""));
        if (curTime - lastShow >= 59000L) {
            return true;
        }
        StringDecoder.decode("");
        return false;
    }

    public static boolean isSuitableTime(Context context) {
        long installTime = ReminderUtils.getInstallTime();
        long diff = System.currentTimeMillis() - installTime;
        int minMin = CoreStore.getInt(StringDecoder.decode(""), 5);
        // Nothing is shown until the configured number of minutes has passed since install
        if (diff < minMin * 60000L) {
            StringDecoder.decode("");
            CoreStore.getInt(StringDecoder.decode(""), 5);
            return false;
        }
        if (!ReminderUtils.isFeatureEnabled()) {
            StringDecoder.decode("");
            return false;
        }
        if (ActivityTracker.isForeground()) {
            StringDecoder.decode("");
            return false;
        }
        if (context.getResources().getConfiguration().orientation != 1) {
            StringDecoder.decode("");
            return false;
        }
        return true;
    }

    public static void startStorageCheck(Context context) {
        StringDecoder.decode("");
        s1_2 currentJob = pendingJob;
        boolean jobIdle = false;
        if (currentJob == null || !currentJob.a()) {
            jobIdle = true;
        }
        if (!jobIdle) return;

        @DebugMetadata(c = "", f = "CoreOut.kt", l = {}, m = "invokeSuspend")
        final class StorageCheckTask extends SuspendLambda implements Function2 {
            StorageCheckTask(Continuation<? super StorageCheckTask> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Object invoke(Object scope, Object completion) {
                return ((StorageCheckTask) (Object) create((CoroutineScope) scope, (Continuation) completion))
                        .invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new StorageCheckTask((Continuation) completion);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                if (canShowReminder(context)) {
                    int count = 0;
                    try {
                        File[] files = {Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM),
                                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)};
                        count = 0;
                        for (int index = 0; index < 2; index++) {
                            File file = files[index];
                            count += StorageScanner.countImages(file);
                        }
                    } catch (Exception e5) {
                        e5.printStackTrace();
                    }
                    int newCount;
                    if (AppIdentity.getCachedInt() == -1) {
                        StringDecoder.decode("");
                        CoreStore.putInt(StringDecoder.decode(""), count);
                        newCount = 0;
                    } else {
                        long curTime = System.currentTimeMillis();
                        if (curTime - CoreStore.getLong(StringDecoder.decode(""))
                                >= CoreStore.getInt(StringDecoder.decode(""), 10) * 60000L) {
                            StringDecoder.decode("");
                            AppIdentity.getCachedInt();
                            AppIdentity.getCachedInt();
                            newCount = count - AppIdentity.getCachedInt();
                        } else {
                            StringDecoder.decode("");
                            CoreStore.getInt(StringDecoder.decode(""), 10);
                            newCount = 0;
                        }
                    }

                    LongPair storInfo = ReminderUtils.getStorageUsage();
                    long lastStoreSize = CoreStore.getLong(StringDecoder.decode(""));
                    long currentSize = storInfo.first;
                    LongPair storageDelta;
                    if (lastStoreSize == 0L) {
                        StringDecoder.decode("");
                        CoreStore.putLong(StringDecoder.decode(""), currentSize);
                        storageDelta = new LongPair(0L, 0L);
                    } else {
                        long curTime = System.currentTimeMillis();
                        if (curTime - CoreStore.getLong(StringDecoder.decode(""))
                                < CoreStore.getInt(StringDecoder.decode(""), 10) * 60000L) {
                            StringDecoder.decode("");
                            CoreStore.getInt(StringDecoder.decode(""), 10);
                            storageDelta = new LongPair(0L, 0L);
                        } else {
                            long sub = currentSize - CoreStore.getLong(StringDecoder.decode(""));
                            // Growth is counted in 20 MiB steps; a step already listed in the status is skipped
                            long steps = sub / 20971520;
                            if (steps < 0L || l_2.A(AppIdentity.getCachedStatus() + "@", "@" + steps + "@", false)) {
                                sub = 0L;
                            }
                            StringDecoder.decode("");
                            ReminderUtils.formatFileSize(2, sub);
                            ReminderUtils.formatFileSize(2, currentSize);
                            AppIdentity.getCachedStatus();
                            storageDelta = new LongPair(sub, currentSize);
                        }
                    }

                    long curTime = System.currentTimeMillis();
                    if (curTime - CoreStore.getLong(StringDecoder.decode(""))
                            >= CoreStore.getInt(StringDecoder.decode(""), 5) * 60000L) {
                        StringDecoder.decode("");
                        int lastType = CoreStore.getInt(StringDecoder.decode(""), 0);
                        CoreStore.putInt(StringDecoder.decode(""), (lastType + 1) % 3);
                        CoreStore.putLong(StringDecoder.decode(""), System.currentTimeMillis());
                        String source = StringDecoder.decode(lastType != 0 ? lastType != 1 ? "" : "" : "");
                        Bundle reminderBundle = buildReminderBundle(context, lastType);
                        reminderBundle.putInt(StringDecoder.decode(""), 21001);
                        reminderBundle.putBoolean(StringDecoder.decode(""), false);
                        reminderBundle.putBoolean(StringDecoder.decode(""), false);
                        reminderBundle.putString(StringDecoder.decode(""), source);
                        reminderBundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                        dispatchBundle(reminderBundle);
                        AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair[]{
                                new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{
                                        new Pair(StringDecoder.decode(""), StringDecoder.decode(""))})),
                                new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{
                                        new Pair(StringDecoder.decode(""), source)}))
                        }));
                    } else if (newCount != 0) {
                        CoreStore.putLong(StringDecoder.decode(""), System.currentTimeMillis());
                        CoreStore.putInt(StringDecoder.decode(""), AppIdentity.getCachedInt() + newCount);
                        Bundle msg = new Bundle();
                        msg.putInt(StringDecoder.decode(""), 21004);
                        msg.putBoolean(StringDecoder.decode(""), false);
                        msg.putBoolean(StringDecoder.decode(""), false);
                        msg.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                        String source;
                        String iconKey;
                        int icon;
                        if (newCount > 0) {
                            source = StringDecoder.decode("");
                            iconKey = StringDecoder.decode("");
                            icon = R.mipmap.hi_ot_ima;
                        } else {
                            source = StringDecoder.decode("");
                            iconKey = StringDecoder.decode("");
                            icon = R.mipmap.hi_ot_imd;
                        }
                        msg.putInt(iconKey, icon);
                        String tag = StringDecoder.decode("");
                        Object[] formatArgs = new Object[1];
                        int contentRes;
                        if (newCount < 0) {
                            formatArgs[0] = String.valueOf(newCount * -1);
                            contentRes = R.string.out_im_ad_content;
                        } else {
                            formatArgs[0] = String.valueOf(newCount);
                            contentRes = R.string.out_im_dl_content;
                        }
                        String content = context.getString(contentRes, formatArgs);
                        msg.putCharSequence(tag, buildHighlightedText(content));
                        msg.putString(StringDecoder.decode(""), source);
                        msg.putString(StringDecoder.decode(""), context.getString(R.string.out_ins_click));
                        msg.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                        AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair[]{
                                new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{
                                        new Pair(StringDecoder.decode(""), StringDecoder.decode(""))})),
                                new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{
                                        new Pair(StringDecoder.decode(""), source)}))
                        }));
                        dispatchBundle(msg);
                    } else {
                        long sub = storageDelta.first;
                        if (sub != 0L) {
                            CoreStore.putLong(StringDecoder.decode(""), System.currentTimeMillis());
                            String status = AppIdentity.getCachedStatus();
                            long step = 20971520;
                            String newStatus = status + "@" + sub / step;
                            CoreStore.putString(StringDecoder.decode(""), newStatus);
                            long grownMb = 20 * sub / step;
                            Bundle msg = new Bundle();
                            msg.putInt(StringDecoder.decode(""), 21006);
                            msg.putBoolean(StringDecoder.decode(""), false);
                            msg.putBoolean(StringDecoder.decode(""), false);
                            msg.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                            msg.putInt(StringDecoder.decode(""), R.mipmap.hi_ot_sto);
                            String tag = StringDecoder.decode("");
                            String content = context.getString(R.string.out_sto_content,
                                    ReminderUtils.formatFileSize(2, sub));
                            msg.putCharSequence(tag, buildHighlightedText(content));
                            msg.putString(StringDecoder.decode(""), context.getString(R.string.out_sto_click));
                            msg.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                            msg.putLong(StringDecoder.decode(""), storageDelta.second);
                            msg.putLong(StringDecoder.decode(""), grownMb);
                            AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair[]{
                                    new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{
                                            new Pair(StringDecoder.decode(""), StringDecoder.decode(""))})),
                                    new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{
                                            new Pair(StringDecoder.decode(""), grownMb)}))
                            }));
                            dispatchBundle(msg);
                        }
                    }
                } else {
                    showDailyReminder(context, StringDecoder.decode(""));
                }
                return Unit.INSTANCE;
            }
        }

        pendingJob = j0_2.f(AppIdentity.scope, null, new StorageCheckTask(null), 3);
    }

    public static void showDailyReminder(Context context, String str) {
        StringDecoder.decode("");
        if (!ReminderNotifier.isSuitableTime(context) || !ReminderUtils.isDeviceLocked(context)) return;
        long curTime = System.currentTimeMillis();
        String logMsg;
        long lastShowTime = CoreStore.getLong(StringDecoder.decode(""));
        long diffTime = curTime - lastShowTime;
        int holder = CoreStore.getInt(StringDecoder.decode(""), 12);
        if (diffTime < holder * 60000L) {
            logMsg = "";
        } else {
            long curTime6 = System.currentTimeMillis();
            String today = ReminderUtils.formatDate(StringDecoder.decode(""), curTime6);
            String lastDate = CoreStore.getString(StringDecoder.decode(""), "");
            if (!Objects.equals(lastDate, today)) {
                StringDecoder.decode("");
                CoreStore.putString(StringDecoder.decode(""), today);
                CoreStore.putInt(StringDecoder.decode(""), 0);
            }
            // Only shown between 07:00:00 and 23:59:59
            Calendar startC = Calendar.getInstance();
            startC.set(11, 7);
            startC.set(12, 0);
            startC.set(13, 0);
            Date startTime = startC.getTime();
            Calendar endC = Calendar.getInstance();
            endC.set(11, 23);
            endC.set(12, 59);
            endC.set(13, 59);
            Date endTime = endC.getTime();
            Date now = new Date();
            if (startTime.before(now) && endTime.after(now)) {
                int currentCount = CoreStore.getInt(StringDecoder.decode(""), 0);
                int maxCount = CoreStore.getInt(StringDecoder.decode(""), 100);
                if (currentCount < maxCount) {
                    int lastType = CoreStore.getInt(StringDecoder.decode(""), 1);
                    StringDecoder.decode("");
                    int nextType = (lastType + 1) % 3;
                    CoreStore.putInt(StringDecoder.decode(""), nextType);
                    CoreStore.putLong(StringDecoder.decode(""), curTime);
                    Bundle reminderBundle = ReminderNotifier.buildReminderBundle(context, lastType);
                    reminderBundle.putInt(StringDecoder.decode(""), 21001);
                    reminderBundle.putBoolean(StringDecoder.decode(""), true);
                    reminderBundle.putBoolean(StringDecoder.decode(""), false);
                    reminderBundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                    AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair[]{
                            new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{
                                    new Pair(StringDecoder.decode(""), str)}))
                    }));
                    ReminderNotifier.postNotification(context, reminderBundle);
                    return;
                }
                StringDecoder.decode("");
                CoreStore.getInt(StringDecoder.decode(""), 0);
                logMsg = "";
            } else {
                logMsg = "";
            }
        }
        StringDecoder.decode(logMsg);
    }

    public static void showInstallReminder(Context context, String str) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        if (!ReminderNotifier.canShowReminder(context)) return;

        Bundle msg = new Bundle();
        msg.putInt(StringDecoder.decode(""), 21003);
        msg.putBoolean(StringDecoder.decode(""), false);
        msg.putBoolean(StringDecoder.decode(""), false);
        msg.putString(StringDecoder.decode(""), StringDecoder.decode(""));
        int icon = R.mipmap.hi_ot_ins;
        msg.putInt(StringDecoder.decode(""), icon);
        msg.putString(StringDecoder.decode(""), str);
        String tag = StringDecoder.decode("");
        CharSequence text = ReminderNotifier.buildHighlightedText(context.getString(R.string.out_ins_content));
        msg.putCharSequence(tag, text);
        msg.putString(StringDecoder.decode(""), context.getString(R.string.out_ins_click));
        msg.putString(StringDecoder.decode(""), StringDecoder.decode(""));

        AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair[]{
                new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{
                        new Pair(StringDecoder.decode(""), StringDecoder.decode(""))})),
                new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair[]{
                        new Pair(StringDecoder.decode(""), str)}))
        }));

        ReminderNotifier.dispatchBundle(msg);
    }

    public static Bundle buildReminderBundle(Context context, int type) {
        Bundle bundle;
        String sourceKey;
        String source;
        if (type != 0) {
            if (type != 1) {
                long junkSize = new Random(System.currentTimeMillis()).nextInt(744488960) + 641728512L;
                bundle = new Bundle();
                bundle.putInt(StringDecoder.decode(""), R.mipmap.hi_ot_cln);
                bundle.putLong(StringDecoder.decode(""), junkSize);
                String tag = StringDecoder.decode("");
                String content = context.getString(R.string.out_cln_content,
                        ReminderUtils.formatFileSize(1, junkSize));
                bundle.putCharSequence(tag, buildHighlightedText(content));
                bundle.putString(StringDecoder.decode(""), context.getString(R.string.out_cln_click));
                sourceKey = StringDecoder.decode("");
                source = "";
            } else {
                bundle = new Bundle();
                bundle.putInt(StringDecoder.decode(""), R.mipmap.hi_ot_bar);
                String tag = StringDecoder.decode("");
                String content = context.getString(R.string.out_bar_content,
                        new Random(System.currentTimeMillis()).nextInt(32) + 33 + "%");
                bundle.putCharSequence(tag, buildHighlightedText(content));
                bundle.putString(StringDecoder.decode(""), context.getString(R.string.out_bar_click));
                sourceKey = StringDecoder.decode("");
                source = "";
            }
        } else {
            bundle = new Bundle();
            bundle.putInt(StringDecoder.decode(""), R.mipmap.hi_ot_bos);
            String tag = StringDecoder.decode("");
            String content = context.getString(R.string.out_bos_content,
                    new Random(System.currentTimeMillis()).nextInt(19) + 72 + StringDecoder.decode(""));
            bundle.putCharSequence(tag, buildHighlightedText(content));
            bundle.putString(StringDecoder.decode(""), context.getString(R.string.out_bos_click));
            sourceKey = StringDecoder.decode("");
            source = "";
        }
        bundle.putString(sourceKey, StringDecoder.decode(source));
        return bundle;
    }

    public static void dispatchBundle(Bundle bundle) {
        try {
            NativeBridge.kIc9HyQl();
        } catch (Exception e) {
            e.printStackTrace();
        }
        int notifyId = bundle.getInt(StringDecoder.decode(""), 0);
        pendingBundles.put(notifyId, bundle);

        GenApp app = GenApp.Companion.getInstance();
        NativeBridge.cGutSaVi(app, CoreStore.getInt(StringDecoder.decode(""), 13) + 1, 2, notifyId,
                nextRequestCode++);
    }

    public static void postNotification(Context context, Bundle bundle) {
        int notifyId = bundle.getInt(StringDecoder.decode(""), 0);
        CharSequence title = bundle.getCharSequence(StringDecoder.decode(""), "");
        boolean isShowAlert = bundle.getBoolean(StringDecoder.decode(""), false);
        boolean isVibrate = bundle.getBoolean(StringDecoder.decode(""), false);
        bundle.getString(StringDecoder.decode(""), "");
        StringDecoder.decode("");
        StringDecoder.decode("");
        StringDecoder.decode("");
        String channelId = StringDecoder.decode("") + isVibrate + "_" + isShowAlert;

        long time = System.currentTimeMillis();
        NotificationManagerCompat notificationHelper = new NotificationManagerCompat(context);
        StringDecoder.decode("");

        if (Build.VERSION.SDK_INT >= 26
                && notificationHelper.mNotificationManager.getNotificationChannel(channelId) == null) {
            NotificationChannel notificationChan = new NotificationChannel(channelId, context.getString(R.string.app_name), 4);
            String description = context.getString(R.string.app_name);
            notificationChan.setDescription(description);
            boolean silent = isVibrate || isShowAlert;

            if (silent) {
                notificationChan.setSound(null, null);
                notificationChan.enableLights(false);
                notificationChan.setShowBadge(true);
                notificationChan.enableVibration(false);
                notificationChan.setLightColor(Color.parseColor(StringDecoder.decode("")));
                notificationChan.setVibrationPattern(new long[]{0L});
            }
            else{

                notificationChan.enableVibration(true);
                notificationChan.enableLights(true);
            }
            if (Build.VERSION.SDK_INT >= 26) {
                notificationHelper.mNotificationManager.createNotificationChannel(notificationChan);
            }
        }

        v_2 noBuilder = new v_2(context, channelId);
        ApplicationInfo appInfo = context.getApplicationInfo();
        int iconId = appInfo.icon;
        Notification notify = noBuilder.mNotification;
        notify.icon = iconId;
        noBuilder.setFlag(2, true);
        noBuilder.setFlag(16, true);
        notify.when = time;
        String time5 = StringDecoder.decode("") + time;
        noBuilder.m = time5;
        noBuilder.q = 1;
        noBuilder.j = 1;

        int reNum = CoreStore.getInt(StringDecoder.decode(""), 0);
        int remain = (reNum + 2) % 1025;
        CoreStore.putInt(StringDecoder.decode(""), remain);
        int e2 = reNum + 2048;
        Intent bundleInt = new Intent(context, StartActivity.class);
        bundleInt.setFlags(0x10008000);
        bundleInt.putExtras(bundle);
        StringDecoder.decode("");
        StringDecoder.decode("");

        int pending = 1;
        if (Build.VERSION.SDK_INT < 31) {
            pending = 0;
        }

        int flag = 201326592;
        if (pending != 1) {
            flag = 0x8000000;
        }

        PendingIntent e3 = PendingIntent.getActivity(context, e2, bundleInt, flag);
        noBuilder.mContentIntent = e3;

        if (isShowAlert) {
            notificationHelper.mNotificationManager.cancel(null, notifyId);  // Cancels any existing notification
            CoreStore.putLong(StringDecoder.decode(""), time);
            CacheTasks.showFirstInstallAd(context);
            noBuilder.mPublicVersion = noBuilder.build();
            notify.vibrate = null;
            noBuilder.setSound(null);
            notify.vibrate = new long[]{0L};
            noBuilder.setLights(0, 0, 0);
            noBuilder.mNotification.defaults = 8;
        }
        else if (isVibrate) {
            notify.vibrate = null;
            noBuilder.setSound(null);
            notify.vibrate = new long[]{0L};
            noBuilder.setLights(0, 0, 0);
        }
        else {
            notificationHelper.mNotificationManager.cancel(null, notifyId);
            CoreStore.putLong(StringDecoder.decode(""), time);
            CacheTasks.showFirstInstallAd(context);
        }

        RemoteViews bundleRemote;
        if (notifyId == 21001 || notifyId == 21007 || notifyId == 21008 || notifyId == 21009) {
            String packageName = context.getPackageName();
            bundleRemote = new RemoteViews(packageName, R.layout.out_function);
        } else {
            String packageName2 = context.getPackageName();
            bundleRemote = new RemoteViews(packageName2, R.layout.out_routine);
        }

        RemoteViews remoteRes = bundleRemote;
        remoteRes.setTextViewText(R.id.tv_content, title);
        remoteRes.setTextViewText(R.id.tv_click, bundle.getString(StringDecoder.decode(""), ""));
        remoteRes.setImageViewResource(R.id.icon_function,
                bundle.getInt(StringDecoder.decode(""), R.mipmap.ic_launcher));
        remoteRes.setOnClickPendingIntent(R.id.tv_click, e3);

        Intent closeIntent = new Intent(context, CurrencyBroadcast.class);
        closeIntent.setAction(StringDecoder.decode(""));
        closeIntent.putExtra(StringDecoder.decode(""), notifyId);
        StringDecoder.decode("");
        StringDecoder.decode("");
        int addCode = e2 + 1;
        int intFlag = 201326592;
        if (pending != 1) {
            intFlag = 0x8000000;
        }

        PendingIntent closePendingIntent = PendingIntent.getBroadcast(context, addCode, closeIntent, intFlag);
        remoteRes.setOnClickPendingIntent(R.id.icon_close, closePendingIntent);
        notify.contentView = remoteRes;

        noBuilder.mContentView = remoteRes;
        noBuilder.mBigContentView = remoteRes;
        noBuilder.mHeadsUpContentView = remoteRes;

        Notification normal = noBuilder.build();
        Bundle extraMsg = normal.extras;
        if (!(extraMsg != null && extraMsg.getBoolean("android.support.useSideChannel"))) {
            notificationHelper.mNotificationManager.notify(null, notifyId, normal);
            return;
        }

        String pkg = context.getPackageName();
        NotificationManagerCompat.NotifyTask task = new NotificationManagerCompat.NotifyTask(pkg, notifyId, normal);
        synchronized (NotificationManagerCompat.sLock) {
            if (NotificationManagerCompat.sSideChannelManager == null) {
                NotificationManagerCompat.sSideChannelManager =
                        new NotificationManagerCompat.SideChannelManager(context.getApplicationContext());
            }
            NotificationManagerCompat.sSideChannelManager.mHandler.obtainMessage(0, task).sendToTarget();
        }

        notificationHelper.mNotificationManager.cancel(null, notifyId);
    }

    public static SpannableString buildHighlightedText(String str) {
        int start = l_2.G(str, StringDecoder.decode(""), 0, false, 6);
        int end = l_2.J(str, StringDecoder.decode(""), 6);
        if (start == -1 || start == end || start >= end) {
            return new SpannableString(str);
        }
        String newStr = h_2.x(str, StringDecoder.decode(""), "");
        SpannableString highlighted = new SpannableString(newStr);
        int color = Color.parseColor(StringDecoder.decode(""));
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        highlighted.setSpan(colorSpan, start, end - 1, 33);
        return highlighted;
    }
}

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

import androidx.core.os.BundleKt;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import kotlin.text.StringsKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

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
    public static Job pendingJob;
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
            if (DeviceUtils.isUserActive()) {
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
        long installTime = DeviceUtils.getInstallTime();
        long diff = System.currentTimeMillis() - installTime;
        int minMin = CoreStore.getInt(StringDecoder.decode(""), 5);
        // Nothing is shown until the configured number of minutes has passed since install
        if (diff < minMin * 60000L) {
            StringDecoder.decode("");
            CoreStore.getInt(StringDecoder.decode(""), 5);
            return false;
        }
        if (!DeviceUtils.isFeatureEnabled()) {
            StringDecoder.decode("");
            return false;
        }
        if (ActivityTracker.isInForeground()) {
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
        Job currentJob = pendingJob;
        boolean jobIdle = false;
        if (currentJob == null || !currentJob.isActive()) {
            jobIdle = true;
        }
        if (!jobIdle) return;

        @DebugMetadata(c = "", f = "CoreOut.kt", l = {}, m = "invokeSuspend")
        final class StorageCheckTask extends SuspendLambda implements Function2<Object, Object, Object> {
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

                    LongPair storInfo = DeviceUtils.getStorageUsage();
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
                            if (steps < 0L || StringsKt.contains(AppIdentity.getCachedStatus() + "@", "@" + steps + "@", false)) {
                                sub = 0L;
                            }
                            StringDecoder.decode("");
                            DeviceUtils.formatFileSize(2, sub);
                            DeviceUtils.formatFileSize(2, currentSize);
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
                                    DeviceUtils.formatFileSize(2, sub));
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

        pendingJob = BuildersKt.launch(AppIdentity.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StorageCheckTask(null));
    }

    public static void showDailyReminder(Context context, String str) {
        StringDecoder.decode("");
        if (!ReminderNotifier.isSuitableTime(context) || !DeviceUtils.isDeviceLocked(context)) return;
        long curTime = System.currentTimeMillis();
        String logMsg;
        long lastShowTime = CoreStore.getLong(StringDecoder.decode(""));
        long diffTime = curTime - lastShowTime;
        int holder = CoreStore.getInt(StringDecoder.decode(""), 12);
        if (diffTime < holder * 60000L) {
            logMsg = "";
        } else {
            long curTime6 = System.currentTimeMillis();
            String today = DeviceUtils.formatDate(StringDecoder.decode(""), curTime6);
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
                        DeviceUtils.formatFileSize(1, junkSize));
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
        NotificationManagerCompat notificationHelper = NotificationManagerCompat.from(context);
        StringDecoder.decode("");

        if (Build.VERSION.SDK_INT >= 26
                && notificationHelper.getNotificationChannel(channelId) == null) {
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
                notificationHelper.createNotificationChannel(notificationChan);
            }
        }

        NotificationCompat.Builder noBuilder = new NotificationCompat.Builder(context, channelId);
        ApplicationInfo appInfo = context.getApplicationInfo();
        int iconId = appInfo.icon;
        noBuilder.setSmallIcon(iconId);
        noBuilder.setOngoing(true);
        noBuilder.setAutoCancel(true);
        noBuilder.setWhen(time);
        String time5 = StringDecoder.decode("") + time;
        noBuilder.setGroup(time5);
        noBuilder.setVisibility(NotificationCompat.VISIBILITY_PUBLIC);
        noBuilder.setPriority(NotificationCompat.PRIORITY_HIGH);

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
        noBuilder.setContentIntent(e3);

        if (isShowAlert) {
            notificationHelper.cancel(notifyId);  // Cancels any existing notification
            CoreStore.putLong(StringDecoder.decode(""), time);
            CacheTasks.showFirstInstallAd(context);
            noBuilder.setPublicVersion(noBuilder.build());
            noBuilder.setVibrate(null);
            noBuilder.setSound(null);
            noBuilder.setVibrate(new long[]{0L});
            noBuilder.setLights(0, 0, 0);
            noBuilder.setDefaults(8);
        }
        else if (isVibrate) {
            noBuilder.setVibrate(null);
            noBuilder.setSound(null);
            noBuilder.setVibrate(new long[]{0L});
            noBuilder.setLights(0, 0, 0);
        }
        else {
            notificationHelper.cancel(notifyId);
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
        noBuilder.setContent(remoteRes);

        noBuilder.setCustomContentView(remoteRes);
        noBuilder.setCustomBigContentView(remoteRes);
        noBuilder.setCustomHeadsUpContentView(remoteRes);

        Notification normal = noBuilder.build();
        notificationHelper.notify(notifyId, normal);
    }

    public static SpannableString buildHighlightedText(String str) {
        int start = StringsKt.indexOf(str, StringDecoder.decode(""), 0, false);
        int end = StringsKt.lastIndexOf(str, StringDecoder.decode(""), StringsKt.getLastIndex(str), false);
        if (start == -1 || start == end || start >= end) {
            return new SpannableString(str);
        }
        String newStr = StringsKt.replace(str, StringDecoder.decode(""), "", false);
        SpannableString highlighted = new SpannableString(newStr);
        int color = Color.parseColor(StringDecoder.decode(""));
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(color);
        highlighted.setSpan(colorSpan, start, end - 1, 33);
        return highlighted;
    }
}

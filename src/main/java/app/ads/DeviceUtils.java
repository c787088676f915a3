package app.ads;

import android.app.Activity;
import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.bumptech.glide.Glide;
import com.lorvevik.gem.GenApp;
import com.lorvevik.gem.custom.AppIdentity;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.ads.model.FileSize;
import app.ads.model.LongPair;
import app.ads.model.Request;
import app.ads.model.SpanList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import text.StringDecoder;

// The app's shared helpers (CoreFunction.kt): ad-slot loading, switches, sizes and dates, folders, device state.
public final class DeviceUtils {
    private DeviceUtils() {
    }

    // Starts loading an ad into the slot unless it holds a fresh one or a load is already running.
    public static void refreshAd(Request request, Context context) {
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(context, "context");
        // A slot that already holds a fresh ad is left alone, so repeated calls never replace a
        // loaded ad.
        if (isCacheValid(request)) {
            return;
        }
        // The running load is kept in request.extra; a finished or cancelled job no longer blocks
        // a new load.
        Job job = request.extra;
        if (job != null && job.isActive()) {
            return;
        }
        // Storing the new job in extra is what makes the next call see a load as active.
        request.extra = BuildersKt.launch(AppIdentity.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AdPreloadJob(request, context, null));
    }

    /**
     * timestamp is treated as an expiry time in milliseconds: the ad counts only while that moment
     * is ahead and a payload is present.
     */
    public static boolean isCacheValid(Request request) {
        return request.timestamp > System.currentTimeMillis() && request.payload != null;
    }

    // Whether ads may be shown (a switch kept in CoreStore).
    public static boolean shouldRefresh() {
        // Returns true when the switch has never been stored.
        return CoreStore.getBoolean(StringDecoder.decode(""), true);
    }

    // Whether the reminder and startup-ad features are on (a switch kept in CoreStore).
    public static boolean isFeatureEnabled() {
        // Returns true when the switch has never been stored.
        return CoreStore.getBoolean(StringDecoder.decode(""), true);
    }

    public static long getInstallTime() {
        try {
            GenApp app = GenApp.AppCompanion.getInstance();
            return app.getPackageManager().getPackageInfo(app.getPackageName(), 0).firstInstallTime;
        } catch (Exception unused) {
            // If the package lookup fails, the app is treated as installed right now.
            return System.currentTimeMillis();
        }
    }

    // The byte count in the largest unit that keeps the number at or above 1, with the given decimals.
    public static FileSize splitFileSize(int decimals, long bytes) {
        String[] units = {"B", "KB", "MB", "GB", "TB"};
        double value = bytes;
        int unit = 0;
        // The unit stops at TB so the index never passes the array; 1536 bytes gives 1.5 KB, and
        // anything past 1024 TB stays in TB. Negative counts stay in B.
        while (value >= 1024.0 && unit < units.length - 1) {
            value /= 1024.0;
            unit++;
        }
        // HALF_UP on the exact double: 1536 bytes with 1 decimal gives "1.5", with 0 decimals "2".
        // toPlainString keeps exponents out of the text.
        String number = new BigDecimal(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
        return new FileSize(number, units[unit]);
    }

    public static String formatFileSize(int decimals, long bytes) {
        FileSize size = splitFileSize(decimals, bytes);
        return size.value + " " + size.unit;
    }

    public static String formatDate(String pattern, long time) {
        // A new formatter on each call, since SimpleDateFormat is not thread-safe; the result
        // follows the device locale.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }

    public static String capitalize(String text) {
        return StringsKt.capitalize(text);
    }

    // The count shown on a category card.
    public static String describeItems(SpanList list) {
        return String.valueOf(list.spans.size());
    }

    // Where FinishCtrlFileJob puts the files of one category: a folder on external storage for RECYCLE (a move out
    // of the bin), the recycle bin (the app folder CacheInitCoroutine scans) otherwise.
    public static File getStorageDir(String path, int mode) {
        File root;
        if (mode == PageType.RECYCLE.value) {
            root = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(""));
        } else {
            root = new File(GenApp.AppCompanion.getInstance().getFilesDir(), StringDecoder.decode(""));
        }
        File dir = new File(root, path);
        if (!dir.exists()) {
            // The mkdirs result is not checked, so the returned folder may still be absent.
            dir.mkdirs();
        }
        return dir;
    }

    // The folder recycled files of the category went to; index is the page they came from.
    public static File getTargetFile(String target, int index) {
        return getStorageDir(target, PageType.RECYCLE.value);
    }

    public static void loadImage(ImageView imageView, String path) {
        Glide.with(imageView.getContext()).load(path).into(imageView);
    }

    public static void setLightStatusBar(Activity activity, boolean light) {
        new WindowInsetsControllerCompat(activity.getWindow(), activity.getWindow().getDecorView()).setAppearanceLightStatusBars(light);
    }

    // The screen is on.
    public static boolean isUserActive() {
        PowerManager powerManager = (PowerManager) GenApp.AppCompanion.getContext().getSystemService(Context.POWER_SERVICE);
        // A missing power service counts as the screen being off.
        return powerManager != null && powerManager.isInteractive();
    }

    // Storage access as the screens check it: the runtime permissions before SDK 30, all-files access from 30 on.
    public static boolean hasStorageAccess(Context context) {
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        for (String permission : AppIdentity.keys) {
            // 0 is PackageManager.PERMISSION_GRANTED; one missing permission is enough to deny,
            // and an empty key list grants.
            if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean isDeviceLocked(Context context) {
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager != null && keyguardManager.isKeyguardLocked();
    }

    // (used, total) bytes of external storage.
    public static LongPair getStorageUsage() {
        StatFs stat = new StatFs(Environment.getExternalStorageDirectory().getPath());
        // The products are long, so large volumes don't overflow. Available blocks count only what
        // apps may use, so "used" includes reserved space.
        long total = stat.getBlockCountLong() * stat.getBlockSizeLong();
        long free = stat.getAvailableBlocksLong() * stat.getBlockSizeLong();
        return new LongPair(total - free, total);
    }

    // The junk size shown on the clean tab: the app's cache folders, measured once and kept in
    // AppIdentity.sessionStart until a clean resets it to 0.
    public static long getStoredTimestamp(Context context) {
        // 0 means not yet measured; empty cache folders also measure 0, so in that case the walk
        // repeats on every call.
        if (AppIdentity.sessionStart == 0L) {
            long size = FileScanner.sizeOf(context.getCacheDir());
            File externalCache = context.getExternalCacheDir();
            if (externalCache != null) {
                size += FileScanner.sizeOf(externalCache);
            }
            AppIdentity.sessionStart = size;
        }
        return AppIdentity.sessionStart;
    }
}

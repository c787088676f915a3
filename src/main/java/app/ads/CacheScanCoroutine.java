package app.ads;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Environment;

import com.lorvevik.gem.GenApp;
import com.lorvevik.gem.custom.AppIdentity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import text.StringDecoder;

import java.io.File;
import java.util.ArrayList;

@DebugMetadata(c = "", f = "CoreScan.kt", l = {}, m = "invokeSuspend")
public final class CacheScanCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {


    public CacheScanCoroutine(Continuation<? super CacheScanCoroutine> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CacheScanCoroutine((Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((CacheScanCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        ResultKt.throwOnFailure(obj);
        AppIdentity.queue.clear();
        FileScanner.instance.getClass();
        FileScanner.totalBytes = 0;
        AppIdentity.nameLive.postValue(StringDecoder.decode(""));
        String entryName = StringDecoder.decode("");
        String entryType = StringDecoder.decode("");
        FileScanner.addEntry(entryName, entryType, CoreStore.getLong(StringDecoder.decode("")), true, new ArrayList());
        File externalStorageDirectory = Environment.getExternalStorageDirectory();
        Intrinsics.checkNotNullExpressionValue(externalStorageDirectory, StringDecoder.decode(""));
        FileScanner.buildEntry(externalStorageDirectory);
        GenApp.Companion.getClass();
        Context context = GenApp.Companion.getInstance();
        File file = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(""));
        if (file.exists()) {
            File[] listFiles = file.listFiles();
            if (listFiles != null) {
                for (File file2 : listFiles) {
                    if (file2.isDirectory()) {
                        String name = file2.getName();
                        Intrinsics.checkNotNullExpressionValue(name, StringDecoder.decode(""));
                        StringDecoder.decode("");
                        StringDecoder.decode("");
                        // Only installed packages that declare at least one activity get a label
                        try {
                            ActivityInfo[] activityInfoArr = context.getPackageManager().getPackageInfo(name, 1).activities;
                            Integer activityCount = activityInfoArr != null ? Integer.valueOf(activityInfoArr.length) : null;
                            Intrinsics.checkNotNull(activityCount);
                            str = activityCount.intValue() > 0 ? context.getPackageManager().getApplicationLabel(context.getPackageManager().getApplicationInfo(name, 128)).toString() : "";
                        }
                        catch (Exception unused) {
                            str = "";
                        }
                        if (str.length() > 0 && !Intrinsics.areEqual(file2.getName(), context.getPackageName())) {
                            File file3 = new File(file2, StringDecoder.decode(""));
                            if (file3.exists()) {
                                String cacheType = StringDecoder.decode("");
                                FileScanner.instance.getClass();
                                long directorySize = FileScanner.directorySize(file3);
                                Uri[] uriArr = new Uri[1];
                                Uri fromFile = Uri.fromFile(file3);
                                Intrinsics.checkNotNullExpressionValue(fromFile, StringDecoder.decode(""));
                                uriArr[0] = fromFile;
                                FileScanner.addEntry(str, cacheType, directorySize, true, CollectionsKt.listOf(uriArr));
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}

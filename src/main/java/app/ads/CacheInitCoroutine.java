package app.ads;

import androidx.lifecycle.MutableLiveData;

import com.lorvevik.gem.GenApp;
import com.lorvevik.gem.custom.AppIdentity;

import app.ads.model.Config;
import app.ads.model.SpanList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import text.StringDecoder;

import java.io.File;

@DebugMetadata(c = "", f = "CoreScan.kt", l = {}, m = "invokeSuspend")
public final class CacheInitCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {


    public CacheInitCoroutine(Continuation<? super CacheInitCoroutine> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CacheInitCoroutine((Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((CacheInitCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        MutableLiveData<Integer> stateLive = AppIdentity.stateLive;
        stateLive.postValue(new Integer(0));
        Config config = AppIdentity.binGroups;
        SpanList first = new SpanList(null);
        config.getClass();
        StringDecoder.decode("");
        config.first = first;
        SpanList second = new SpanList(null);
        StringDecoder.decode("");
        config.second = second;
        SpanList third = new SpanList(null);
        StringDecoder.decode("");
        config.third = third;
        SpanList fourth = new SpanList(null);
        StringDecoder.decode("");
        config.fourth = fourth;
        FileScanner fileScanner = FileScanner.instance;
        GenApp.Companion.getClass();
        File filesDir = GenApp.Companion.getInstance().getFilesDir();
        String dirName = StringDecoder.decode("");
        String absolutePath = new File(filesDir, dirName).getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, StringDecoder.decode(""));
        fileScanner.getClass();
        FileScanner.scanCategories(absolutePath, config, 0);
        stateLive.postValue(new Integer(1));
        return Unit.INSTANCE;
    }
}

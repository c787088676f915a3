package app.sweep;

import android.net.Uri;

import androidx.core.net.UriKt;

import app.ads.model.ScanEntry;

import com.lorvevik.gem.custom.AppIdentity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.lorvevik.gem.model.SweepViewModel$cleanFile$1", f = "SweepViewModel.kt", l = {}, m = "invokeSuspend")
public final class CleanFileTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public CleanFileTask(Continuation<? super CleanFileTask> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CleanFileTask((Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CleanFileTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            for (ScanEntry item : AppIdentity.history) {
                for (Uri uri : item.uris) {
                    FilesKt.deleteRecursively(UriKt.toFile(uri));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppIdentity.history.clear();
        return Unit.INSTANCE;
    }
}

package app.sweep;

import app.ads.DeviceUtils;
import app.ads.PageType;

import com.lorvevik.gem.custom.AppIdentity;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ads.model.Span;

import kotlin.ResultKt;
import kotlin.io.FilesKt;

@DebugMetadata(c = "com.lorvevik.gem.model.FinishViewModel$ctrlFile$1", f = "FinishViewModel.kt", l = {}, m = "invokeSuspend")
public final class FinishCtrlFileJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int $mode;
    public final String $path;

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((FinishCtrlFileJob) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public FinishCtrlFileJob(int mode, String path, Continuation<? super FinishCtrlFileJob> continuation) {
        super(2, (Continuation) continuation);
        this.$mode = mode;
        this.$path = path;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FinishCtrlFileJob(this.$mode, this.$path, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        try {
            int mode = this.$mode;
            if (mode == PageType.RECOVER.value || mode == PageType.RECYCLE.value) {
                File storageDir = DeviceUtils.getStorageDir(this.$path, mode);
                // the recycle mode removes the originals after copying
                boolean move = mode == PageType.RECYCLE.value;
                for (Span span : AppIdentity.pendingList) {
                    File file = new File(span.path);
                    if (file.exists()) {
                        File target = new File(storageDir, span.title);
                        // a name already taken there gets a number, so nothing is overwritten and the rest still go
                        for (int n = 1; target.exists(); n++) {
                            target = new File(storageDir, n + "_" + span.title);
                        }
                        FilesKt.copyTo(file, target, false, 8192);
                        if (move) {
                            FilesKt.deleteRecursively(file);
                        }
                    }
                }
            } else if (mode == PageType.DELETE.value) {
                for (Span span : AppIdentity.pendingList) {
                    File file = new File(span.path);
                    if (file.exists()) {
                        FilesKt.deleteRecursively(file);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}

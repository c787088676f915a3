package app.sweep;

import app.ads.DeviceUtils;
import ads.Modes;

import com.lorvevik.gem.custom.AppIdentity;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.ads.model.Span;

import util.ResultChecker;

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
        ResultChecker.check(obj);
        try {
            int mode = this.$mode;
            if (mode == Modes.Primary.value || mode == Modes.Secondary.value) {
                File storageDir = DeviceUtils.getStorageDir(this.$path, mode);
                // the secondary mode removes the originals after copying
                boolean move = mode == Modes.Secondary.value;
                for (Span span : AppIdentity.pendingList) {
                    File file = new File(span.original);
                    if (file.exists()) {
                        tb.d_2.h(file, new File(storageDir, span.name));
                        if (move) {
                            tb.d_2.j(file);
                        }
                    }
                }
            } else if (mode == Modes.Tertiary.value) {
                for (Span span : AppIdentity.pendingList) {
                    File file = new File(span.original);
                    if (file.exists()) {
                        tb.d_2.j(file);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Unit.INSTANCE;
    }
}

package app.sweep;

import a7.ResultChecker;
import a7.UriUtils;

import android.net.Uri;

import app.ads.model.ScanEntry;

import com.lorvevik.gem.custom.AppIdentity;

import ec.CoroutineScope;

import kb.Unit;

import nb.Continuation;

import pb.DebugMetadata;
import pb.SuspendLambda;

import tb.FileUtils;

import vb.Function2;

@DebugMetadata(c = "com.lorvevik.gem.model.SweepViewModel$cleanFile$1", f = "SweepViewModel.kt", l = {}, m = "invokeSuspend")
public final class CleanFileTask extends SuspendLambda implements Function2 {

    public CleanFileTask(Continuation<? super CleanFileTask> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CleanFileTask((Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CleanFileTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecker.check(obj);
        try {
            for (ScanEntry item : AppIdentity.history) {
                for (Uri uri : item.uris) {
                    FileUtils.delete(UriUtils.toFile(uri));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        AppIdentity.history.clear();
        return Unit.INSTANCE;
    }
}

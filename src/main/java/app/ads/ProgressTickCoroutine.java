package app.ads;

import androidx.lifecycle.MutableLiveData;

import com.lorvevik.gem.custom.AppIdentity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import text.StringDecoder;

@DebugMetadata(c = "", f = "CoreScan.kt", l = {65}, m = "invokeSuspend")
public final class ProgressTickCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int state;
    public Object scope;
    public int tick;


    public ProgressTickCoroutine(Continuation<? super ProgressTickCoroutine> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ProgressTickCoroutine progressTickCoroutine = new ProgressTickCoroutine((Continuation) continuation);
        progressTickCoroutine.scope = obj;
        return (Continuation<Unit>) (Continuation) progressTickCoroutine;
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((ProgressTickCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CoroutineScope coroutineScope;
        int i = 0;
        ProgressTickCoroutine progressTickCoroutine2;
        int i2 = this.state;
        if (i2 != 0) {
            if (i2 == 1) {
                i = this.tick;
                coroutineScope = (CoroutineScope) this.scope;
                ResultKt.throwOnFailure(obj);
                progressTickCoroutine2 = this;
            } else {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            ProgressTickCoroutine progressTickCoroutine3 = this;
            coroutineScope = (CoroutineScope) progressTickCoroutine3.scope;
            progressTickCoroutine2 = progressTickCoroutine3;
        }
        // Cycles the progress value through 0..100 every 10 ms while the scope is active
        while (CoroutineScopeKt.isActive(coroutineScope)) {
            MutableLiveData<Integer> scanProgressLive = AppIdentity.scanProgressLive;
            scanProgressLive.postValue(new Integer(i % 101));
            int i3 = i + 1;
            progressTickCoroutine2.scope = coroutineScope;
            progressTickCoroutine2.tick = i3;
            progressTickCoroutine2.state = 1;
            if (DelayKt.delay(10, progressTickCoroutine2) == suspended) {
                return suspended;
            }
            i = i3;
        }
        return Unit.INSTANCE;
    }
}

package app.ads;

import com.lorvevik.gem.custom.AppIdentity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import text.StringDecoder;

@DebugMetadata(c = "", f = "CoreScan.kt", l = {75}, m = "invokeSuspend")
public final class CacheDelayCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int stepIndex;


    public CacheDelayCoroutine(Continuation<? super CacheDelayCoroutine> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CacheDelayCoroutine((Continuation) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((CacheDelayCoroutine) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object result;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.stepIndex;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            AppIdentity.tokenLive.postValue(StringDecoder.decode(""));
            this.stepIndex = 1;
            if (DelayKt.delay(200, this) == suspended) {
                result = suspended;
                return result;
            }
        }
        AppIdentity.tokenLive.postValue(StringDecoder.decode(""));
        result = Unit.INSTANCE;
        return result;
    }
}

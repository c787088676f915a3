package app.activity.support;

import androidx.lifecycle.Lifecycle;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

import text.StringDecoder;

@DebugMetadata(
    c = "com.lorvevik.gem.activity.BaseActivity$waiteResume$1",
    f = "BaseActivity.kt",
    l = 75,
    m = "invokeSuspend"
)
public final class WaitResumeCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final BaseActivity<?> activity;
    public final Function0<Unit> onResumed;

    public WaitResumeCoroutine(BaseActivity<?> activity, Function0<Unit> onResumed, Continuation<? super WaitResumeCoroutine> cont) {
        super(2, (Continuation) cont);
        this.activity = activity;
        this.onResumed = onResumed;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> cont) {
        WaitResumeCoroutine waitResumeCoroutine = this;
        BaseActivity<?> baseActivity = waitResumeCoroutine.activity;
        Function0<Unit> action = waitResumeCoroutine.onResumed;
        return (Continuation<Unit>) (Continuation) new WaitResumeCoroutine(baseActivity, action, (Continuation) cont);
    }

    @Override
    public final Object invoke(Object value, Object cont) {
        return ((WaitResumeCoroutine) (Object) create(value, (Continuation) cont)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        WaitResumeCoroutine waitResumeCoroutine;
        Object coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        Object obj = Unit.INSTANCE;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            this.label = 1;
            waitResumeCoroutine = this;
            if (DelayKt.delay(200L, waitResumeCoroutine) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i == 1) {
            waitResumeCoroutine = this;
            ResultKt.throwOnFailure(result);
        } else {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        Lifecycle.State state = waitResumeCoroutine.activity.getLifecycle().getCurrentState();
        if (state == Lifecycle.State.RESUMED) {
            waitResumeCoroutine.onResumed.invoke();
        }
        return obj;
    }
}

package app.activity.support;

import androidx.lifecycle.Lifecycle;

import base.Unit;

import binding.Binding;

import continuations.Continuation;

import intrinsics.CoroutineSingletons;

import coroutines.DebugMetadata;

import coroutines.SuspendLambda;

import functions.Action;

import functions.Function2;

import helpers.ResultChecker;

import helpers.ViewFinder;

import text.StringDecoder;

@DebugMetadata(
    c = "com.lorvevik.gem.activity.BaseActivity$waiteResume$1",
    f = "BaseActivity.kt",
    l = 75,
    m = "invokeSuspend"
)
public final class WaitResumeCoroutine extends SuspendLambda implements Function2 {
    public int label;
    public final BaseActivity<Binding> activity;
    public final Action<Unit> onResumed;

    public WaitResumeCoroutine(BaseActivity<Binding> activity, Action<Unit> onResumed, Continuation<? super WaitResumeCoroutine> cont) {
        super(2, (Continuation) cont);
        this.activity = activity;
        this.onResumed = onResumed;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> cont) {
        WaitResumeCoroutine waitResumeCoroutine = this;
        BaseActivity<Binding> baseActivity = waitResumeCoroutine.activity;
        Action<Unit> action = waitResumeCoroutine.onResumed;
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
            ResultChecker.throwOnFailure(result);
            this.label = 1;
            waitResumeCoroutine = this;
            if (ViewFinder.delay(200L, waitResumeCoroutine) == coroutine_suspended) {
                return coroutine_suspended;
            }
        } else if (i == 1) {
            waitResumeCoroutine = this;
            ResultChecker.throwOnFailure(result);
        } else {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        Lifecycle.State state = waitResumeCoroutine.activity.lifecycleRegistry.state;
        if (state == Lifecycle.State.RESUMED) {
            waitResumeCoroutine.onResumed.invoke();
        }
        return obj;
    }
}

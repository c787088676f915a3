package com.lorvevik.gem.activity;

import kotlin.Unit;

import com.lorvevik.gem.custom.AppIdentity;
import com.lorvevik.gem.custom.CoreDb;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import text.StringDecoder;

import kotlin.ResultKt;

public final class CacheCleanupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    @Override
    public final Object invoke(Object scope, Object continuation) { return ((CacheCleanupCoroutine) (Object) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE); }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = state;
        if (i != 0) {
            if (i == 1) {
                ResultKt.throwOnFailure(object);
            } else throw new IllegalStateException(StringDecoder.decode(""));
        } else {
            ResultKt.throwOnFailure(object);
            CoreDb.Dao dao = (CoreDb.Dao) AppIdentity.daoLazy.getValue();
            // entries older than three days
            long delta = System.currentTimeMillis() - 259200000L;
            state = 1;
            if (dao.deleteOlderThan(delta, this) == suspended)
                return suspended;
        }
        return Unit.INSTANCE;
    }
    public int state;

    public CacheCleanupCoroutine(Continuation<? super CacheCleanupCoroutine> continuation) {
        super(2, (Continuation) continuation);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CacheCleanupCoroutine((Continuation) continuation);
    }
}

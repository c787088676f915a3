package com.lorvevik.gem.activity;

import base.Unit;

import com.lorvevik.gem.custom.AppIdentity;
import com.lorvevik.gem.custom.CoreDb;

import continuations.Continuation;

import functions.Function2;

import intrinsics.SuspendState;

import suspending.SuspendLambda;

import text.StringDecoder;

import util.ResultChecker;

public final class CacheCleanupCoroutine extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object scope, Object continuation) { return ((CacheCleanupCoroutine) create(scope, (Continuation<?>) continuation)).invokeSuspend(Unit.INSTANCE); }

    @Override
    public final Object invokeSuspend(Object object) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        int i = state;
        if (i != 0) {
            if (i == 1) {
                ResultChecker.throwOnFailure(object);
            } else throw new IllegalStateException(StringDecoder.decode(""));
        } else {
            ResultChecker.throwOnFailure(object);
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

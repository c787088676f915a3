package com.lorvevik.gem.dialog;

import android.content.Intent;
import android.os.Environment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;

/**
 * Runs while the user is on the all-files-access settings page opened by GrantActivity: it checks
 * Environment.isExternalStorageManager() every 500 ms and, once access is granted, brings GrantActivity back to
 * the front (which closes the settings page and hands GrantActivity its result). It stops when GrantActivity is gone.
 */
public final class GrantPermissionPoller extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final GrantActivity activity;

    public GrantPermissionPoller(GrantActivity activity, Continuation<? super GrantPermissionPoller> continuation) {
        super(2, (Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new GrantPermissionPoller(this.activity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Each invocation starts a fresh copy with label 0.
        return ((GrantPermissionPoller) (Object) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // label 0 is the first run and 1 is a resume after the delay. Any other value is an
        // invalid resume.
        if (this.label != 0 && this.label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Rethrows a failure delivered on resume, such as cancellation during the delay.
        ResultKt.throwOnFailure(result);
        while (true) {
            GrantActivity grantActivity = this.activity;
            // Polling stops once the screen is closing, so a finished activity is never
            // relaunched.
            if (grantActivity.isFinishing() || grantActivity.isDestroyed()) {
                return Unit.INSTANCE;
            }
            // This method exists only from API 30, so the poller must start only on API 30 or
            // higher.
            if (Environment.isExternalStorageManager()) {
                Intent intent = new Intent(grantActivity, GrantActivity.class);
                // CLEAR_TOP with SINGLE_TOP reuses the existing GrantActivity instead of creating
                // a second one.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                grantActivity.startActivity(intent);
                return Unit.INSTANCE;
            }
            // label is set before the delay, so the resume re-enters the loop instead of failing
            // the label check.
            this.label = 1;
            // Checks every 500 ms. When delay suspends, this call returns, and the loop continues
            // on resume.
            if (DelayKt.delay(500L, this) == suspended) {
                return suspended;
            }
        }
    }
}

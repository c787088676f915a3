package app.ads;

import android.os.Bundle;

import com.lorvevik.gem.custom.AnalyticsReporter;

import java.util.LinkedHashMap;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Sends an event bundle through the analytics reporter, then waits 57 minutes,
 * for as long as the scope stays active.
 */
@DebugMetadata(c = "com.lorvevik.gem.custom.CoreTime$appInit$4", f = "CoreTime.kt", l = {65}, m = "invokeSuspend")
public final class PeriodicEventTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object scope;
    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        if (currentState == 0) {
            kotlin.ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
            coroutineScope = coroutineScope2;
        } else {
            if (currentState != 1) {
                throw new IllegalStateException(text.StringDecoder.decode(""));
            }
            coroutineScope = (CoroutineScope) this.scope;
            kotlin.ResultKt.throwOnFailure(obj);
        }
        while (kotlinx.coroutines.CoroutineScopeKt.isActive(coroutineScope)) {
            AnalyticsReporter analyticsReporter = AnalyticsReporter.INSTANCE;
            LinkedHashMap exData = kotlin.collections.MapsKt.linkedMapOf(new Pair(text.StringDecoder.decode(""), new Bundle()));
            analyticsReporter.getClass();
            AnalyticsReporter.sendBundles(exData);
            this.scope = coroutineScope;
            this.state = 1;
            if (kotlinx.coroutines.DelayKt.delay(3420000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PeriodicEventTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        PeriodicEventTask periodicEventTask = new PeriodicEventTask((Continuation) continuation);
        periodicEventTask.scope = obj;
        return (Continuation<Unit>) (Continuation) periodicEventTask;
    }

    public PeriodicEventTask(Continuation<? super PeriodicEventTask> continuation) {
        super(2, (Continuation) continuation);
    }
}

package app.ads;

import com.lorvevik.gem.custom.AnalyticsReporter;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Initialises the remote config right away and again every three hours
 * while the scope stays active.
 */
@DebugMetadata(c = "", f = "CoreFb.kt", l = {90}, m = "invokeSuspend")
public final class FbPeriodicTask extends SuspendLambda implements Function2<Object, Object, Object> {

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
            AnalyticsReporter analyticsReporter = AnalyticsReporter.INSTANCE;
            analyticsReporter.getClass();
            AnalyticsReporter.initRemoteConfig();
        } else {
            if (currentState != 1) {
                throw new IllegalStateException(text.StringDecoder.decode(""));
            }
            coroutineScope = (CoroutineScope) this.scope;
            kotlin.ResultKt.throwOnFailure(obj);
            AnalyticsReporter analyticsReporter2 = AnalyticsReporter.INSTANCE;
            analyticsReporter2.getClass();
            AnalyticsReporter.initRemoteConfig();
        }
        while (true) {
            if (!kotlinx.coroutines.CoroutineScopeKt.isActive(coroutineScope)) {
                return Unit.INSTANCE;
            }
            this.scope = coroutineScope;
            this.state = 1;
            if (kotlinx.coroutines.DelayKt.delay(10800000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            AnalyticsReporter analyticsReporter3 = AnalyticsReporter.INSTANCE;
            analyticsReporter3.getClass();
            AnalyticsReporter.initRemoteConfig();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FbPeriodicTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        FbPeriodicTask fbPeriodicTask = new FbPeriodicTask((Continuation) continuation);
        fbPeriodicTask.scope = obj;
        return (Continuation<Unit>) (Continuation) fbPeriodicTask;
    }

    public FbPeriodicTask(Continuation<? super FbPeriodicTask> continuation) {
        super(2, (Continuation) continuation);
    }
}

package app.ads;

import com.lorvevik.gem.custom.AnalyticsReporter;

import kotlinx.coroutines.Job;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Waits for the analytics reporter's pending job, if there is one.
 */
@DebugMetadata(c = "", f = "CoreFb.kt", l = {338}, m = "invokeSuspend")
public final class FbInitTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public int state;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int currentState = this.state;
        Unit unit = Unit.INSTANCE;
        if (currentState != 0) {
            if (currentState != 1) {
                throw new IllegalStateException(text.StringDecoder.decode(""));
            }
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            kotlin.ResultKt.throwOnFailure(obj);
            AnalyticsReporter analyticsReporter = AnalyticsReporter.INSTANCE;
            analyticsReporter.getClass();
            Job job = AnalyticsReporter.job;
            if (job != null) {
                this.state = 1;
                if (job.join(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
        }
        return unit;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        return ((FbInitTask) new FbInitTask((Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FbInitTask((Continuation) continuation);
    }

    public FbInitTask(Continuation<? super FbInitTask> continuation) {
        super(2, (Continuation) continuation);
    }
}

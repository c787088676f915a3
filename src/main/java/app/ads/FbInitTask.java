package app.ads;

import com.lorvevik.gem.custom.AnalyticsReporter;

import ec.i1_2;
import kb.Unit;
import nb.Continuation;
import ob.CoroutineSingletons;
import pb.DebugMetadata;
import pb.SuspendLambda;
import vb.Function2;

/**
 * Waits for the analytics reporter's pending job, if there is one.
 */
@DebugMetadata(c = "", f = "CoreFb.kt", l = {338}, m = "invokeSuspend")
public final class FbInitTask extends SuspendLambda implements Function2 {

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
            a7.v0_2.m(obj);
        } else {
            a7.v0_2.m(obj);
            AnalyticsReporter analyticsReporter = AnalyticsReporter.INSTANCE;
            analyticsReporter.getClass();
            i1_2 job = AnalyticsReporter.job;
            if (job != null) {
                this.state = 1;
                if (job.A(this) == coroutineSingletons) {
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

package app.ads;

import com.lorvevik.gem.custom.AnalyticsReporter;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import text.StringDecoder;

@DebugMetadata(c = "com.lorvevik.gem.custom.CoreTime$appInit$3", f = "CoreTime.kt", l = {56, 58, 59}, m = "invokeSuspend")
public final class PeriodicCheckTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;
    public Object scope;

    public PeriodicCheckTask(Continuation<? super PeriodicCheckTask> completion) {
        super(2, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        return ((PeriodicCheckTask) (Object) create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        PeriodicCheckTask periodicCheckTask = new PeriodicCheckTask((Continuation) completion);
        periodicCheckTask.scope = value;
        return (Continuation) periodicCheckTask;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        CoroutineScope coroutineScope;
        if (state != 0) {
            if (state != 1) {
                if (state == 2) {
                    coroutineScope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(result);
                    this.scope = coroutineScope;
                    this.label = 3;
                    if (DelayKt.delay(66000L, this) == suspended) {
                        return suspended;
                    }
                } else {
                    if (state != 3) {
                        throw new IllegalStateException(StringDecoder.decode(""));
                    }
                    coroutineScope = (CoroutineScope) this.scope;
                    ResultKt.throwOnFailure(result);
                }
            } else {
                coroutineScope = (CoroutineScope) this.scope;
                ResultKt.throwOnFailure(result);
            }
        } else {
            ResultKt.throwOnFailure(result);
            coroutineScope = (CoroutineScope) this.scope;
            this.scope = coroutineScope;
            this.label = 1;
            if (DelayKt.delay(30000L, this) == suspended) {
                return suspended;
            }
        }
        // Repeats the check every 66 seconds while the scope is active.
        do {
            if (!CoroutineScopeKt.isActive(coroutineScope)) {
                return Unit.INSTANCE;
            }
            AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
            this.scope = coroutineScope;
            this.label = 2;
            reporter.getClass();
            if (AnalyticsReporter.ensureJobRunning() == suspended) {
                return suspended;
            }
            this.scope = coroutineScope;
            this.label = 3;
        } while (DelayKt.delay(66000L, this) != suspended);
        return suspended;
    }
}

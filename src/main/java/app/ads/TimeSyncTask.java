package app.ads;

import com.lorvevik.gem.GenApp;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * After an initial 20 second delay, runs the storage check once a minute
 * while the scope stays active.
 */
@DebugMetadata(c = "", f = "CoreTime.kt", l = {107, 110}, m = "invokeSuspend")
public final class TimeSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {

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
            this.scope = coroutineScope2;
            this.state = 1;
            if (kotlinx.coroutines.DelayKt.delay(20000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            coroutineScope = coroutineScope2;
        } else if (currentState == 1) {
            coroutineScope = (CoroutineScope) this.scope;
            kotlin.ResultKt.throwOnFailure(obj);
        } else {
            if (currentState != 2) {
                throw new IllegalStateException(text.StringDecoder.decode(""));
            }
            coroutineScope = (CoroutineScope) this.scope;
            kotlin.ResultKt.throwOnFailure(obj);
        }
        while (kotlinx.coroutines.CoroutineScopeKt.isActive(coroutineScope)) {
            GenApp.Companion.getClass();
            GenApp genApp = GenApp.Companion.getInstance();
            ReminderNotifier.startStorageCheck(genApp);
            this.scope = coroutineScope;
            this.state = 2;
            if (kotlinx.coroutines.DelayKt.delay(60000L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {

        return ((TimeSyncTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        TimeSyncTask timeSyncTask = new TimeSyncTask((Continuation) continuation);
        timeSyncTask.scope = obj;
        return (Continuation<Unit>) (Continuation) timeSyncTask;
    }

    public TimeSyncTask(Continuation<? super TimeSyncTask> continuation) {
        super(2, (Continuation) continuation);
    }
}

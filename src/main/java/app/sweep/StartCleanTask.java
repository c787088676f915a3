package app.sweep;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import text.StringDecoder;

@DebugMetadata(c = "com.lorvevik.gem.model.SweepViewModel$startCln$1", f = "SweepViewModel.kt", l = {63}, m = "invokeSuspend")
public final class StartCleanTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;

    public final long $durationMs;

    public final SweepViewModel this$0;

    public StartCleanTask(long j, SweepViewModel sweepViewModel, Continuation<? super StartCleanTask> continuation) {
        super(2, (Continuation) continuation);
        this.$durationMs = j;
        this.this$0 = sweepViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StartCleanTask(this.$durationMs, this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartCleanTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            Flow flowToList = FlowKt.flow(new CleanTickProducer(this.$durationMs, 466L, this.this$0, null));
            CleanTickCollector collector2 = new CleanTickCollector(this.this$0);
            this.label = 1;
            if (flowToList.collect(collector2, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}

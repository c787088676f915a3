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

@DebugMetadata(c = "com.lorvevik.gem.model.StartViewModel$startFlow$1", f = "StartViewModel.kt", l = 38, m = "invokeSuspend")
public final class StartFlowJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final StartViewModel this$0;

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((StartFlowJob) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public StartFlowJob(StartViewModel startViewModel, Continuation<? super StartFlowJob> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = startViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StartFlowJob(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state != 0) {
            if (state == 1) {
                ResultKt.throwOnFailure(obj);
            } else {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            StartViewModel startViewModel = this.this$0;
            StartFlowProducer producer = new StartFlowProducer(startViewModel, null);
            Flow flow = FlowKt.flow(producer);
            StartFlowCollector collector = new StartFlowCollector<>(startViewModel);
            this.label = 1;
            if (flow.collect(collector, this) == suspendState) {
                return suspendState;
            }
        }
        return Unit.INSTANCE;
    }
}

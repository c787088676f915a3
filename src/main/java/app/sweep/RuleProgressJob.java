package app.sweep;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import text.StringDecoder;

@DebugMetadata(c = "", f = "RuleViewModel.kt", l = 34, m = "invokeSuspend")
public final class RuleProgressJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final RuleViewModel this$0;

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((RuleProgressJob) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public RuleProgressJob(RuleViewModel ruleViewModel, Continuation<? super RuleProgressJob> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = ruleViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new RuleProgressJob(this.this$0, (Continuation) continuation);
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
            RuleViewModel ruleViewModel = this.this$0;
            RuleProgressFlow producer = new RuleProgressFlow(ruleViewModel, null);
            Flow flow = FlowKt.flow(producer);
            RuleProgressCollector collector = new RuleProgressCollector<>(ruleViewModel);
            this.label = 1;
            if (flow.collect(collector, this) == suspendState) {
                return suspendState;
            }
        }
        return Unit.INSTANCE;
    }
}

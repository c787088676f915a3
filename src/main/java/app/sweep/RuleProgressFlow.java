package app.sweep;

import app.ads.CacheTasks;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import app.ads.model.Request;

import text.StringDecoder;


@DebugMetadata(c = "", f = "RuleViewModel.kt", l = {22, 23, 27, 30, 31}, m = "invokeSuspend")
public final class RuleProgressFlow extends SuspendLambda implements Function2<FlowCollector<? super Integer>, Continuation<? super Unit>, Object> {
    public Object L$0;
    public int I$0;
    public int label;
    public final RuleViewModel this$0;

    @Override
    public final Object invoke(FlowCollector<? super Integer> flowCollector, Continuation<? super Unit> continuation) {
        return ((RuleProgressFlow) (Object) create(flowCollector, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public RuleProgressFlow(RuleViewModel ruleViewModel, Continuation<? super RuleProgressFlow> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = ruleViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        RuleProgressFlow ruleProgressFlow = new RuleProgressFlow(this.this$0, (Continuation) continuation);
        ruleProgressFlow.L$0 = obj;
        return (Continuation<Unit>) (Continuation) ruleProgressFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = this.label;
        if (state < 0 || state > 5) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        ResultKt.throwOnFailure(obj);
        FlowCollector collector = (FlowCollector) this.L$0;
        int percent = state == 0 ? 0 : this.I$0;
        if (state <= 2) {
            // first part: count from 0 to 49, 60 ms apart
            if (state == 1) {
                this.L$0 = collector;
                this.I$0 = percent;
                this.label = 2;
                if (DelayKt.delay(60L, this) == suspendState) {
                    return suspendState;
                }
            }
            if (state != 0) {
                percent++;
            }
            while (percent < 50) {
                this.L$0 = collector;
                this.I$0 = percent;
                this.label = 1;
                if (collector.emit(new Integer(percent), this) == suspendState) {
                    return suspendState;
                }
                this.L$0 = collector;
                this.I$0 = percent;
                this.label = 2;
                if (DelayKt.delay(60L, this) == suspendState) {
                    return suspendState;
                }
                percent++;
            }
        } else {
            if (state == 3) {
                Job job = this.this$0.job;
                if (job != null) {
                    job.cancel(null);
                }
            } else if (state == 4) {
                this.L$0 = collector;
                this.I$0 = percent;
                this.label = 5;
                if (DelayKt.delay(220L, this) == suspendState) {
                    return suspendState;
                }
            }
            percent++;
        }
        // second part: jump to 100 once a cached item is usable, else keep counting 220 ms apart
        while (percent < 101) {
            Request dailyItem = CacheTasks.dailyItem;
            boolean ready = dailyItem.timestamp > System.currentTimeMillis() && dailyItem.payload != null;
            if (!ready) {
                Request startupItem = CacheTasks.startupItem;
                ready = startupItem.timestamp > System.currentTimeMillis() && startupItem.payload != null;
            }
            if (ready) {
                this.L$0 = collector;
                this.I$0 = percent;
                this.label = 3;
                if (collector.emit(new Integer(100), this) == suspendState) {
                    return suspendState;
                }
                Job job = this.this$0.job;
                if (job != null) {
                    job.cancel(null);
                }
            } else {
                this.L$0 = collector;
                this.I$0 = percent;
                this.label = 4;
                if (collector.emit(new Integer(percent), this) == suspendState) {
                    return suspendState;
                }
                this.L$0 = collector;
                this.I$0 = percent;
                this.label = 5;
                if (DelayKt.delay(220L, this) == suspendState) {
                    return suspendState;
                }
            }
            percent++;
        }
        return Unit.INSTANCE;
    }
}

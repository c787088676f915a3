package app.sweep;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.flow.FlowCollector;

import app.ads.model.Request;

import app.ads.CacheTasks;

import text.StringDecoder;

@DebugMetadata(c = "com.lorvevik.gem.model.SweepViewModel$startCln$1$1", f = "SweepViewModel.kt", l = {53, 56, 60}, m = "invokeSuspend")
public final class CleanTickProducer extends SuspendLambda implements Function2<Object, Object, Object> {

    public final long $durationMs;

    public final long $tickMs;

    public final SweepViewModel this$0;

    public Object collector;
    public int stepIndex;
    public int state;

    public CleanTickProducer(long j, long j2, SweepViewModel sweepViewModel, Continuation<? super CleanTickProducer> continuation) {
        super(2, (Continuation) continuation);
        this.$durationMs = j;
        this.$tickMs = j2;
        this.this$0 = sweepViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        CleanTickProducer cleanTickProducer = new CleanTickProducer(this.$durationMs, this.$tickMs, this.this$0, (Continuation) continuation);
        cleanTickProducer.collector = obj;
        return (Continuation<Unit>) (Continuation) cleanTickProducer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CleanTickProducer) (Object) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        FlowCollector flowCollector;
        int step;
        boolean emitted;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            flowCollector = (FlowCollector) this.collector;
            step = 30;
            emitted = false;
        } else if (i == 1) {
            step = this.stepIndex;
            flowCollector = (FlowCollector) this.collector;
            ResultKt.throwOnFailure(obj);
            emitted = true;
        } else if (i == 2) {
            ResultKt.throwOnFailure(obj);
            this.this$0.progressPercent.setValue(new Integer(0));
            return Unit.INSTANCE;
        } else if (i == 3) {
            step = this.stepIndex;
            flowCollector = (FlowCollector) this.collector;
            ResultKt.throwOnFailure(obj);
            step--;
            emitted = false;
        } else {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        // Counts down from 30 ticks; below 25, a still valid cached item ends the countdown at 0
        while (true) {
            if (!emitted) {
                if (-1 >= step) {
                    break;
                }
                Long l = new Long(this.$durationMs * step / 30);
                this.collector = flowCollector;
                this.stepIndex = step;
                this.state = 1;
                if (flowCollector.emit(l, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
            }
            emitted = false;
            if (step < 25) {
                Request dailyItem = CacheTasks.dailyItem;
                boolean ready = dailyItem.timestamp > System.currentTimeMillis() && dailyItem.payload != null;
                if (!ready) {
                    Request startupItem = CacheTasks.startupItem;
                    ready = startupItem.timestamp > System.currentTimeMillis() && startupItem.payload != null;
                }
                if (ready) {
                    Long l5 = new Long(0L);
                    this.collector = null;
                    this.state = 2;
                    if (flowCollector.emit(l5, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                    break;
                }
            }
            this.collector = flowCollector;
            this.stepIndex = step;
            this.state = 3;
            if (DelayKt.delay(this.$tickMs, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            step--;
        }
        this.this$0.progressPercent.setValue(new Integer(0));
        return Unit.INSTANCE;
    }
}

package app.sweep;

import a7.ViewFinder;
import a7.ResultChecker;

import kb.Unit;

import nb.Continuation;

import ob.CoroutineSingletons;

import pb.DebugMetadata;
import pb.SuspendLambda;

import vb.Function2;

import kotlinx.coroutines.flow.FlowCollector;

import app.ads.model.Request;

import app.ads.CacheTasks;

import o6.StringDecoder;

@DebugMetadata(c = "com.lorvevik.gem.model.SweepViewModel$startCln$1$1", f = "SweepViewModel.kt", l = {53, 56, 60}, m = "invokeSuspend")
public final class CleanTickProducer extends SuspendLambda implements Function2 {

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
        return ((CleanTickProducer) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        FlowCollector flowCollector;
        int step;
        boolean emitted;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i == 0) {
            ResultChecker.check(obj);
            flowCollector = (FlowCollector) this.collector;
            step = 30;
            emitted = false;
        } else if (i == 1) {
            step = this.stepIndex;
            flowCollector = (FlowCollector) this.collector;
            ResultChecker.check(obj);
            emitted = true;
        } else if (i == 2) {
            ResultChecker.check(obj);
            this.this$0.progressPercent.j(new Integer(0));
            return Unit.INSTANCE;
        } else if (i == 3) {
            step = this.stepIndex;
            flowCollector = (FlowCollector) this.collector;
            ResultChecker.check(obj);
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
                boolean ready = dailyItem.expiresAt > System.currentTimeMillis() && dailyItem.data != null;
                if (!ready) {
                    Request startupItem = CacheTasks.startupItem;
                    ready = startupItem.expiresAt > System.currentTimeMillis() && startupItem.data != null;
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
            if (ViewFinder.delay(this.$tickMs, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            step--;
        }
        this.this$0.progressPercent.j(new Integer(0));
        return Unit.INSTANCE;
    }
}

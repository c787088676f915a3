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

@DebugMetadata(c = "com.lorvevik.gem.model.StartViewModel$startFlow$1$1", f = "StartViewModel.kt", l = {26, 27, 30, 32, 35}, m = "invokeSuspend")
public final class StartFlowProducer extends SuspendLambda implements Function2<FlowCollector<? super Integer>, Continuation<? super Unit>, Object> {
    public Object L$0;
    public int I$0;
    public int label;
    public final StartViewModel this$0;

    @Override
    public final Object invoke(FlowCollector<? super Integer> flowCollector, Continuation<? super Unit> continuation) {
        return ((StartFlowProducer) (Object) create(flowCollector, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    public StartFlowProducer(StartViewModel startViewModel, Continuation<? super StartFlowProducer> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = startViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        StartFlowProducer startFlowProducer = new StartFlowProducer(this.this$0, (Continuation) continuation);
        startFlowProducer.L$0 = obj;
        return (Continuation<Unit>) (Continuation) startFlowProducer;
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
        int progress = state == 0 ? 0 : this.I$0;
        if (state <= 2) {
            // first part: count from 0 to 500, 4 ms apart
            if (state == 1) {
                this.L$0 = collector;
                this.I$0 = progress;
                this.label = 2;
                if (DelayKt.delay(4L, this) == suspendState) {
                    return suspendState;
                }
            }
            if (state != 0) {
                progress++;
            }
            while (progress < 501) {
                this.L$0 = collector;
                this.I$0 = progress;
                this.label = 1;
                if (collector.emit(new Integer(progress), this) == suspendState) {
                    return suspendState;
                }
                this.L$0 = collector;
                this.I$0 = progress;
                this.label = 2;
                if (DelayKt.delay(4L, this) == suspendState) {
                    return suspendState;
                }
                progress++;
            }
            progress = 500;
        } else if (state == 4) {
            Job job = this.this$0.job;
            if (job != null) {
                job.cancel(null);
            }
            progress++;
        } else if (state == 5) {
            progress++;
        }
        // state 3 resumes right after the value of the current step was emitted
        if (state != 3) {
            if (progress >= 1001) {
                return Unit.INSTANCE;
            }
            this.L$0 = collector;
            this.I$0 = progress;
            this.label = 3;
            if (collector.emit(new Integer(progress), this) == suspendState) {
                return suspendState;
            }
        }
        // second part: finish at 1000 once a cached item is usable or nothing is loading any more
        while (true) {
            Request startupItem = CacheTasks.startupItem;
            boolean loading = false;
            if (!(startupItem.timestamp > System.currentTimeMillis() && startupItem.payload != null)) {
                Request dailyItem = CacheTasks.dailyItem;
                if (!(dailyItem.timestamp > System.currentTimeMillis() && dailyItem.payload != null)) {
                    Job startupJob = startupItem.extra;
                    if (startupJob != null && startupJob.isActive()) {
                        loading = true;
                    } else {
                        Job dailyJob = dailyItem.extra;
                        loading = dailyJob != null && dailyJob.isActive();
                    }
                }
            }
            if (loading) {
                this.L$0 = collector;
                this.I$0 = progress;
                this.label = 5;
                if (DelayKt.delay(18L, this) == suspendState) {
                    return suspendState;
                }
            } else {
                this.L$0 = collector;
                this.I$0 = progress;
                this.label = 4;
                if (collector.emit(new Integer(1000), this) == suspendState) {
                    return suspendState;
                }
                Job job = this.this$0.job;
                if (job != null) {
                    job.cancel(null);
                }
            }
            progress++;
            if (progress >= 1001) {
                return Unit.INSTANCE;
            }
            this.L$0 = collector;
            this.I$0 = progress;
            this.label = 3;
            if (collector.emit(new Integer(progress), this) == suspendState) {
                return suspendState;
            }
        }
    }
}

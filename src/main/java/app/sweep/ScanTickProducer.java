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

import app.ads.FileScanner;

import text.StringDecoder;

@DebugMetadata(c = "com.lorvevik.gem.model.SweepViewModel$startScn$1$1", f = "SweepViewModel.kt", l = {37, 38}, m = "invokeSuspend")
public final class ScanTickProducer extends SuspendLambda implements Function2<Object, Object, Object> {

    public final long $delayStep;

    public final SweepViewModel this$0;

    public Object collector;
    public int stepIndex;
    public int state;

    public ScanTickProducer(long j, SweepViewModel sweepViewModel, Continuation<? super ScanTickProducer> continuation) {
        super(2, (Continuation) continuation);
        this.$delayStep = j;
        this.this$0 = sweepViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ScanTickProducer scanTickProducer = new ScanTickProducer(this.$delayStep, this.this$0, (Continuation) continuation);
        scanTickProducer.collector = obj;
        return (Continuation<Unit>) (Continuation) scanTickProducer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScanTickProducer) (Object) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        FlowCollector flowCollector;
        int step;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.state;
        if (i != 0) {
            if (i == 1) {
                int i2 = this.stepIndex;
                flowCollector = (FlowCollector) this.collector;
                ResultKt.throwOnFailure(obj);
                this.collector = flowCollector;
                this.stepIndex = i2;
                this.state = 2;
                if (DelayKt.delay(this.$delayStep, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                step = i2 + 1;
            } else if (i == 2) {
                int i3 = this.stepIndex;
                flowCollector = (FlowCollector) this.collector;
                ResultKt.throwOnFailure(obj);
                step = i3 + 1;
            } else {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
        } else {
            ResultKt.throwOnFailure(obj);
            flowCollector = (FlowCollector) this.collector;
            step = 0;
        }
        // Emits 31 evenly spaced progress values, pausing after each
        while (true) {
            if (step >= 31) {
                this.this$0.progressPercent.setValue(new Integer(0));
                return Unit.INSTANCE;
            }
            Long l = new Long(FileScanner.totalBytes * step / 30);
            this.collector = flowCollector;
            this.stepIndex = step;
            this.state = 1;
            if (flowCollector.emit(l, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            this.collector = flowCollector;
            this.stepIndex = step;
            this.state = 2;
            if (DelayKt.delay(this.$delayStep, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
            step++;
        }
    }
}

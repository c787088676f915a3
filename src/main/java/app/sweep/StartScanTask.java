package app.sweep;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.random.XorWowRandom;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import text.StringDecoder;

@DebugMetadata(c = "com.lorvevik.gem.model.SweepViewModel$startScn$1", f = "SweepViewModel.kt", l = {41}, m = "invokeSuspend")
public final class StartScanTask extends SuspendLambda implements Function2<Object, Object, Object> {

    public int label;

    public final SweepViewModel this$0;

    public StartScanTask(SweepViewModel sweepViewModel, Continuation<? super StartScanTask> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = sweepViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StartScanTask(this.this$0, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StartScanTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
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

            long currentTimeMillis = System.currentTimeMillis();
            XorWowRandom defaultRandom = new XorWowRandom((int) currentTimeMillis, (int) (currentTimeMillis >> 32));

            long nextLong = defaultRandom.nextLong(2500L, 4000L);

            Flow flowToList = FlowKt.flow(new ScanTickProducer(nextLong / 30, this.this$0, null));
            ScanTickCollector collector2 = new ScanTickCollector(this.this$0);

            this.label = 1;
            if (flowToList.collect(collector2, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}

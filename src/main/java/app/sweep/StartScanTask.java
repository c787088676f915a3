package app.sweep;

import a7.ResultChecker;

import ec.CoroutineScope;

import kb.Unit;

import nb.Continuation;

import ob.CoroutineSingletons;

import pb.DebugMetadata;
import pb.SuspendLambda;

import vb.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SafeFlow;

import yb.XorWowRandom;

import o6.StringDecoder;

@DebugMetadata(c = "com.lorvevik.gem.model.SweepViewModel$startScn$1", f = "SweepViewModel.kt", l = {41}, m = "invokeSuspend")
public final class StartScanTask extends SuspendLambda implements Function2 {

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
        return ((StartScanTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            ResultChecker.check(obj);
        } else {
            ResultChecker.check(obj);

            long currentTimeMillis = System.currentTimeMillis();
            XorWowRandom defaultRandom = new XorWowRandom((int) currentTimeMillis, (int) (currentTimeMillis >> 32));

            long nextLong = defaultRandom.nextLong(2500L, 4000L);

            Flow flowToList = new SafeFlow(new ScanTickProducer(nextLong / 30, this.this$0, null));
            ScanTickCollector collector2 = new ScanTickCollector(this.this$0);

            this.label = 1;
            if (flowToList.collect(collector2, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        return Unit.INSTANCE;
    }
}

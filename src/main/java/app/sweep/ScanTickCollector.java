package app.sweep;

import app.ads.model.FileSize;

import app.ads.DeviceUtils;

import kotlinx.coroutines.flow.FlowCollector;

import kb.Unit;
import nb.Continuation;

public final class ScanTickCollector<T> implements FlowCollector {

    public final SweepViewModel this$0;

    public ScanTickCollector(SweepViewModel sweepViewModel) {
        this.this$0 = sweepViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        FileSize splitFileSize$default = DeviceUtils.splitFileSize$default(2, ((Number) obj).longValue());
        this.this$0.statusText.j(splitFileSize$default.value + " " + splitFileSize$default.unit);
        return Unit.INSTANCE;
    }
}

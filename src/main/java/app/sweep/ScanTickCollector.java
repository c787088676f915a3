package app.sweep;

import app.ads.model.FileSize;

import app.ads.DeviceUtils;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScanTickCollector<T> implements FlowCollector {

    public final SweepViewModel this$0;

    public ScanTickCollector(SweepViewModel sweepViewModel) {
        this.this$0 = sweepViewModel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        FileSize splitFileSize$default = DeviceUtils.splitFileSize(2, ((Number) obj).longValue());
        this.this$0.statusText.setValue(splitFileSize$default.value + " " + splitFileSize$default.unit);
        return Unit.INSTANCE;
    }
}

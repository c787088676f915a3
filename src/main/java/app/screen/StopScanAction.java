package app.screen;

import app.ads.FileScanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StopScanAction
        extends Lambda
        implements Function0
{
    public static final StopScanAction INSTANCE;

    @Override
    public final Object invoke() {
        FileScanner.instance.getClass();
        FileScanner.startScan();
        return Unit.INSTANCE;
    }

    static {
        StopScanAction action = new StopScanAction();
        INSTANCE = action;
    }

    public StopScanAction() {
        super(0);
    }
}

package app.screen;

import app.ads.FileScanner;

public final class StopScanAction
        extends wb.j_2
        implements vb.a_2
{
    public static final StopScanAction INSTANCE;

    @Override
    public final Object k() {
        FileScanner.instance.getClass();
        FileScanner.startScan();
        return kb.i_2.a;
    }

    static {
        StopScanAction action = new StopScanAction();
        INSTANCE = action;
    }

    public StopScanAction() {
        super(0);
    }
}

package app.activity.support;

import com.lorvevik.gem.activity.ChsActivity;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import app.screen.RecoverFragment;
import app.util.Callbacks;

public final class ChsPayloadObserver implements Observer {
    private final Function1 callback;
    private final int mode;

    public ChsPayloadObserver(Function1 callback, int i) {
        this.mode = i;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (mode) {
            case 0: {
                int initialCode = ChsActivity.initialCode;
                Callbacks.invoke("TB0JFFU=\n", callback, obj);
                return;
            }
            default: {
                int defaultIndex = RecoverFragment.DEFAULT_INDEX;
                Callbacks.invoke("TB0JFFU=\n", callback, obj);
                return;
            }
        }
    }
}

package app.activity.support;

import com.lorvevik.gem.activity.ClnActivity;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import app.util.Callbacks;

import app.screen.RecoverFragment;

public final class ClnPayloadObserver implements Observer {
    private final Function1 callback;
    private final int mode;

    public ClnPayloadObserver(Function1 callback, int i) {
        this.mode = i;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (mode) {
            case 0: {
                int resultCode = ClnActivity.DEFAULT_CODE;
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

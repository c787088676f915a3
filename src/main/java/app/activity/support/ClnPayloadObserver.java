package app.activity.support;


import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import app.util.Callbacks;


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
                Callbacks.invoke("TB0JFFU=\n", callback, obj);
                return;
            }
            default: {
                Callbacks.invoke("TB0JFFU=\n", callback, obj);
                return;
            }
        }
    }
}

package app.activity.support;


import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import app.util.Callbacks;

public final class FinishObserver implements Observer {
    private final Object callback;

    public FinishObserver(Object callback) {
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        Function1 callback = (Function1) this.callback;
        Callbacks.invoke("TB0JFFU=\n", callback, obj);
    }
}

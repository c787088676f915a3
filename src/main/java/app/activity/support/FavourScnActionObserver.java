package app.activity.support;


import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import app.util.Callbacks;

public final class FavourScnActionObserver implements Observer {
    private final int mode;
    private final Object target;

    public FavourScnActionObserver(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (mode) {
            case 0: {
                Function1 callback = (Function1) target;
                Callbacks.invoke("TB0JFFU=\n", callback, obj);
                return;
            }
            default: {
                Function1 callback = (Function1) target;
                Callbacks.invoke("TB0JFFU=\n", callback, obj);
                return;
            }
        }
    }
}

package app.activity.support;

import com.lorvevik.gem.activity.FavourActivity;
import com.lorvevik.gem.activity.ScnActivity;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import app.util.Callbacks;

public final class FavourScnObserver implements Observer {
    private final Function1 callback;
    private final int mode;

    public FavourScnObserver(Function1 callback, int i) {
        this.mode = i;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (mode) {
            case 0: {
                int flag = FavourActivity.FLAG;
                Callbacks.invoke("TB0JFFU=\n", callback, obj);
                return;
            }
            default: {
                int noResult = ScnActivity.NO_RESULT;
                Callbacks.invoke("TB0JFFU=\n", callback, obj);
                return;
            }
        }
    }
}

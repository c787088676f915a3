package app.activity.support;

import com.lorvevik.gem.activity.FavourActivity;
import com.lorvevik.gem.activity.StartActivity;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import app.util.Callbacks;

public final class FavourStartObserver implements Observer {
    private final Function1 callback;
    private final int mode;

    public FavourStartObserver(Function1 callback, int i) {
        this.mode = i;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (mode) {
            case 0: {
                int flag = FavourActivity.FLAG;
                Callbacks.invoke("TB0JFFU=\n", this.callback, obj);
                break;
            }
            default: {
                int resultCode = StartActivity.STABLE;
                Callbacks.invoke("TB0JFFU=\n", this.callback, obj);
                break;
            }
        }
    }
}

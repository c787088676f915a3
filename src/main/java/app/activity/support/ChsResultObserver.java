package app.activity.support;

import com.lorvevik.gem.activity.ChsActivity;
import com.lorvevik.gem.activity.ResultActivity;

import androidx.lifecycle.Observer;
import kotlin.jvm.functions.Function1;
import app.util.Callbacks;

public final class ChsResultObserver implements Observer {
    private final Function1 callback;
    private final int mode;

    public ChsResultObserver(Function1 callback, int i) {
        this.mode = i;
        this.callback = callback;
    }

    @Override
    public final void onChanged(Object obj) {
        switch (mode) {
            case 0: {
                int initialCode = ChsActivity.initialCode;
                Callbacks.invoke("TB0JFFU=\n", callback, obj);
                break;
            }
            default: {
                int resultCode = ResultActivity.$stable;
                Callbacks.invoke("TB0JFFU=\n", callback, obj);
                break;
            }
        }
    }
}

package app.activity.support;

import com.lorvevik.gem.activity.ChsActivity;
import com.lorvevik.gem.activity.ResultActivity;

import androidx.lifecycle.Observer;
import app.function.PlayListener;
import app.util.Callbacks;

public final class ChsStatusObserver implements Observer {
    private final PlayListener callback;
    private final int mode;

    public ChsStatusObserver(PlayListener callback, int i) {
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
                int resultCode = ResultActivity.RESULT_CODE;
                Callbacks.invoke("TB0JFFU=\n", callback, obj);
                break;
            }
        }
    }
}

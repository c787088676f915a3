package app.activity.support;

import androidx.lifecycle.Observer;

import app.util.Callbacks;

import kotlin.jvm.functions.Function1;

import com.lorvevik.gem.activity.BarActivity;
import com.lorvevik.gem.activity.MainActivity;

public final class ChangeObserver implements Observer {
    public final int mode;
    public final Function1 callback;

    @Override
    public final void onChanged(Object it) {
        Function1 playListener = this.callback;
        int i = 0;
        switch (this.mode) {
            case 0:
                i = BarActivity.INITIAL_VALUE;
                Callbacks.invoke("TB0JFFU=\n", playListener, it);
                return;
            default:
                i = MainActivity.DEFAULT_TAB;
                Callbacks.invoke("TB0JFFU=\n", playListener, it);
                return;
        }
    }

    public ChangeObserver(Function1 playListener, int i) {
        this.mode = i;
        this.callback = playListener;
    }
}

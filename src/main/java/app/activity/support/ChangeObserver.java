package app.activity.support;

import androidx.lifecycle.Observer;

import observers.Callbacks;

import functions.PlayListener;

import com.lorvevik.gem.activity.BarActivity;
import com.lorvevik.gem.activity.MainActivity;

public final class ChangeObserver implements Observer {
    public final int mode;
    public final PlayListener callback;

    @Override
    public final void onChanged(Object it) {
        PlayListener playListener = this.callback;
        int i = 0;
        switch (this.mode) {
            case 0:
                i = BarActivity.INITIAL_STATE;
                Callbacks.deliver("TB0JFFU=\n", playListener, it);
                return;
            default:
                i = MainActivity.DEFAULT_TAB;
                Callbacks.deliver("TB0JFFU=\n", playListener, it);
                return;
        }
    }

    public ChangeObserver(PlayListener playListener, int i) {
        this.mode = i;
        this.callback = playListener;
    }
}

package app.screen;

import androidx.lifecycle.Observer;

import text.StringDecoder;

import functions.PlayListener;

import runtime.DebugLog;

public final class CallbackObserver implements Observer {
    public final PlayListener callback;

    public CallbackObserver(PlayListener playListener) {
        this.callback = playListener;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        int i = RecoverFragment.DEFAULT_INDEX;
        String name = StringDecoder.decode("TB0JFFU=\n");
        PlayListener callback = this.callback;
        DebugLog.checkParam(name, callback);
        callback.accept(obj);
    }
}

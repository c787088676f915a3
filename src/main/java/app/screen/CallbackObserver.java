package app.screen;

import androidx.lifecycle.Observer;

import text.StringDecoder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackObserver implements Observer {
    public final Function1 callback;

    public CallbackObserver(Function1 playListener) {
        this.callback = playListener;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        String name = StringDecoder.decode("TB0JFFU=\n");
        Function1 callback = this.callback;
        Intrinsics.checkNotNullParameter(callback, name);
        callback.invoke(obj);
    }
}

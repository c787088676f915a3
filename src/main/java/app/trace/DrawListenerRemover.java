package app.trace;

import android.view.View;
import android.view.ViewTreeObserver;

public final class DrawListenerRemover implements ViewTreeObserver.OnGlobalLayoutListener {

    public final OneShotDrawListener listener;
    public final View view;

    public DrawListenerRemover(OneShotDrawListener listener, View view) {
        this.listener = listener;
        this.view = view;
    }

    @Override
    public final void onGlobalLayout() {
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.removeOnDrawListener(listener);
    }
}

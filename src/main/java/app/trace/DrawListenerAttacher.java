package app.trace;

import android.view.View;

public final class DrawListenerAttacher implements View.OnAttachStateChangeListener {

    public final OneShotDrawListener listener;

    public DrawListenerAttacher(OneShotDrawListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.getViewTreeObserver().addOnDrawListener(listener);
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
    }
}

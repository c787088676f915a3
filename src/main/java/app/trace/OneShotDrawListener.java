package app.trace;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class OneShotDrawListener implements ViewTreeObserver.OnDrawListener {

    public final AtomicReference<View> viewRef;
    public final Runnable action;

    @SuppressLint("ThreadPoolCreation")
    public final Handler handler = new Handler(Looper.getMainLooper());

    public OneShotDrawListener(View view, Runnable callback) {
        this.viewRef = new AtomicReference<>(view);
        this.action = callback;
    }

    @Override
    public final void onDraw() {
        View view = viewRef.getAndSet(null);
        if (view == null) {
            return;
        }
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new DrawListenerRemover(this, view));
        handler.postAtFrontOfQueue(action);
    }
}

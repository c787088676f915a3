package app.trace;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.atomic.AtomicReference;

public final class OnePreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final AtomicReference<View> viewRef;
    public final Runnable firstAction;
    public final Runnable secondAction;

    @SuppressLint("ThreadPoolCreation")
    public final Handler handler = new Handler(Looper.getMainLooper());

    public OnePreDrawListener(View view, Runnable action1, Runnable action2) {
        this.viewRef = new AtomicReference<>(view);
        this.firstAction = action1;
        this.secondAction = action2;
    }

    @Override
    public final boolean onPreDraw() {
        View view = viewRef.getAndSet(null);
        if (view == null) {
            return true;
        }
        ViewTreeObserver observer = view.getViewTreeObserver();
        observer.removeOnPreDrawListener(this);
        handler.post(firstAction);
        handler.postAtFrontOfQueue(secondAction);
        return true;
    }
}

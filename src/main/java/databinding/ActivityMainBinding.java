package databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout/activity_main. */
public final class ActivityMainBinding implements ViewBinding {
    /**
     * getRoot returns this same field, so callers can use either the field or getRoot.
     */
    public final ConstraintLayout root;
    public final FrameLayout frameLayout;
    public final View lineClean;
    public final View lineRecover;
    public final View lineRecycle;
    public final TextView tvClean;
    public final TextView tvRecover;
    public final TextView tvRecycle;

    /**
     * The views are stored as passed, with no null checks, so the caller must supply every view of
     * the layout.
     */
    public ActivityMainBinding(ConstraintLayout root, FrameLayout frameLayout, View lineClean, View lineRecover, View lineRecycle, TextView tvClean, TextView tvRecover, TextView tvRecycle) {
        this.root = root;
        this.frameLayout = frameLayout;
        this.lineClean = lineClean;
        this.lineRecover = lineRecover;
        this.lineRecycle = lineRecycle;
        this.tvClean = tvClean;
        this.tvRecover = tvRecover;
        this.tvRecycle = tvRecycle;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}

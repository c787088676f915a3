package binding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout/activity_finish. */
public final class FinishBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * frameAd is a FrameLayout, so views placed in it stack on top of each other.
     */
    public final FrameLayout frameAd;
    public final ImageView iconBack;
    public final ImageView iconFile;
    public final ImageView iconFunc;
    public final TextView tvClick;
    public final TextView tvContent;
    public final TextView tvDesc;

    /**
     * Fields are assigned as given; no null checks happen here.
     */
    public FinishBinding(ConstraintLayout root, FrameLayout frameAd, ImageView iconBack, ImageView iconFile, ImageView iconFunc, TextView tvClick, TextView tvContent, TextView tvDesc) {
        this.root = root;
        this.frameAd = frameAd;
        this.iconBack = iconBack;
        this.iconFile = iconFile;
        this.iconFunc = iconFunc;
        this.tvClick = tvClick;
        this.tvContent = tvContent;
        this.tvDesc = tvDesc;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}

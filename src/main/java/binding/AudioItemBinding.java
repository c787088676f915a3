package binding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout/view_audio. */
public final class AudioItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView iconCheck;
    /**
     * Typed as a plain View, so only View methods apply.
     */
    public final View iconClick;
    public final ImageView iconFunc;
    public final ImageView iconPlay;
    public final TextView tvInfo;
    public final TextView tvName;

    /**
     * Fields are set once with no null checks; the caller must pass the views already found.
     */
    public AudioItemBinding(ConstraintLayout root, ImageView iconCheck, View iconClick, ImageView iconFunc, ImageView iconPlay, TextView tvInfo, TextView tvName) {
        this.root = root;
        this.iconCheck = iconCheck;
        this.iconClick = iconClick;
        this.iconFunc = iconFunc;
        this.iconPlay = iconPlay;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}

package db;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout/activity_empty. */
public final class EmptyBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView iconBack;
    public final TextView tvTitle;

    /**
     * Views are stored as passed; the caller looks them up from the activity_empty root.
     */
    public EmptyBinding(ConstraintLayout root, ImageView iconBack, TextView tvTitle) {
        this.root = root;
        this.iconBack = iconBack;
        this.tvTitle = tvTitle;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}

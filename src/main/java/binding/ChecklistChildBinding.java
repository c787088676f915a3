package binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of {@code R.layout.view_child}; the views are looked up by its inflater.
 */
public final class ChecklistChildBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView iconStatus;
    public final TextView tvName;
    public final TextView tvSize;

    /**
     * Fields are assigned as given; no null checks happen here.
     */
    public ChecklistChildBinding(ConstraintLayout root, ImageView iconStatus, TextView tvName, TextView tvSize) {
        this.root = root;
        this.iconStatus = iconStatus;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}

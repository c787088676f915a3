package binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of {@code R.layout.view_parent}; the views are looked up by its inflater.
 */
public final class ChecklistGroupBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * bg is a separate ConstraintLayout inside the layout, distinct from root.
     */
    public final ConstraintLayout bg;
    public final ImageView iconFunc;
    public final ImageView iconStatus;
    public final TextView tvName;
    public final TextView tvSize;

    /**
     * Fields are assigned as given; the caller must pass non-null views.
     */
    public ChecklistGroupBinding(ConstraintLayout root, ConstraintLayout bg, ImageView iconFunc, ImageView iconStatus, TextView tvName, TextView tvSize) {
        this.root = root;
        this.bg = bg;
        this.iconFunc = iconFunc;
        this.iconStatus = iconStatus;
        this.tvName = tvName;
        this.tvSize = tvSize;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}

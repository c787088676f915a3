package binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of {@code R.layout.activity_gas}; the views are looked up by its inflater.
 */
public final class GasBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView iconSkip;
    public final TextView tvClick;
    public final TextView tvSize;

    /**
     * Fields are assigned as given; no null checks happen here.
     */
    public GasBinding(ConstraintLayout root, ImageView iconSkip, TextView tvClick, TextView tvSize) {
        this.root = root;
        this.iconSkip = iconSkip;
        this.tvClick = tvClick;
        this.tvSize = tvSize;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}

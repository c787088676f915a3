package bindings;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of {@code R.layout.activity_bar}; the views are looked up by its inflater.
 */
public final class BarActivityBinding implements ViewBinding {
    /**
     * Same shape as BosActivityBinding, but a separate type; the two can't be swapped.
     */
    public final ConstraintLayout root;
    public final ImageView iconBack;
    public final TextView tvRound;

    public BarActivityBinding(ConstraintLayout root, ImageView iconBack, TextView tvRound) {
        this.root = root;
        this.iconBack = iconBack;
        this.tvRound = tvRound;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}

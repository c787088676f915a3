package db;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of {@code R.layout.activity_cln}; the views are looked up by its inflater.
 */
public final class ClnBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView iconBack;
    public final TextView tvDesc;
    public final TextView tvRound;

    /**
     * tvDesc and tvRound are both TextViews, so passing them in swapped order compiles but binds
     * the wrong views.
     */
    public ClnBinding(ConstraintLayout root, ImageView iconBack, TextView tvDesc, TextView tvRound) {
        this.root = root;
        this.iconBack = iconBack;
        this.tvDesc = tvDesc;
        this.tvRound = tvRound;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}

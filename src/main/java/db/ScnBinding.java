package db;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of {@code R.layout.activity_scn}; the views are looked up by its inflater.
 */
public final class ScnBinding implements ViewBinding {
    /**
     * getRoot returns this field narrowed to ConstraintLayout.
     */
    public final ConstraintLayout root;
    public final ImageView iconBack;
    public final TextView tvDesc;
    public final TextView tvRound;
    public final TextView tvScan;
    public final TextView tvTitle;

    /**
     * Five views after root, four of them TextViews; order must match the fields, since swapped
     * TextViews still compile.
     */
    public ScnBinding(ConstraintLayout root, ImageView iconBack, TextView tvDesc, TextView tvRound, TextView tvScan, TextView tvTitle) {
        this.root = root;
        this.iconBack = iconBack;
        this.tvDesc = tvDesc;
        this.tvRound = tvRound;
        this.tvScan = tvScan;
        this.tvTitle = tvTitle;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}

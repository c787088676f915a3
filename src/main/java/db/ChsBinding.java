package db;

import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of {@code R.layout.activity_chs}; the views are looked up by its inflater.
 */
public final class ChsBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * expandList is the only ExpandableListView in this layout.
     */
    public final ExpandableListView expandList;
    public final ImageView iconBack;
    public final TextView tvClick;
    public final TextView tvContent;
    public final TextView tvDescription;
    public final TextView tvTitle;

    /**
     * Four TextViews come in a row after iconBack. Their order must match the fields, since a swap
     * compiles and binds the wrong views.
     */
    public ChsBinding(ConstraintLayout root, ExpandableListView expandList, ImageView iconBack, TextView tvClick, TextView tvContent, TextView tvDescription, TextView tvTitle) {
        this.root = root;
        this.expandList = expandList;
        this.iconBack = iconBack;
        this.tvClick = tvClick;
        this.tvContent = tvContent;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}

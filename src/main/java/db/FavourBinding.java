package db;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

/** View binding of layout/activity_favour. */
public final class FavourBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView iconBack;
    /**
     * recycleView is a RecyclerView and needs an adapter and layout manager set by the screen.
     */
    public final RecyclerView recycleView;
    public final TextView tvClick;
    public final TextView tvCount;
    public final TextView tvDelete;
    public final TextView tvTitle;

    /**
     * Four TextViews follow the RecyclerView; passing them out of field order compiles but binds
     * the wrong views.
     */
    public FavourBinding(ConstraintLayout root, ImageView iconBack, RecyclerView recycleView, TextView tvClick, TextView tvCount, TextView tvDelete, TextView tvTitle) {
        this.root = root;
        this.iconBack = iconBack;
        this.recycleView = recycleView;
        this.tvClick = tvClick;
        this.tvCount = tvCount;
        this.tvDelete = tvDelete;
        this.tvTitle = tvTitle;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}

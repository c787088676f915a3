package binding;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout/view_picture. */
public final class PictureItemBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView iconCheck;
    /**
     * Typed as a plain View, so only View methods apply.
     */
    public final View iconClick;
    public final ImageView iconPic;
    public final ImageView iconPlay;

    /**
     * Fields are assigned as given; no null checks happen here.
     */
    public PictureItemBinding(ConstraintLayout root, ImageView iconCheck, View iconClick, ImageView iconPic, ImageView iconPlay) {
        this.root = root;
        this.iconCheck = iconCheck;
        this.iconClick = iconClick;
        this.iconPic = iconPic;
        this.iconPlay = iconPlay;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}

package binding;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout/activity_picture. */
public final class PictureBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ConstraintLayout clInfo;
    public final ImageView iconBack;
    public final ImageView iconPicture;
    /**
     * tvClose and tvInfo are ImageViews despite the prefix; text methods don't apply.
     */
    public final ImageView tvClose;
    public final ImageView tvInfo;
    public final TextView tvName;
    public final TextView tvPath;
    public final TextView tvSize;

    /**
     * Fields are assigned as given; no null checks happen here.
     */
    public PictureBinding(ConstraintLayout root, ConstraintLayout clInfo, ImageView iconBack, ImageView iconPicture, ImageView tvClose, ImageView tvInfo, TextView tvName, TextView tvPath, TextView tvSize) {
        this.root = root;
        this.clInfo = clInfo;
        this.iconBack = iconBack;
        this.iconPicture = iconPicture;
        this.tvClose = tvClose;
        this.tvInfo = tvInfo;
        this.tvName = tvName;
        this.tvPath = tvPath;
        this.tvSize = tvSize;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}

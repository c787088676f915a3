package databinding;

import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/** View binding of layout/activity_start. */
public final class Artifact implements ViewBinding {
    public final ConstraintLayout root;
    public final ProgressBar progress;

    /**
     * Both views are stored as passed; nothing here checks them for null.
     */
    public Artifact(ConstraintLayout root, ProgressBar progress) {
        this.root = root;
        this.progress = progress;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}

package databinding;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.lorvevik.gem.custom.CenterView;

/** View binding of layout/fragment_quality. */
public final class QualityBinding implements ViewBinding {
    public final NestedScrollView root;
    public final CenterView iconFile;
    public final TextView tvBat;
    /**
     * tvBos is a ConstraintLayout, not a TextView, so only container methods apply.
     */
    public final ConstraintLayout tvBos;
    public final TextView tvCln;
    public final TextView tvScan;
    public final TextView tvSize;

    /**
     * Views are stored as passed with no null checks. iconFile is a CenterView here.
     */
    public QualityBinding(NestedScrollView root, CenterView iconFile, TextView tvBat, ConstraintLayout tvBos, TextView tvCln, TextView tvScan, TextView tvSize) {
        this.root = root;
        this.iconFile = iconFile;
        this.tvBat = tvBat;
        this.tvBos = tvBos;
        this.tvCln = tvCln;
        this.tvScan = tvScan;
        this.tvSize = tvSize;
    }

    @Override
    public final NestedScrollView getRoot() {
        return root;
    }
}

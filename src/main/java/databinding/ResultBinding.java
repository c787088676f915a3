package databinding;

import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * View binding of {@code R.layout.activity_result}; the views are looked up by its inflater.
 */
public final class ResultBinding implements ViewBinding {
    public final ConstraintLayout root;
    /**
     * The four cards (inside, out, sell one, sell two) each have a container, an icon, a title, a
     * content and a click text.
     */
    public final ConstraintLayout clInside;
    public final ConstraintLayout clOut;
    public final ConstraintLayout clSellOne;
    public final ConstraintLayout clSellTwo;
    /**
     * frameAd is the only FrameLayout; the rest are ConstraintLayout, ImageView or TextView.
     */
    public final FrameLayout frameAd;
    public final ImageView iconBack;
    public final ImageView iconInside;
    public final ImageView iconOut;
    public final ImageView iconSellOne;
    public final ImageView iconSellTwo;
    public final TextView tvContent;
    public final TextView tvDescription;
    public final TextView tvInsideClick;
    public final TextView tvInsideContent;
    public final TextView tvInsideTitle;
    public final TextView tvOutClick;
    public final TextView tvOutContent;
    public final TextView tvOutTitle;
    public final TextView tvSellOneClick;
    public final TextView tvSellOneContent;
    public final TextView tvSellOneTitle;
    public final TextView tvSellTwoClick;
    public final TextView tvSellTwoContent;
    public final TextView tvSellTwoTitle;
    public final TextView tvTitle;

    /**
     * Arguments follow field order. Many of the 26 share a type, so swapping two of the same type
     * still compiles but binds the wrong view.
     */
    public ResultBinding(ConstraintLayout root, ConstraintLayout clInside, ConstraintLayout clOut, ConstraintLayout clSellOne, ConstraintLayout clSellTwo, FrameLayout frameAd, ImageView iconBack, ImageView iconInside, ImageView iconOut, ImageView iconSellOne, ImageView iconSellTwo, TextView tvContent, TextView tvDescription, TextView tvInsideClick, TextView tvInsideContent, TextView tvInsideTitle, TextView tvOutClick, TextView tvOutContent, TextView tvOutTitle, TextView tvSellOneClick, TextView tvSellOneContent, TextView tvSellOneTitle, TextView tvSellTwoClick, TextView tvSellTwoContent, TextView tvSellTwoTitle, TextView tvTitle) {
        this.root = root;
        this.clInside = clInside;
        this.clOut = clOut;
        this.clSellOne = clSellOne;
        this.clSellTwo = clSellTwo;
        this.frameAd = frameAd;
        this.iconBack = iconBack;
        this.iconInside = iconInside;
        this.iconOut = iconOut;
        this.iconSellOne = iconSellOne;
        this.iconSellTwo = iconSellTwo;
        this.tvContent = tvContent;
        this.tvDescription = tvDescription;
        this.tvInsideClick = tvInsideClick;
        this.tvInsideContent = tvInsideContent;
        this.tvInsideTitle = tvInsideTitle;
        this.tvOutClick = tvOutClick;
        this.tvOutContent = tvOutContent;
        this.tvOutTitle = tvOutTitle;
        this.tvSellOneClick = tvSellOneClick;
        this.tvSellOneContent = tvSellOneContent;
        this.tvSellOneTitle = tvSellOneTitle;
        this.tvSellTwoClick = tvSellTwoClick;
        this.tvSellTwoContent = tvSellTwoContent;
        this.tvSellTwoTitle = tvSellTwoTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * getRoot narrows the return type to ConstraintLayout, so callers need no cast.
     */
    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }
}

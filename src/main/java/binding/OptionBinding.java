package binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import reas.gem.file.mng.hide.R;

/** View binding of layout/fragment_option (the confirm dialog app.screen.OptionFragment). */
public final class OptionBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final ImageView iconClose;
    public final TextView tvCancel;
    public final TextView tvConfirm;
    public final TextView tvContent;

    public OptionBinding(ConstraintLayout root, ImageView iconClose, TextView tvCancel, TextView tvConfirm, TextView tvContent) {
        this.root = root;
        this.iconClose = iconClose;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }

    public static OptionBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached and added by hand, so the returned root is the inflated view,
        // never the parent.
        View view = inflater.inflate(R.layout.fragment_option, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(view);
        }
        // id tracks the view being looked up, so the exception names the first one missing.
        int id = R.id.icon_close;
        ImageView iconClose = ViewBindings.findChildViewById(view, R.id.icon_close);
        if (iconClose != null) {
            id = R.id.tv_cancel;
            TextView tvCancel = ViewBindings.findChildViewById(view, R.id.tv_cancel);
            if (tvCancel != null) {
                id = R.id.tv_confirm;
                TextView tvConfirm = ViewBindings.findChildViewById(view, R.id.tv_confirm);
                if (tvConfirm != null) {
                    id = R.id.tv_content;
                    TextView tvContent = ViewBindings.findChildViewById(view, R.id.tv_content);
                    if (tvContent != null) {
                        // The cast assumes the layout's root is a ConstraintLayout; anything else
                        // throws ClassCastException.
                        return new OptionBinding((ConstraintLayout) view, iconClose, tvCancel, tvConfirm, tvContent);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}

package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import reas.gem.file.mng.hide.R;

/** View binding of layout/activity_grant. */
public final class GrantBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView tvCancel;
    public final TextView tvClick;

    public GrantBinding(ConstraintLayout root, TextView tvCancel, TextView tvClick) {
        this.root = root;
        this.tvCancel = tvCancel;
        this.tvClick = tvClick;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }

    public static GrantBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.activity_grant, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // id moves forward before each lookup, so the message names the first missing view.
        // tv_click is looked up only once tv_cancel is found.
        int id = R.id.tv_cancel;
        TextView tvCancel = ViewBindings.findChildViewById(view, R.id.tv_cancel);
        if (tvCancel != null) {
            id = R.id.tv_click;
            TextView tvClick = ViewBindings.findChildViewById(view, R.id.tv_click);
            if (tvClick != null) {
                // This cast assumes the layout root is a ConstraintLayout.
                return new GrantBinding((ConstraintLayout) view, tvCancel, tvClick);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}

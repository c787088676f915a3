package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import reas.gem.file.mng.hide.R;

/** View binding of layout/activity_detain. */
public final class DetainBinding implements ViewBinding {
    public final ConstraintLayout root;
    public final TextView tvClick;

    public DetainBinding(ConstraintLayout root, TextView tvClick) {
        this.root = root;
        this.tvClick = tvClick;
    }

    @Override
    public final ConstraintLayout getRoot() {
        return root;
    }

    public static DetainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and added only on request. A null parent works only
        // while attachToParent is false, because addView would be called on null.
        View view = inflater.inflate(R.layout.activity_detain, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        // id names the view being looked up, so the exception reports which one was missing.
        int id = R.id.tv_click;
        TextView tvClick = ViewBindings.findChildViewById(view, R.id.tv_click);
        if (tvClick != null) {
            // The root view is cast, so a layout whose root is not a ConstraintLayout fails here.
            return new DetainBinding((ConstraintLayout) view, tvClick);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}

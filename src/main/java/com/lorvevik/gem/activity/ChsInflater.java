package com.lorvevik.gem.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import db.ChsBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import reas.gem.file.mng.hide.R;

import static text.StringDecoder.decode;

/**
 * Inflates {@code activity_chs} and binds its views into a {@link ChsBinding}.
 */
public final class ChsInflater extends FunctionReferenceImpl implements Function1 {
    public static final ChsInflater INSTANCE = new ChsInflater();

    @Override
    public final Object invoke(Object value) {
        LayoutInflater inflater = (LayoutInflater) value;
        // Inflate layout XML and bind to ChsBinding
        Intrinsics.checkNotNullParameter(inflater, decode(""));

        View layout = inflater.inflate(R.layout.activity_chs, null, false);

        int id = R.id.expand_list;
        ExpandableListView expandList = (ExpandableListView) ViewBindings.findChildViewById(layout, id);
        if (expandList != null) {
            id = R.id.icon_back;
            ImageView iconBack = (ImageView) ViewBindings.findChildViewById(layout, id);
            if (iconBack != null) {
                id = R.id.tv_click;
                TextView tvClick = (TextView) ViewBindings.findChildViewById(layout, id);
                if (tvClick != null) {
                    id = R.id.tv_content;
                    TextView tvContent = (TextView) ViewBindings.findChildViewById(layout, id);
                    if (tvContent != null) {
                        id = R.id.tv_description;
                        TextView tvDescription = (TextView) ViewBindings.findChildViewById(layout, id);
                        if (tvDescription != null) {
                            id = R.id.tv_title;
                            TextView tvTitle = (TextView) ViewBindings.findChildViewById(layout, id);
                            if (tvTitle != null) {
                                return new ChsBinding((ConstraintLayout) layout, expandList, iconBack, tvClick, tvContent, tvDescription, tvTitle);
                            }
                        }
                    }
                }
            }
        }

        // Report the resource name of the first view that is missing
        String missingId = layout.getResources().getResourceName(id);
        throw new NullPointerException(decode("").concat(missingId));
    }

    public ChsInflater() {
        super(1, ChsBinding.class, decode(""), decode(""), 0);
    }
}

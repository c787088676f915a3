package com.lorvevik.gem.activity;

import a7.a0_2;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import db.ChsBinding;

import reas.gem.file.mng.hide.R;

import vb.l_2;

import wb.g_2;
import wb.i_2;

import static text.StringDecoder.decode;

/**
 * Inflates {@code activity_chs} and binds its views into a {@link ChsBinding}.
 */
public final class ChsInflater extends g_2 implements l_2 {
    public static final ChsInflater INSTANCE = new ChsInflater();

    @Override
    public final Object j(Object value) {
        LayoutInflater inflater = (LayoutInflater) value;
        // Inflate layout XML and bind to ChsBinding
        i_2.e(decode(""), inflater);

        View layout = inflater.inflate(R.layout.activity_chs, null, false);

        int id = R.id.expand_list;
        ExpandableListView expandList = (ExpandableListView) a0_2.i(layout, id);
        if (expandList != null) {
            id = R.id.icon_back;
            ImageView iconBack = (ImageView) a0_2.i(layout, id);
            if (iconBack != null) {
                id = R.id.tv_click;
                TextView tvClick = (TextView) a0_2.i(layout, id);
                if (tvClick != null) {
                    id = R.id.tv_content;
                    TextView tvContent = (TextView) a0_2.i(layout, id);
                    if (tvContent != null) {
                        id = R.id.tv_description;
                        TextView tvDescription = (TextView) a0_2.i(layout, id);
                        if (tvDescription != null) {
                            id = R.id.tv_title;
                            TextView tvTitle = (TextView) a0_2.i(layout, id);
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
        super(1, ChsBinding.class, decode(""), decode(""));
    }
}

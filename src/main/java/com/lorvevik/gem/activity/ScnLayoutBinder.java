package com.lorvevik.gem.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import db.ScnBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import reas.gem.file.mng.hide.R;

import text.StringDecoder;

public final class ScnLayoutBinder extends FunctionReferenceImpl implements Function1 {
    public static final ScnLayoutBinder INSTANCE = new ScnLayoutBinder();

    public ScnLayoutBinder() {
        super(1, ScnBinding.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
    }

    @Override
    public final Object invoke(Object p1) {
        LayoutInflater p1x = (LayoutInflater) p1;
        Intrinsics.checkNotNullParameter(p1x, StringDecoder.decode(""));
        View root = p1x.inflate(R.layout.activity_scn, null, false);
        int viewId = R.id.icon_back;
        ImageView ivBack = (ImageView) ViewBindings.findChildViewById(root, viewId);
        if (ivBack != null) {
            viewId = R.id.icon_bg;
            ImageView ivBg = (ImageView) ViewBindings.findChildViewById(root, viewId);
            if (ivBg != null) {
                viewId = R.id.tv_desc;
                TextView tvDesc = (TextView) ViewBindings.findChildViewById(root, viewId);
                if (tvDesc != null) {
                    viewId = R.id.tv_round;
                    TextView tvRound = (TextView) ViewBindings.findChildViewById(root, viewId);
                    if (tvRound != null) {
                        viewId = R.id.tv_scan;
                        TextView tvScan = (TextView) ViewBindings.findChildViewById(root, viewId);
                        if (tvScan != null) {
                            viewId = R.id.tv_title;
                            TextView tvTitle = (TextView) ViewBindings.findChildViewById(root, viewId);
                            if (tvTitle != null) {
                                return new ScnBinding((ConstraintLayout) root,
                                    ivBack, tvDesc, tvRound, tvScan, tvTitle);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException(
            StringDecoder.decode("").concat(root.getResources().getResourceName(viewId)));
    }
}

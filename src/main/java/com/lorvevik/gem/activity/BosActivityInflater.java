package com.lorvevik.gem.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import bindings.BosActivityBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

import reas.gem.file.mng.hide.R;

import text.StringDecoder;

public final class BosActivityInflater extends AdaptedFunctionReference implements Function1 {

    public static final BosActivityInflater INSTANCE = new BosActivityInflater();

    public BosActivityInflater() {
        super(1, BosActivityBinding.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
    }

    @Override
    public final Object invoke(Object p0) {
        LayoutInflater inflater = (LayoutInflater) p0;
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(""));
        View view = inflater.inflate(R.layout.activity_bos, null, false);
        // id of the view being looked up, reported if it is missing
        int id = R.id.icon_back;
        ImageView iconBack = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_back);
        if (iconBack != null) {
            id = R.id.icon_bg;
            if ((ImageView) ViewBindings.findChildViewById(view, R.id.icon_bg) != null) {
                id = R.id.tv_desc;
                if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_desc) != null) {
                    id = R.id.tv_round;
                    TextView tvRound = (TextView) ViewBindings.findChildViewById(view, R.id.tv_round);
                    if (tvRound != null) {
                        id = R.id.tv_title;
                        if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_title) != null) {
                            return new BosActivityBinding((ConstraintLayout) view, iconBack, tvRound);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }
}

package com.lorvevik.gem.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import text.StringDecoder;

import db.EmptyBinding;

import kotlin.jvm.functions.Function1;

import reas.gem.file.mng.hide.R;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

public final class EmptyLayoutInflater extends FunctionReferenceImpl implements Function1 {
    public static final EmptyLayoutInflater INSTANCE = new EmptyLayoutInflater();

    public EmptyLayoutInflater() {
        super(1, EmptyBinding.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(""));
        View inflate = layoutInflater.inflate(R.layout.activity_empty, null, false);
        int i = R.id.icon_back;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.icon_back);
        if (imageView != null) {
            i = R.id.tv_title;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_title);
            if (textView != null) {
                i = R.id.tv_title_hidden;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_title_hidden);
                if (textView2 != null) {
                    return new EmptyBinding((ConstraintLayout) inflate, imageView, textView);
                }
            }
        }
        throw new NullPointerException(StringDecoder.decode("").concat(inflate.getResources().getResourceName(i)));
    }
}

package com.lorvevik.gem.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import codec.StringCodec;

import db.EmptyBinding;

import functions.PlayListener;

import reas.gem.file.mng.hide.R;

import runtime.DebugLog;
import runtime.FunctionReference;

import support.ViewFinder;

public final class EmptyLayoutInflater extends FunctionReference implements PlayListener {
    public static final EmptyLayoutInflater INSTANCE = new EmptyLayoutInflater();

    public EmptyLayoutInflater() {
        super(1, EmptyBinding.class, StringCodec.decode(""), StringCodec.decode(""));
    }

    @Override
    public final Object inflate(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        DebugLog.checkNotNullParameter(StringCodec.decode(""), layoutInflater);
        View inflate = layoutInflater.inflate(R.layout.activity_empty, null, false);
        int i = R.id.icon_back;
        ImageView imageView = (ImageView) ViewFinder.findViewById(inflate, R.id.icon_back);
        if (imageView != null) {
            i = R.id.tv_title;
            TextView textView = (TextView) ViewFinder.findViewById(inflate, R.id.tv_title);
            if (textView != null) {
                i = R.id.tv_title_hidden;
                TextView textView2 = (TextView) ViewFinder.findViewById(inflate, R.id.tv_title_hidden);
                if (textView2 != null) {
                    return new EmptyBinding((ConstraintLayout) inflate, imageView, textView);
                }
            }
        }
        throw new NullPointerException(StringCodec.decode("").concat(inflate.getResources().getResourceName(i)));
    }
}

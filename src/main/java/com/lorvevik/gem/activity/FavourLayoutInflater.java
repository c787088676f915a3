package com.lorvevik.gem.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import text.StringDecoder;

import db.FavourBinding;

import kotlin.jvm.functions.Function1;

import reas.gem.file.mng.hide.R;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import androidx.viewbinding.ViewBindings;

public final class FavourLayoutInflater extends FunctionReferenceImpl implements Function1 {
    public static final FavourLayoutInflater INSTANCE = new FavourLayoutInflater();

    public FavourLayoutInflater() {
        super(1, FavourBinding.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        Intrinsics.checkNotNullParameter(layoutInflater, StringDecoder.decode(""));
        View inflate = layoutInflater.inflate(R.layout.activity_favour, null, false);
        int i = R.id.icon_back;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.icon_back);
        if (imageView != null) {
            i = R.id.recycleView;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.recycleView);
            if (recyclerView != null) {
                i = R.id.tv_click;
                TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_click);
                if (textView != null) {
                    i = R.id.tv_count;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_count);
                    if (textView2 != null) {
                        i = R.id.tv_delete;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_delete);
                        if (textView3 != null) {
                            i = R.id.tv_title;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_title);
                            if (textView4 != null) {
                                i = R.id.tv_title_hidden;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_title_hidden);
                                if (textView5 != null) {
                                    return new FavourBinding((ConstraintLayout) inflate, imageView, recyclerView, textView, textView2, textView3, textView4);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException(StringDecoder.decode("").concat(inflate.getResources().getResourceName(i)));
    }
}

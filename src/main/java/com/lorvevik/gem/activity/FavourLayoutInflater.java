package com.lorvevik.gem.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import codec.StringCodec;

import db.FavourBinding;

import functions.PlayListener;

import reas.gem.file.mng.hide.R;

import runtime.DebugLog;
import runtime.FunctionReference;

import support.ViewFinder;

public final class FavourLayoutInflater extends FunctionReference implements PlayListener {
    public static final FavourLayoutInflater INSTANCE = new FavourLayoutInflater();

    public FavourLayoutInflater() {
        super(1, FavourBinding.class, StringCodec.decode(""), StringCodec.decode(""));
    }

    @Override
    public final Object inflate(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        DebugLog.checkNotNullParameter(StringCodec.decode(""), layoutInflater);
        View inflate = layoutInflater.inflate(R.layout.activity_favour, null, false);
        int i = R.id.icon_back;
        ImageView imageView = (ImageView) ViewFinder.findViewById(inflate, R.id.icon_back);
        if (imageView != null) {
            i = R.id.recycleView;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findViewById(inflate, R.id.recycleView);
            if (recyclerView != null) {
                i = R.id.tv_click;
                TextView textView = (TextView) ViewFinder.findViewById(inflate, R.id.tv_click);
                if (textView != null) {
                    i = R.id.tv_count;
                    TextView textView2 = (TextView) ViewFinder.findViewById(inflate, R.id.tv_count);
                    if (textView2 != null) {
                        i = R.id.tv_delete;
                        TextView textView3 = (TextView) ViewFinder.findViewById(inflate, R.id.tv_delete);
                        if (textView3 != null) {
                            i = R.id.tv_title;
                            TextView textView4 = (TextView) ViewFinder.findViewById(inflate, R.id.tv_title);
                            if (textView4 != null) {
                                i = R.id.tv_title_hidden;
                                TextView textView5 = (TextView) ViewFinder.findViewById(inflate, R.id.tv_title_hidden);
                                if (textView5 != null) {
                                    return new FavourBinding((ConstraintLayout) inflate, imageView, recyclerView, textView, textView2, textView3, textView4);
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException(StringCodec.decode("").concat(inflate.getResources().getResourceName(i)));
    }
}

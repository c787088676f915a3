package com.lorvevik.gem.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import databinding.ActivityMainBinding;

import reas.gem.file.mng.hide.R;

import text.StringDecoder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class MainActivityInflater extends FunctionReferenceImpl implements Function1 {
    public static final MainActivityInflater INSTANCE = new MainActivityInflater();

    public MainActivityInflater() {
        super(1, ActivityMainBinding.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
    }

    @Override // vb.Function1
    public final Object invoke(Object obj) {
        View inflate;
        int i;
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        inflate = layoutInflater.inflate(R.layout.activity_main, null, false);
        i = R.id.frame_layout;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.frame_layout);
        if (frameLayout != null) {
            i = R.id.line_clean;
            View find = ViewBindings.findChildViewById(inflate, R.id.line_clean);
            if (find != null) {
                i = R.id.line_recover;
                View find2 = ViewBindings.findChildViewById(inflate, R.id.line_recover);
                if (find2 != null) {
                    i = R.id.line_recycle;
                    View find3 = ViewBindings.findChildViewById(inflate, R.id.line_recycle);
                    if (find3 != null) {
                        i = R.id.tv_clean;
                        TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_clean);
                        if (textView != null) {
                            i = R.id.tv_recover;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_recover);
                            if (textView2 != null) {
                                i = R.id.tv_recycle;
                                TextView textView3 = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_recycle);
                                if (textView3 != null) {
                                    i = R.id.view_function;
                                    if (((ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.view_function)) != null) {
                                        return new ActivityMainBinding((ConstraintLayout) inflate, frameLayout, find, find2, find3, textView, textView2, textView3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = inflate.getResources().getResourceName(i);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }
}

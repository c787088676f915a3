package com.lorvevik.gem.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import databinding.ResultBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import reas.gem.file.mng.hide.R;

import text.StringDecoder;

public final class ResultBindingInflater extends FunctionReferenceImpl implements Function1 {
    public static final ResultBindingInflater INSTANCE = new ResultBindingInflater();

    public ResultBindingInflater() {
        super(1, ResultBinding.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
    }

    @Override
    public final Object invoke(Object p0) {
        LayoutInflater inflater = (LayoutInflater) p0;
        Intrinsics.checkNotNullExpressionValue(inflater, StringDecoder.decode(""));
        View inflate = inflater.inflate(R.layout.activity_result, null, false);
        int i = R.id.cl_inside;
        ConstraintLayout curtain = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.cl_inside);
        if (curtain != null) {
            i = R.id.cl_out;
            ConstraintLayout ts = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.cl_out);
            if (ts != null) {
                i = R.id.cl_sellOne;
                ConstraintLayout account = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.cl_sellOne);
                if (account != null) {
                    i = R.id.cl_sellTwo;
                    ConstraintLayout success = (ConstraintLayout) ViewBindings.findChildViewById(inflate, R.id.cl_sellTwo);
                    if (success != null) {
                        i = R.id.frame_ad;
                        FrameLayout address = (FrameLayout) ViewBindings.findChildViewById(inflate, R.id.frame_ad);
                        if (address != null) {
                            i = R.id.icon_back;
                            ImageView title = (ImageView) ViewBindings.findChildViewById(inflate, R.id.icon_back);
                            if (title != null) {
                                i = R.id.icon_inside;
                                ImageView icon_inside = (ImageView) ViewBindings.findChildViewById(inflate, R.id.icon_inside);
                                if (icon_inside != null) {
                                    i = R.id.icon_out;
                                    ImageView icon_out = (ImageView) ViewBindings.findChildViewById(inflate, R.id.icon_out);
                                    if (icon_out != null) {
                                        i = R.id.icon_sellOne;
                                        ImageView icon_sellOne = (ImageView) ViewBindings.findChildViewById(inflate, R.id.icon_sellOne);
                                        if (icon_sellOne != null) {
                                            i = R.id.icon_sellTwo;
                                            ImageView icon_sellTwo = (ImageView) ViewBindings.findChildViewById(inflate, R.id.icon_sellTwo);
                                            if (icon_sellTwo != null) {
                                                i = R.id.tv_content;
                                                TextView tv_content = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_content);
                                                if (tv_content != null) {
                                                    i = R.id.tv_description;
                                                    TextView tv_description = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_description);
                                                    if (tv_description != null) {
                                                        i = R.id.tv_inside_click;
                                                        TextView tv_inside_click = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_inside_click);
                                                        if (tv_inside_click != null) {
                                                            i = R.id.tv_inside_content;
                                                            TextView tv_inside_content = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_inside_content);
                                                            if (tv_inside_content != null) {
                                                                i = R.id.tv_inside_title;
                                                                TextView tv_inside_title = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_inside_title);
                                                                if (tv_inside_title != null) {
                                                                    i = R.id.tv_out_click;
                                                                    TextView tv_out_click = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_out_click);
                                                                    if (tv_out_click != null) {
                                                                        i = R.id.tv_out_content;
                                                                        TextView tv_out_content = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_out_content);
                                                                        if (tv_out_content != null) {
                                                                            i = R.id.tv_out_title;
                                                                            TextView tv_out_title = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_out_title);
                                                                            if (tv_out_title != null) {
                                                                                i = R.id.tv_sellOne_click;
                                                                                TextView tv_sellOne_click = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_sellOne_click);
                                                                                if (tv_sellOne_click != null) {
                                                                                    i = R.id.tv_sellOne_content;
                                                                                    TextView tv_sellOne_content = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_sellOne_content);
                                                                                    if (tv_sellOne_content != null) {
                                                                                        i = R.id.tv_sellOne_title;
                                                                                        TextView tv_sellOne_title = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_sellOne_title);
                                                                                        if (tv_sellOne_title != null) {
                                                                                            i = R.id.tv_sellTwo_click;
                                                                                            TextView tv_sellTwo_click = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_sellTwo_click);
                                                                                            if (tv_sellTwo_click != null) {
                                                                                                i = R.id.tv_sellTwo_content;
                                                                                                TextView tv_sellTwo_content = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_sellTwo_content);
                                                                                                if (tv_sellTwo_content != null) {
                                                                                                    i = R.id.tv_sellTwo_title;
                                                                                                    TextView tv_sellTwo_title = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_sellTwo_title);
                                                                                                    if (tv_sellTwo_title != null) {
                                                                                                        i = R.id.tv_title;
                                                                                                        TextView home = (TextView) ViewBindings.findChildViewById(inflate, R.id.tv_title);
                                                                                                        if (home != null) {
                                                                                                            return new ResultBinding((ConstraintLayout) inflate, curtain, ts, account, success, address, title, icon_inside, icon_out, icon_sellOne, icon_sellTwo, tv_content, tv_description, tv_inside_click, tv_inside_content, tv_inside_title, tv_out_click, tv_out_content, tv_out_title, tv_sellOne_click, tv_sellOne_content, tv_sellOne_title, tv_sellTwo_click, tv_sellTwo_content, tv_sellTwo_title, home);
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String name = inflate.getResources().getResourceName(i);
        throw new NullPointerException(StringDecoder.decode("").concat(name));
    }
}

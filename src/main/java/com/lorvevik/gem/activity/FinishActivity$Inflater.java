package com.lorvevik.gem.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.FinishBinding;

import kotlin.jvm.functions.Function1;

import reas.gem.file.mng.hide.R;

import text.StringDecoder;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class FinishActivity$Inflater extends FunctionReferenceImpl implements Function1 {
    public static final FinishActivity$Inflater INSTANCE;

    public FinishActivity$Inflater() {
        super(1, FinishBinding.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
    }

    @Override
    public final Object invoke(Object value) {
        LayoutInflater inflater = (LayoutInflater) value;
        View view = inflater.inflate(R.layout.activity_finish, null, false);
        int id = R.id.frame_ad;
        FrameLayout frameAd = (FrameLayout) ViewBindings.findChildViewById(view, R.id.frame_ad);
        if (frameAd != null) {
            id = R.id.icon_back;
            ImageView iconBack = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_back);
            if (iconBack != null) {
                id = R.id.icon_file;
                ImageView iconFile = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_file);
                if (iconFile != null) {
                    id = R.id.icon_func;
                    ImageView iconFunc = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_func);
                    if (iconFunc != null) {
                        id = R.id.tv_click;
                        TextView tvClick = (TextView) ViewBindings.findChildViewById(view, R.id.tv_click);
                        if (tvClick != null) {
                            id = R.id.tv_content;
                            TextView tvContent = (TextView) ViewBindings.findChildViewById(view, R.id.tv_content);
                            if (tvContent != null) {
                                id = R.id.tv_desc;
                                TextView tvDesc = (TextView) ViewBindings.findChildViewById(view, R.id.tv_desc);
                                if (tvDesc != null) {
                                    id = R.id.tv_title;
                                    if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_title) != null) {
                                        return new FinishBinding((ConstraintLayout) view, frameAd, iconBack, iconFile,
                                                iconFunc, tvClick, tvContent, tvDesc);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        String resourceName = view.getResources().getResourceName(id);
        StringBuilder message = new StringBuilder();
        message.append(StringDecoder.decode(""));
        message.append(resourceName);
        throw new NullPointerException(message.toString());
    }

    static {
        INSTANCE = new FinishActivity$Inflater();
    }
}

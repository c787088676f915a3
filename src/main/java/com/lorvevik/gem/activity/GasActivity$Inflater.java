package com.lorvevik.gem.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import binding.GasBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import reas.gem.file.mng.hide.R;

import text.StringDecoder;

public final class GasActivity$Inflater extends FunctionReferenceImpl implements Function1 {
    public static final GasActivity$Inflater INSTANCE;

    public GasActivity$Inflater() {
        super(1, GasBinding.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
    }

    @Override
    public final Object invoke(Object value) {
        LayoutInflater inflater = (LayoutInflater) value;
        View view = inflater.inflate(R.layout.activity_gas, null, false);
        int id = R.id.icon_center;
        if ((ImageView) ViewBindings.findChildViewById(view, R.id.icon_center) != null) {
            id = R.id.icon_skip;
            ImageView iconSkip = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_skip);
            if (iconSkip != null) {
                id = R.id.tv_click;
                TextView tvClick = (TextView) ViewBindings.findChildViewById(view, R.id.tv_click);
                if (tvClick != null) {
                    id = R.id.tv_size;
                    TextView tvSize = (TextView) ViewBindings.findChildViewById(view, R.id.tv_size);
                    if (tvSize != null) {
                        return new GasBinding((ConstraintLayout) view, iconSkip, tvClick, tvSize);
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
        INSTANCE = new GasActivity$Inflater();
    }
}

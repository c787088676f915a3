package com.lorvevik.gem.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import binding.PictureBinding;

import kotlin.jvm.functions.Function1;

import reas.gem.file.mng.hide.R;

import text.StringDecoder;

import androidx.viewbinding.ViewBindings;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class PictureActivity$Inflater extends FunctionReferenceImpl implements Function1 {
    public static final PictureActivity$Inflater INSTANCE;

    public PictureActivity$Inflater() {
        super(1, PictureBinding.class, StringDecoder.decode(""), StringDecoder.decode(""), 0);
    }

    @Override
    public final Object invoke(Object value) {
        LayoutInflater inflater = (LayoutInflater) value;
        View view = inflater.inflate(R.layout.activity_picture, null, false);
        int id = R.id.cl_info;
        ConstraintLayout clInfo = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.cl_info);
        if (clInfo != null) {
            id = R.id.icon_back;
            ImageView iconBack = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_back);
            if (iconBack != null) {
                id = R.id.icon_picture;
                ImageView iconPicture = (ImageView) ViewBindings.findChildViewById(view, R.id.icon_picture);
                if (iconPicture != null) {
                    id = R.id.tv_close;
                    ImageView tvClose = (ImageView) ViewBindings.findChildViewById(view, R.id.tv_close);
                    if (tvClose != null) {
                        id = R.id.tv_info;
                        ImageView tvInfo = (ImageView) ViewBindings.findChildViewById(view, R.id.tv_info);
                        if (tvInfo != null) {
                            id = R.id.tv_name;
                            TextView tvName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_name);
                            if (tvName != null) {
                                id = R.id.tv_path;
                                TextView tvPath = (TextView) ViewBindings.findChildViewById(view, R.id.tv_path);
                                if (tvPath != null) {
                                    id = R.id.tv_size;
                                    TextView tvSize = (TextView) ViewBindings.findChildViewById(view, R.id.tv_size);
                                    if (tvSize != null) {
                                        id = R.id.tv_title_hidden;
                                        if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_title_hidden) != null) {
                                            return new PictureBinding((ConstraintLayout) view, clInfo, iconBack,
                                                    iconPicture, tvClose, tvInfo, tvName, tvPath, tvSize);
                                        }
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
        INSTANCE = new PictureActivity$Inflater();
    }
}

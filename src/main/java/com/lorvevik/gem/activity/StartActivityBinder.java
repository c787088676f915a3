package com.lorvevik.gem.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;

import databinding.Artifact;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import reas.gem.file.mng.hide.R;

import text.StringDecoder;

public final class StartActivityBinder extends FunctionReferenceImpl implements Function1 {
    public static final StartActivityBinder instance = new StartActivityBinder();

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        View inflater = layoutInflater.inflate(R.layout.activity_start, null, false);
        int i = R.id.progress;
        ProgressBar view = (ProgressBar) ViewBindings.findChildViewById(inflater, i);
        if (view == null) {
            String resourceName = inflater.getResources().getResourceName(R.id.progress);
            throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
        }
        return new Artifact((ConstraintLayout) inflater, view);
    }
    public StartActivityBinder() {
        super(1, Artifact.class, StringDecoder.decode(""),
                StringDecoder.decode(""), 0);
    }
}

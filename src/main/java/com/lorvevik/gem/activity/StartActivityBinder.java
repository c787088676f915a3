package com.lorvevik.gem.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import databinding.Artifact;

import functions.PlayListener;

import reas.gem.file.mng.hide.R;

import runtime.FunctionReferenceBase;

import text.StringDecoder;

import util.ViewFinder;

public final class StartActivityBinder extends FunctionReferenceBase implements PlayListener {
    public static final StartActivityBinder instance = new StartActivityBinder();

    @Override
    public final Object invoke(Object obj) {
        LayoutInflater layoutInflater = (LayoutInflater) obj;
        View inflater = layoutInflater.inflate(R.layout.activity_start, null, false);
        int i = R.id.progress;
        ProgressBar view = (ProgressBar) ViewFinder.findChildViewById(inflater, i);
        if (view == null) {
            String resourceName = inflater.getResources().getResourceName(R.id.progress);
            throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
        }
        return new Artifact((ConstraintLayout) inflater, view);
    }
    public StartActivityBinder() {
        super(1, Artifact.class, StringDecoder.decode(""),
                StringDecoder.decode(""));
    }
}

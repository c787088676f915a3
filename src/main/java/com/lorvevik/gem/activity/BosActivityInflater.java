package com.lorvevik.gem.activity;

import common.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import bindings.BosActivityBinding;

import functions.PlayListener;

import internal.AdaptedFunctionReference;
import internal.DebugLog;

import reas.gem.file.mng.hide.R;

import strings.StringPool;

public final class BosActivityInflater extends AdaptedFunctionReference implements PlayListener {

    public static final BosActivityInflater INSTANCE = new BosActivityInflater();

    public BosActivityInflater() {
        super(1, BosActivityBinding.class, StringPool.lookup(""), StringPool.lookup(""));
    }

    @Override
    public final Object invoke(Object p0) {
        LayoutInflater inflater = (LayoutInflater) p0;
        DebugLog.checkNotNull(StringPool.lookup(""), inflater);
        View view = inflater.inflate(R.layout.activity_bos, null, false);
        // id of the view being looked up, reported if it is missing
        int id = R.id.icon_back;
        ImageView iconBack = (ImageView) ViewFinder.findChildById(view, R.id.icon_back);
        if (iconBack != null) {
            id = R.id.icon_bg;
            if ((ImageView) ViewFinder.findChildById(view, R.id.icon_bg) != null) {
                id = R.id.tv_desc;
                if ((TextView) ViewFinder.findChildById(view, R.id.tv_desc) != null) {
                    id = R.id.tv_round;
                    TextView tvRound = (TextView) ViewFinder.findChildById(view, R.id.tv_round);
                    if (tvRound != null) {
                        id = R.id.tv_title;
                        if ((TextView) ViewFinder.findChildById(view, R.id.tv_title) != null) {
                            return new BosActivityBinding((ConstraintLayout) view, iconBack, tvRound);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringPool.lookup("").concat(resourceName));
    }
}

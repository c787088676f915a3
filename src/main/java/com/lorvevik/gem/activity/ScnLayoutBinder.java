package com.lorvevik.gem.activity;

import util.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import db.ScnBinding;

import functions.PlayListener;

import reas.gem.file.mng.hide.R;

import runtime.DebugLog;
import runtime.FunctionReference;

import text.StringDecoder;

public final class ScnLayoutBinder extends FunctionReference implements PlayListener {
    public static final ScnLayoutBinder INSTANCE = new ScnLayoutBinder();

    public ScnLayoutBinder() {
        super(1, ScnBinding.class, StringDecoder.decode(""), StringDecoder.decode(""));
    }

    @Override
    public final Object invoke(Object p1) {
        LayoutInflater p1x = (LayoutInflater) p1;
        DebugLog.check(StringDecoder.decode(""), p1x);
        View root = p1x.inflate(R.layout.activity_scn, null, false);
        int viewId = R.id.icon_back;
        ImageView ivBack = (ImageView) ViewFinder.findChild(root, viewId);
        if (ivBack != null) {
            viewId = R.id.icon_bg;
            ImageView ivBg = (ImageView) ViewFinder.findChild(root, viewId);
            if (ivBg != null) {
                viewId = R.id.tv_desc;
                TextView tvDesc = (TextView) ViewFinder.findChild(root, viewId);
                if (tvDesc != null) {
                    viewId = R.id.tv_round;
                    TextView tvRound = (TextView) ViewFinder.findChild(root, viewId);
                    if (tvRound != null) {
                        viewId = R.id.tv_scan;
                        TextView tvScan = (TextView) ViewFinder.findChild(root, viewId);
                        if (tvScan != null) {
                            viewId = R.id.tv_title;
                            TextView tvTitle = (TextView) ViewFinder.findChild(root, viewId);
                            if (tvTitle != null) {
                                return new ScnBinding((ConstraintLayout) root,
                                    ivBack, tvDesc, tvRound, tvScan, tvTitle);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException(
            StringDecoder.decode("").concat(root.getResources().getResourceName(viewId)));
    }
}

package app.activity.support;

import android.os.Bundle;
import android.view.View;

import app.screen.QualityFragment;

import com.lorvevik.gem.activity.PictureActivity;
import com.lorvevik.gem.custom.AnalyticsReporter;

import db.PictureBinding;

import helpers.BundleFactory;

import base.Pair;

import collections.LinkedMaps;

import text.StringDecoder;

public final class FragmentClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    @Override
    public final void onClick(View v) {
        Object obj = this.target;
        switch (this.mode) {
            case 0:
                PictureActivity activity = (PictureActivity) obj;
                int i = PictureActivity.DEFAULT_VALUE;
                ((PictureBinding) activity.getBinding()).panel.setVisibility(View.GONE);
                return;
            default:
                QualityFragment fragment = (QualityFragment) obj;
                int i2 = QualityFragment.defaultState;
                Bundle bundle = new Bundle();
                AnalyticsReporter.sendBundles(LinkedMaps.ofPairs(new Pair(StringDecoder.decode(""), bundle), new Pair(StringDecoder.decode(""), BundleFactory.bundleOf(new Pair(StringDecoder.decode(""), StringDecoder.decode(""))))));
                fragment.dismiss();
                return;
        }
    }

    public FragmentClickListener(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }
}

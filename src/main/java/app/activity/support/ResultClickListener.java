package app.activity.support;

import android.os.Bundle;
import android.view.View;

import app.screen.QualityFragment;

import com.lorvevik.gem.activity.ResultActivity;
import com.lorvevik.gem.custom.AnalyticsReporter;

import helpers.BundleFactory;

import base.Pair;

import collections.LinkedMaps;

import text.StringDecoder;

public final class ResultClickListener implements View.OnClickListener {
    public final int mode;
    public final Object target;

    @Override
    public final void onClick(View v) {
        Object obj = this.target;
        int i = 0;
        switch (this.mode) {
            case 0:
                ResultActivity activity = (ResultActivity) obj;
                i = ResultActivity.INITIAL_STATE;
                activity.exitWithAd();
                return;
            default:
                QualityFragment fragment = (QualityFragment) obj;
                i = QualityFragment.defaultState;
                Bundle bundle = new Bundle();
                AnalyticsReporter.sendBundles(LinkedMaps.ofPairs(new Pair(StringDecoder.decode(""), bundle), new Pair(StringDecoder.decode(""), BundleFactory.bundleOf(new Pair(StringDecoder.decode(""), StringDecoder.decode(""))))));
                fragment.dismiss();
                return;
        }
    }

    public ResultClickListener(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }
}

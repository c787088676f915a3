package app.activity.support;

import android.os.Bundle;
import android.view.View;

import app.screen.QualityFragment;

import com.lorvevik.gem.activity.ResultActivity;
import com.lorvevik.gem.custom.AnalyticsReporter;

import androidx.core.os.BundleKt;

import kotlin.Pair;

import kotlin.collections.MapsKt;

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
                i = ResultActivity.$stable;
                activity.exitWithAd();
                return;
            default:
                QualityFragment fragment = (QualityFragment) obj;
                i = QualityFragment.defaultState;
                Bundle bundle = new Bundle();
                AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair(StringDecoder.decode(""), bundle), new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair(StringDecoder.decode(""), StringDecoder.decode(""))))));
                fragment.requestStoragePermission();
                return;
        }
    }

    public ResultClickListener(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }
}

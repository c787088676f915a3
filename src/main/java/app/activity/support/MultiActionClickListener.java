package app.activity.support;

import app.bundle.BundleFactory;

import android.os.Bundle;
import android.view.View;

import com.lorvevik.gem.activity.BosActivity;
import com.lorvevik.gem.activity.PictureActivity;

import app.screen.QualityFragment;

import text.StringDecoder;

import app.lang.DebugLog;

import app.core.Pair;
import app.collections.LinkedMaps;
import com.lorvevik.gem.custom.AnalyticsReporter;

import java.util.LinkedHashMap;

public final class MultiActionClickListener implements View.OnClickListener {
    private final int mode;
    private final Object target;

    public MultiActionClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                BosActivity boss = (BosActivity) target;
                int initialState = BosActivity.INITIAL_STATE;
                DebugLog.checkNotNull(StringDecoder.decode(""), boss);
                boss.openMain(true);
                return;
            }
            case 1: {
                PictureActivity pic = (PictureActivity) target;
                int defaultValue = PictureActivity.DEFAULT_VALUE;
                DebugLog.checkNotNull(StringDecoder.decode(""), pic);
                pic.finish();
                return;
            }
            default: {
                QualityFragment quality = (QualityFragment) target;
                int defaultState = QualityFragment.defaultState;
                DebugLog.checkNotNull(StringDecoder.decode(""), quality);
                AnalyticsReporter instance = AnalyticsReporter.INSTANCE;
                
                LinkedHashMap<String, Bundle> bundles = LinkedMaps.of(
                    new Pair<>(StringDecoder.decode(""), new Bundle()),
                    new Pair<>(StringDecoder.decode(""), BundleFactory.create(new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")))));
                instance.getClass();
                AnalyticsReporter.sendBundles(bundles);
                
                quality.checkPermissionThen(StringDecoder.decode(""), new QualityFragment.OpenBarAction(quality));
                return;
            }
        }
    }
}

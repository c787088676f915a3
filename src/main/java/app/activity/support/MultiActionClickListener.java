package app.activity.support;

import androidx.core.os.BundleKt;

import android.os.Bundle;
import android.view.View;

import com.lorvevik.gem.activity.BosActivity;
import com.lorvevik.gem.activity.PictureActivity;

import app.screen.OpenBarAction;
import app.screen.QualityFragment;

import text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Pair;
import kotlin.collections.MapsKt;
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
                Intrinsics.checkNotNullParameter(boss, StringDecoder.decode(""));
                boss.openMain(true);
                return;
            }
            case 1: {
                PictureActivity pic = (PictureActivity) target;
                Intrinsics.checkNotNullParameter(pic, StringDecoder.decode(""));
                pic.finish();
                return;
            }
            default: {
                QualityFragment quality = (QualityFragment) target;
                Intrinsics.checkNotNullParameter(quality, StringDecoder.decode(""));
                AnalyticsReporter instance = AnalyticsReporter.INSTANCE;
                
                LinkedHashMap<String, Bundle> bundles = MapsKt.linkedMapOf(
                    new Pair<>(StringDecoder.decode(""), new Bundle()),
                    new Pair<>(StringDecoder.decode(""), BundleKt.bundleOf(new Pair<>(StringDecoder.decode(""), StringDecoder.decode("")))));
                instance.getClass();
                AnalyticsReporter.sendBundles(bundles);
                
                quality.checkPermissionThen(StringDecoder.decode(""), new OpenBarAction(quality));
                return;
            }
        }
    }
}

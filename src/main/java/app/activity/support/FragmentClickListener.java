package app.activity.support;

import android.os.Bundle;
import android.view.View;

import app.screen.QualityFragment;

import com.lorvevik.gem.activity.PictureActivity;
import com.lorvevik.gem.custom.AnalyticsReporter;

import binding.PictureBinding;

import androidx.core.os.BundleKt;

import kotlin.Pair;

import kotlin.collections.MapsKt;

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
                ((PictureBinding) activity.getBinding()).clInfo.setVisibility(View.GONE);
                return;
            default:
                QualityFragment fragment = (QualityFragment) obj;
                Bundle bundle = new Bundle();
                AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair(StringDecoder.decode(""), bundle), new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair(StringDecoder.decode(""), StringDecoder.decode(""))))));
                fragment.requestStoragePermission();
                return;
        }
    }

    public FragmentClickListener(int i, Object obj) {
        this.mode = i;
        this.target = obj;
    }
}

package app.screen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lorvevik.gem.activity.BosActivity;
import com.lorvevik.gem.custom.AnalyticsReporter;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;

import text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ClickLogListener implements View.OnClickListener {
    public final QualityFragment fragment;

    public ClickLogListener(QualityFragment qualityFragment) {
        this.fragment = qualityFragment;
    }

    @Override
    public final void onClick(View view) {
        final QualityFragment qualityFragment = this.fragment;
        Intrinsics.checkNotNullParameter(qualityFragment, StringDecoder.decode(""));
        AnalyticsReporter.INSTANCE.sendBundles(MapsKt.linkedMapOf(new Pair(StringDecoder.decode(""), new Bundle()), new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair(StringDecoder.decode(""), StringDecoder.decode(""))))));
        qualityFragment.checkPermissionThen(StringDecoder.decode(""), new Function0<Unit>() {
            public Unit invoke() {
                Intent intent = new Intent(qualityFragment.requireActivity(), BosActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                intent.putExtras(bundle);
                qualityFragment.startActivity(intent);
                return Unit.INSTANCE;
            }
        });
    }
}

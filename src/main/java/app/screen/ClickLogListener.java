package app.screen;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.lorvevik.gem.activity.BosActivity;
import com.lorvevik.gem.custom.AnalyticsReporter;

import support.BundleFactory;

import base.Pair;
import base.Unit;

import collections.LinkedMaps;

import functions.Function0;

import text.StringDecoder;

import runtime.DebugLog;

public final class ClickLogListener implements View.OnClickListener {
    public final QualityFragment fragment;

    public ClickLogListener(QualityFragment qualityFragment) {
        this.fragment = qualityFragment;
    }

    @Override
    public final void onClick(View view) {
        final QualityFragment qualityFragment = this.fragment;
        int i = QualityFragment.defaultState;
        DebugLog.checkParam(StringDecoder.decode(""), qualityFragment);
        AnalyticsReporter.INSTANCE.sendBundles(LinkedMaps.linkedMapOf(new Pair(StringDecoder.decode(""), new Bundle()), new Pair(StringDecoder.decode(""), BundleFactory.bundleOf(new Pair(StringDecoder.decode(""), StringDecoder.decode(""))))));
        qualityFragment.checkPermissionThen(StringDecoder.decode(""), new Function0<Unit>() {
            public Unit invoke() {
                Intent intent = new Intent(qualityFragment.o(), BosActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
                intent.putExtras(bundle);
                qualityFragment.startActivity(intent);
                return Unit.INSTANCE;
            }
        });
    }
}

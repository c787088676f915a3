package app.screen;

import android.content.Intent;
import android.os.Bundle;

import com.lorvevik.gem.activity.BarActivity;

import kotlin.Unit;

import text.StringDecoder;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenBarAction extends Lambda implements Function0 {
    public final QualityFragment fragment;

    public OpenBarAction(QualityFragment qualityFragment) {
        super(0);
        this.fragment = qualityFragment;
    }

    @Override
    public Object invoke() {
        final QualityFragment qualityFragment = this.fragment;
        Intent intent = new Intent(qualityFragment.requireActivity(), BarActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
        intent.putExtras(bundle);
        qualityFragment.startActivity(intent);
        return Unit.INSTANCE;
    }
}

package app.activity.support;

import androidx.core.os.BundleKt;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.lorvevik.gem.activity.FavourActivity;
import com.lorvevik.gem.activity.ResetSortAction;
import com.lorvevik.gem.dialog.DetainActivity;

import app.ads.PageType;
import app.screen.OptionFragment;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import com.lorvevik.gem.custom.AnalyticsReporter;

import text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class FavourOptionClickListener
    implements View.OnClickListener
{
    private final int mode;
    private final Object target;

    public FavourOptionClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    public final void onClick(View view) {
        switch (mode) {
        case 0: {
            FavourActivity activity = (FavourActivity) target;
            int code = FavourActivity.FLAG;
            String tag = StringDecoder.decode("");
            Intrinsics.checkNotNullParameter(activity, tag);

            Fragment helper = activity.getHelper();
            Bundle bundle = new Bundle();
            PageType defVal = PageType.DELETE;
            int v = defVal.value;
            String mk = StringDecoder.decode("");
            bundle.putInt(mk, v);
            String sv = activity.category;
            bundle.putString(StringDecoder.decode(""), sv);
            helper.setArguments(bundle);

            activity.getHelper().listener = new ResetSortAction(activity);
            activity.getHelper().show(activity.getSupportFragmentManager(), StringDecoder.decode(""));
            break;
        }
        case 1: {
            DetainActivity activity = (DetainActivity) target;
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));

        	String bmk = StringDecoder.decode("");
        	String evt = StringDecoder.decode("");
            String sv = activity.status;
        	Pair<String, Bundle> containerPair = new Pair<>(bmk, BundleKt.bundleOf(new Pair[]{new Pair<>(evt, sv)}));

            AnalyticsReporter.sendBundles(MapsKt.linkedMapOf(new Pair[]{containerPair}));

            activity.navigate(activity.extras);
            activity.finish();
            break;
        }
        default: {
            OptionFragment fragment = (OptionFragment) target;
            String tag = StringDecoder.decode("");
            Intrinsics.checkNotNullParameter(fragment, tag);

            String argTag = StringDecoder.decode("");
            fragment.selectOption(argTag);
            break;
        }
        }
    }
}

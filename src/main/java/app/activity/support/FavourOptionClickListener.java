package app.activity.support;

import app.bundle.BundleFactory;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.lorvevik.gem.activity.FavourActivity;
import com.lorvevik.gem.dialog.DetainActivity;

import app.ads.SortMode;
import app.screen.OptionFragment;

import app.core.Pair;
import app.collections.LinkedMaps;
import com.lorvevik.gem.custom.AnalyticsReporter;

import text.StringDecoder;

import app.lang.DebugLog;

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
            DebugLog.checkNotNull(tag, activity);

            Fragment helper = activity.getHelper();
            Bundle bundle = new Bundle();
            SortMode defVal = SortMode.DEFAULT;
            int v = defVal.value;
            String mk = StringDecoder.decode("");
            bundle.putInt(mk, v);
            String sv = activity.sortValue;
            bundle.putString(StringDecoder.decode(""), sv);
            helper.setArguments(bundle);

            activity.getHelper().listener = new FavourActivity.ResetSortAction(activity);
            activity.getHelper().show(activity.getSupportFragmentManager(), StringDecoder.decode(""));
            break;
        }
        case 1: {
            DetainActivity activity = (DetainActivity) target;
            int p = DetainActivity.INITIAL_STATE;
            DebugLog.checkNotNull(StringDecoder.decode(""), activity);

            AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
        	String bmk = StringDecoder.decode("");
        	String evt = StringDecoder.decode("");
            String sv = activity.status;
        	Pair<String, Object> containerPair = new Pair<>(bmk, BundleFactory.create(new Pair[]{new Pair<>(evt, sv)}));

            AnalyticsReporter.sendBundles(LinkedMaps.of(new Pair[]{containerPair}));

            activity.navigate(activity.extras);
            activity.finish();
            break;
        }
        default: {
            OptionFragment fragment = (OptionFragment) target;
            int code = OptionFragment.defaultCode;
            String tag = StringDecoder.decode("");
            DebugLog.checkNotNull(tag, fragment);

            String argTag = StringDecoder.decode("");
            fragment.selectOption(argTag);
            break;
        }
        }
    }
}

package app.activity.support;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.lorvevik.gem.activity.ApplySortAction;
import com.lorvevik.gem.activity.FavourActivity;

import app.screen.OptionFragment;

import text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class FavourDialogClickListener
    implements android.view.View.OnClickListener
{
    private final int mode;
    private final Object target;

    public FavourDialogClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    public final void onClick(android.view.View view) {
        switch (mode) {
        case 0: {
            FavourActivity activity = (FavourActivity) target;
            Intrinsics.checkNotNullParameter(activity, StringDecoder.decode(""));

            Fragment helper = activity.getHelper();
            Bundle bundle = new Bundle();
            bundle.putInt(StringDecoder.decode(""), activity.sortMode);
            bundle.putString(StringDecoder.decode(""), activity.category);
            helper.setArguments(bundle);

            activity.getHelper().listener = new ApplySortAction(activity);
            activity.getHelper().show(activity.getSupportFragmentManager(), StringDecoder.decode(""));
            break;
        }
        default: {
            OptionFragment fragment = (OptionFragment) target;
            Intrinsics.checkNotNullParameter(fragment, StringDecoder.decode(""));

            String tag = StringDecoder.decode("");
            fragment.selectOption(tag);
            break;
        }
        }
    }
}

package app.activity.support;

import android.os.BaseBundle;

import com.lorvevik.gem.activity.FinishActivity;

import app.ads.PageType;
import app.screen.OptionFragment;

import text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class FinishClickListener
    implements android.view.View.OnClickListener
{
    private final int mode;
    private final Object target;

    public FinishClickListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    public final void onClick(android.view.View view) {
        switch (mode) {
        case 0: {
            FinishActivity activity = (FinishActivity) target;
            String tag = StringDecoder.decode("");
        	Intrinsics.checkNotNullParameter(activity, tag);
            
            // PRIMARY and SECONDARY swap; any other type falls back to the stored index
            int targetType = activity.type;
            int newType = PageType.RECOVER.value;
            boolean flag = true;
            if (targetType == newType) {
                newType = PageType.RECYCLE.value;
            } else if (targetType != PageType.RECYCLE.value) {
                newType = activity.index;
                flag = false;
            }
            BaseBundle bundle = activity.extras;
            bundle.putInt(StringDecoder.decode(""), newType);
            bundle.putBoolean(StringDecoder.decode(""), flag);
            activity.openMain(false);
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

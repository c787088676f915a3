package app.activity.support;

import android.view.View;

import com.lorvevik.gem.activity.FinishActivity;

public final class FinishClickListener2 implements View.OnClickListener {
    public final FinishActivity activity;

    public FinishClickListener2(FinishActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.openMain(true);
    }
}

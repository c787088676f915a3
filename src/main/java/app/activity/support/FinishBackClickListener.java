package app.activity.support;

import android.view.View;

import com.lorvevik.gem.activity.FinishActivity;

/**
 * Click handler for the finish screen's back icon; it holds the activity it was built with.
 */
public final class FinishBackClickListener implements View.OnClickListener {
    public final FinishActivity activity;

    public FinishBackClickListener(FinishActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The true argument goes to openMain unchanged; its meaning lives in FinishActivity.
        this.activity.openMain(true);
    }
}

package app.activity.support;

import android.view.View;

import com.lorvevik.gem.activity.MainActivity;

public final class MainTabZeroClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View v) {
        MainActivity mainActivity = this.activity;
        mainActivity.showTab(0);
    }

    public MainTabZeroClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}

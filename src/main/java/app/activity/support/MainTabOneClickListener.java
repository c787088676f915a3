package app.activity.support;

import android.view.View;

import com.lorvevik.gem.activity.MainActivity;

public final class MainTabOneClickListener implements View.OnClickListener {
    public final MainActivity activity;

    @Override
    public final void onClick(View v) {
        MainActivity mainActivity = this.activity;
        mainActivity.showTab(1);
    }

    public MainTabOneClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }
}

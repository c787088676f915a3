package app.activity.support;

import android.view.View;

import com.lorvevik.gem.activity.BarActivity;
import com.lorvevik.gem.activity.MainActivity;

public final class BarMainClickListener implements View.OnClickListener {
    public final int mode;
    public final BaseActivity host;

    @Override
    public final void onClick(View v) {
        BaseActivity activity = this.host;
        int i = 0;
        switch (this.mode) {
            case 0:
                BarActivity barActivity = (BarActivity) activity;
                i = BarActivity.INITIAL_VALUE;
                barActivity.openMain(true);
                return;
            default:
                MainActivity mainActivity = (MainActivity) activity;
                i = MainActivity.DEFAULT_TAB;
                mainActivity.showTab(2);
                return;
        }
    }

    public BarMainClickListener(BaseActivity baseActivity, int i) {
        this.mode = i;
        this.host = baseActivity;
    }
}

package app.activity.support;

import android.view.View;

import com.lorvevik.gem.activity.PictureActivity;

import binding.PictureBinding;

public final class PictureVisibilityClickListener implements View.OnClickListener {
    public final PictureActivity activity;

    @Override
    public final void onClick(View v) {
        PictureActivity pictureActivity = this.activity;
        ((PictureBinding) pictureActivity.getBinding()).clInfo.setVisibility(0);
    }

    public PictureVisibilityClickListener(PictureActivity pictureActivity) {
        this.activity = pictureActivity;
    }
}

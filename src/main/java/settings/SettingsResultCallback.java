package settings;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.activity.support.BaseActivity;
import app.ads.DeviceUtils;
import app.screen.QualityFragment;

import com.lorvevik.gem.custom.AppIdentity;

/**
 * Result of the clean tab's GrantActivity (all-files access, SDK 30+): once access is held, the pending action goes on.
 */
public final class SettingsResultCallback implements ActivityResultCallback<ActivityResult> {
    public final QualityFragment fragment;

    public SettingsResultCallback(QualityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // The result itself is not read. Only current storage access decides whether anything
        // proceeds.
        if (!DeviceUtils.hasStorageAccess(fragment.requireContext())) {
            return;
        }
        // a screen route that waited for storage access (BaseActivity.navigate) goes first
        Bundle pending = AppIdentity.extras;
        if (pending != null && !pending.isEmpty()) {
            // Cleared before navigating so the same pending route is not replayed by a later
            // result.
            AppIdentity.extras = new Bundle();
            ((BaseActivity) fragment.requireActivity()).navigate(pending);
            return;
        }
        // With no pending route, the fragment carries on with its own storage request path.
        fragment.requestStoragePermission();
    }
}

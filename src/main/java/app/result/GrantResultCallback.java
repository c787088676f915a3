package app.result;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import app.ads.DeviceUtils;
import app.ads.FileScanner;
import app.screen.RecoverFragment;

/**
 * Result of the recover tab's GrantActivity (all-files access, SDK 30+): once access is held, the scan starts.
 */
public final class GrantResultCallback implements ActivityResultCallback<ActivityResult> {
    public final RecoverFragment fragment;

    public GrantResultCallback(RecoverFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(ActivityResult result) {
        // The result code is not read; access is checked again, so access granted in settings
        // still starts the scan after a cancel.
        if (!DeviceUtils.hasStorageAccess(fragment.requireContext())) {
            return;
        }
        FileScanner.startScan();
    }
}

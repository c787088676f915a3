package permissions;

import androidx.activity.result.ActivityResultCallback;

import app.screen.QualityFragment;

import java.util.Map;

/**
 * Result of the clean tab's runtime storage permission request (SDK &lt; 30): once access is held, the pending action goes on.
 */
public final class PermissionResultCallback implements ActivityResultCallback<Map<String, Boolean>> {
    public final QualityFragment fragment;

    public PermissionResultCallback(QualityFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The granted map is not read. Access is rechecked by SettingsResultCallback through
     * hasStorageAccess, so both paths share one decision.
     */
    @Override
    public final void onActivityResult(Map<String, Boolean> result) {
        // the permissions' answer goes on as the grant screen's does
        new settings.SettingsResultCallback(fragment).onActivityResult(null);
    }
}

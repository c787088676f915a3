package app.result;

import androidx.activity.result.ActivityResultCallback;

import app.screen.RecoverFragment;

import java.util.Map;

/**
 * Result of the recover tab's runtime storage permission request (SDK &lt; 30): once access is held, the scan starts.
 */
public final class PermissionResultCallback implements ActivityResultCallback<Map<String, Boolean>> {
    public final RecoverFragment fragment;

    public PermissionResultCallback(RecoverFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * The per-permission map is not read; all keys are re-checked, so a partial grant never starts
     * the scan. A null result is fine because the grant callback ignores it.
     */
    @Override
    public final void onActivityResult(Map<String, Boolean> result) {
        // the permissions' answer goes on as the grant screen's does
        new GrantResultCallback(fragment).onActivityResult(null);
    }
}

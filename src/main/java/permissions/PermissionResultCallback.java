package permissions;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.content.ContextCompat;

import app.activity.support.BaseActivity;
import app.screen.QualityFragment;

import com.lorvevik.gem.custom.AppIdentity;

import java.util.Map;

/**
 * Result of the clean tab's runtime storage permission request (SDK &lt; 30): once access is held, the pending action goes on.
 */
public final class PermissionResultCallback implements ActivityResultCallback<Map<String, Boolean>> {
    public final QualityFragment fragment;

    public PermissionResultCallback(QualityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onActivityResult(Map<String, Boolean> result) {
        Context context = fragment.requireContext();
        boolean granted = true;
        if (Build.VERSION.SDK_INT < 30) {
            for (String permission : AppIdentity.keys) {
                if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                    granted = false;
                    break;
                }
            }
        } else {
            granted = Environment.isExternalStorageManager();
        }
        if (!granted) {
            return;
        }
        // a screen route that waited for storage access (BaseActivity.navigate) goes first
        Bundle pending = AppIdentity.extras;
        if (pending != null && !pending.isEmpty()) {
            AppIdentity.extras = new Bundle();
            ((BaseActivity) fragment.requireActivity()).navigate(pending);
            return;
        }
        fragment.requestStoragePermission();
    }
}

package app.result;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.activity.result.ActivityResultCallback;
import androidx.core.content.ContextCompat;

import app.ads.FileScanner;
import app.screen.RecoverFragment;

import com.lorvevik.gem.custom.AppIdentity;

import java.util.Map;

/**
 * Result of the recover tab's runtime storage permission request (SDK &lt; 30): once access is held, the scan starts.
 */
public final class PermissionResultCallback implements ActivityResultCallback<Map<String, Boolean>> {
    public final RecoverFragment fragment;

    public PermissionResultCallback(RecoverFragment fragment) {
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
        FileScanner.startScan();
    }
}

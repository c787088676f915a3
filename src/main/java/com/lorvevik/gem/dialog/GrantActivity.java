package com.lorvevik.gem.dialog;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.view.LayoutInflater;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import app.activity.support.ActivityClickListener;
import app.activity.support.BaseActivity;
import app.activity.support.GasGrantClickListener;

import com.lorvevik.gem.custom.AppIdentity;

import databinding.GrantBinding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * All-files-access grant, shown as a dialog and started for a result by the clean and recover tabs. Its grant
 * button (GasGrantClickListener) opens the system settings page through {@link #settingsLauncher} and starts
 * GrantPermissionPoller; coming back from the settings, or its other button (ActivityClickListener), ends the
 * screen through {@link #handleGrant()} with RESULT_OK when storage access is held now.
 */
public final class GrantActivity extends BaseActivity<GrantBinding> {
    public static final int INITIAL_STATE = 0;
    public final ActivityResultLauncher<Intent> settingsLauncher;

    public GrantActivity() {
        super(Inflater.INSTANCE);
        // registerForActivityResult has to be called before the activity starts, which is why it
        // is done during construction.
        this.settingsLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new SettingsReturned(this));
    }

    @Override
    public final void initViews() {
        configureDialogWindow();
        ((GrantBinding) getBinding()).tvClick.setOnClickListener(new GasGrantClickListener(this, 1));
        ((GrantBinding) getBinding()).tvCancel.setOnClickListener(new ActivityClickListener(this, 1));
    }

    /**
     * The relaunch from GrantPermissionPoller lands here and does nothing. The result is set by
     * SettingsReturned through handleGrant().
     */
    @Override
    public final void handleNewIntent() {
    }

    public final void handleGrant() {
        Context context = requireContext();
        // Below API 30, both storage permissions must be granted. From API 30 on, only all-files
        // access counts.
        boolean granted = true;
        if (Build.VERSION.SDK_INT < 30) {
            for (String permission : AppIdentity.keys) {
                // 0 is PackageManager.PERMISSION_GRANTED; one denied permission is enough to fail.
                if (ContextCompat.checkSelfPermission(context, permission) != 0) {
                    granted = false;
                    break;
                }
            }
        } else {
            // isExternalStorageManager() exists only from API 30, hence the version check.
            granted = Environment.isExternalStorageManager();
        }
        // The result reflects the permissions held right now, not anything the settings page
        // returned.
        setResult(granted ? RESULT_OK : RESULT_CANCELED);
        finish();
    }

    /**
     * Ends with RESULT_CANCELED whatever permissions are held.
     */
    public final void finishWithCancel() {
        setResult(RESULT_CANCELED);
        finish();
    }

    static final class SettingsReturned implements ActivityResultCallback<ActivityResult> {
        final GrantActivity activity;

        SettingsReturned(GrantActivity activity) {
            this.activity = activity;
        }

        @Override
        public final void onActivityResult(ActivityResult result) {
            // The settings page's result code is ignored; handleGrant() checks the permission
            // itself.
            activity.handleGrant();
        }
    }

    static final class Inflater extends Lambda<GrantBinding> implements Function1<LayoutInflater, GrantBinding> {
        static final Inflater INSTANCE = new Inflater();

        Inflater() {
            super(1);
        }

        @Override
        public final GrantBinding invoke(LayoutInflater inflater) {
            return GrantBinding.inflate(inflater, null, false);
        }
    }
}

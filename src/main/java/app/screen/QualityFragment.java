package app.screen;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.SpannableString;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import app.ads.model.FileSize;
import app.ads.model.LongPair;

import permissions.PermissionResultCallback;

import settings.SettingsResultCallback;

import app.ads.CoreStore;
import app.ads.DeviceUtils;

import com.lorvevik.gem.activity.ScnActivity;
import com.lorvevik.gem.custom.AnalyticsReporter;
import com.lorvevik.gem.custom.AppIdentity;
import com.lorvevik.gem.dialog.GrantActivity;

import databinding.QualityBinding;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function0;


import text.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

import app.activity.support.FragmentClickListener;
import app.activity.support.MultiActionClickListener;
import app.activity.support.ResultClickListener;

public final class QualityFragment extends BindingFragment<QualityBinding> {
    public static final int defaultState;
    public final ActivityResultLauncher<String[]> permissionLauncher;
    public final ActivityResultLauncher<Intent> storageSettingsLauncher;

    static {
        defaultState = 0;
    }

    @Override
    public final void onResume() {
        super.onResume();
        Context applicationContext = requireContext();
        StringDecoder.decode("");
        FileSize splitFileSize = DeviceUtils.splitFileSize(2, DeviceUtils.getStoredTimestamp(applicationContext));
        SpannableString spannableString = new SpannableString(splitFileSize.value + " " + splitFileSize.unit + StringDecoder.decode(""));
        QualityBinding binding = (QualityBinding) this.binding;
        Intrinsics.checkNotNull(binding);
        binding.tvSize.setText(spannableString);
        LongPair storageUsage = DeviceUtils.getStorageUsage();
        QualityBinding binding1 = (QualityBinding) this.binding;
        Intrinsics.checkNotNull(binding1);
        binding1.iconFile.setMax(100);
        int usedPercent = (int) ((storageUsage.first * 100) / storageUsage.second);
        if (usedPercent < 10) {
            usedPercent = 10;
        }
        QualityBinding binding2 = (QualityBinding) this.binding;
        Intrinsics.checkNotNull(binding2);
        binding2.iconFile.setMin(usedPercent);
    }

    @Override
    public final void setupViews() {
        QualityBinding binding = (QualityBinding) this.binding;
        Intrinsics.checkNotNull(binding);
        binding.iconFile.setMax(300);
        QualityBinding binding2 = (QualityBinding) this.binding;
        Intrinsics.checkNotNull(binding2);
        binding2.iconFile.setMin(120);
        QualityBinding binding3 = (QualityBinding) this.binding;
        Intrinsics.checkNotNull(binding3);
        binding3.tvScan.setOnClickListener(new FragmentClickListener(1, this));
        QualityBinding binding4 = (QualityBinding) this.binding;
        Intrinsics.checkNotNull(binding4);
        binding4.tvBat.setOnClickListener(new MultiActionClickListener(2, this));
        QualityBinding binding5 = (QualityBinding) this.binding;
        Intrinsics.checkNotNull(binding5);
        binding5.tvCln.setOnClickListener(new ResultClickListener(1, this));
        QualityBinding binding6 = (QualityBinding) this.binding;
        Intrinsics.checkNotNull(binding6);
        binding6.tvBos.setOnClickListener(new ClickLogListener(this));
    }

    public QualityFragment() {
        super(QualityBinder.INSTANCE);
        ActivityResultContracts.StartActivityForResult settingsContract = new ActivityResultContracts.StartActivityForResult();
        ActivityResultLauncher<Intent> storageSettings = registerForActivityResult(settingsContract, new SettingsResultCallback(this));
        StringDecoder.decode("");
        this.storageSettingsLauncher = storageSettings;

        ActivityResultContracts.RequestMultiplePermissions permissionsContract = new ActivityResultContracts.RequestMultiplePermissions();
        ActivityResultLauncher<String[]> permissionResult = registerForActivityResult(permissionsContract, new PermissionResultCallback(this));
        StringDecoder.decode("");
        this.permissionLauncher = permissionResult;
    }

    public final void requestStoragePermission() {
        StringDecoder.decode("");
        Context applicationContext = requireContext();
        StringDecoder.decode("");
        StringDecoder.decode("");
        boolean isExternalStorageManager = true;
        if (Build.VERSION.SDK_INT < 30) {
            String[] strArr = AppIdentity.keys;
            int i = 0;
            int length = strArr.length;
            while (true) {
                if (i >= length) {
                    break;
                } else if (!(ContextCompat.checkSelfPermission(applicationContext, strArr[i]) == 0)) {
                    isExternalStorageManager = false;
                    break;
                } else {
                    i++;
                }
            }
        } else {
            isExternalStorageManager = Environment.isExternalStorageManager();
        }
        if (!isExternalStorageManager) {
            if (!CoreStore.getBoolean(StringDecoder.decode(""), false)) {
                CoreStore.putBoolean(StringDecoder.decode(""), true);
                if (Build.VERSION.SDK_INT >= 30) {
                    AnalyticsReporter.INSTANCE.sendBundles(MapsKt.linkedMapOf(
                            new Pair(
                                    StringDecoder.decode(""),
                                    new Bundle()
                            )
                    ));
                    Intent intent = new Intent(requireActivity(), GrantActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean(StringDecoder.decode(""), true);
                    intent.putExtras(bundle);
                    this.storageSettingsLauncher.launch(intent);
                    return;
                }
                AnalyticsReporter.INSTANCE.sendBundles(MapsKt.linkedMapOf(
                        new Pair(
                                StringDecoder.decode(""),
                                new Bundle()
                        )
                ));
                this.permissionLauncher.launch(AppIdentity.keys);
                return;
            }
        }

        checkPermissionThen(StringDecoder.decode(""), new Function0<Unit>() {
            public Unit invoke() {
                openScanScreen();
                return Unit.INSTANCE;
            }
        });
    }

    public final void openScanScreen() {
        Intent intent = new Intent(requireActivity(), ScnActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
        intent.putExtras(bundle);
        startActivity(intent);
    }
}

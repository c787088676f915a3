package app.screen;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.SpannableString;

import androidx.fragment.app.q;

import model.FileSizeParts;
import app.ads.model.LongPair;

import permissions.PermissionResultCallback;

import settings.SettingsResultCallback;

import app.ads.CoreStore;
import common.ReminderUtils;

import com.lorvevik.gem.activity.ScnActivity;
import com.lorvevik.gem.custom.AnalyticsReporter;
import com.lorvevik.gem.custom.AppIdentity;
import com.lorvevik.gem.dialog.GrantActivity;

import compat.ContextCompat;

import contract.RequestMultiplePermissions;
import contract.StartActivityForResult;

import databinding.QualityBinding;

import base.DispatcherHolder;
import base.Pair;
import base.Unit;

import collections.LinkedMaps;

import functions.Function0;

import kotlinx.coroutines.internal.d_2;

import text.StringDecoder;

import runtime.DebugLog;

import app.activity.support.FragmentClickListener;
import app.activity.support.MultiActionClickListener;
import app.activity.support.ResultClickListener;

public final class QualityFragment extends BindingFragment<QualityBinding> {
    public static final int defaultState;
    public final q permissionLauncher;
    public final q storageSettingsLauncher;

    static {
        defaultState = 0;
    }

    @Override
    public final void F() {
        this.X = true;
        Context applicationContext = S();
        StringDecoder.decode("");
        FileSizeParts splitFileSize = ReminderUtils.splitFileSize(2, ReminderUtils.getStoredTimestamp(applicationContext));
        SpannableString spannableString = new SpannableString(splitFileSize.value + " " + splitFileSize.unit + StringDecoder.decode(""));
        QualityBinding binding = (QualityBinding) this.binding;
        DebugLog.checkNotNull(binding);
        binding.tvSize.setText(spannableString);
        LongPair storageUsage = ReminderUtils.getStorageUsage();
        QualityBinding binding1 = (QualityBinding) this.binding;
        DebugLog.checkNotNull(binding1);
        binding1.iconFile.setMax(100);
        int usedPercent = (int) ((storageUsage.used * 100) / storageUsage.total);
        if (usedPercent < 10) {
            usedPercent = 10;
        }
        QualityBinding binding2 = (QualityBinding) this.binding;
        DebugLog.checkNotNull(binding2);
        binding2.iconFile.setMin(usedPercent);
    }

    @Override
    public final void setupViews() {
        QualityBinding binding = (QualityBinding) this.binding;
        DebugLog.checkNotNull(binding);
        binding.iconFile.setMax(300);
        QualityBinding binding2 = (QualityBinding) this.binding;
        DebugLog.checkNotNull(binding2);
        binding2.iconFile.setMin(120);
        QualityBinding binding3 = (QualityBinding) this.binding;
        DebugLog.checkNotNull(binding3);
        binding3.tvScan.setOnClickListener(new FragmentClickListener(1, this));
        QualityBinding binding4 = (QualityBinding) this.binding;
        DebugLog.checkNotNull(binding4);
        binding4.tvBat.setOnClickListener(new MultiActionClickListener(2, this));
        QualityBinding binding5 = (QualityBinding) this.binding;
        DebugLog.checkNotNull(binding5);
        binding5.tvCln.setOnClickListener(new ResultClickListener(1, this));
        QualityBinding binding6 = (QualityBinding) this.binding;
        DebugLog.checkNotNull(binding6);
        binding6.tvBos.setOnClickListener(new ClickLogListener(this));
    }

    public QualityFragment() {
        super(QualityBinder.INSTANCE);
        StartActivityForResult settingsContract = new StartActivityForResult();
        q storageSettings = (q) Q(new SettingsResultCallback(this), settingsContract);
        StringDecoder.decode("");
        this.storageSettingsLauncher = storageSettings;

        RequestMultiplePermissions permissionsContract = new RequestMultiplePermissions();
        q permissionResult = (q) Q(new PermissionResultCallback(this), permissionsContract);
        StringDecoder.decode("");
        this.permissionLauncher = permissionResult;
    }

    public final void requestStoragePermission() {
        StringDecoder.decode("");
        Context applicationContext = S();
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
            d_2 scope = AppIdentity.scope;
            DispatcherHolder holder = CoreStore.dataStore;
            if (!CoreStore.getBoolean(StringDecoder.decode(""), false)) {
                CoreStore.putBoolean(StringDecoder.decode(""), true);
                if (Build.VERSION.SDK_INT >= 30) {
                    AnalyticsReporter.INSTANCE.sendBundles(LinkedMaps.linkedMapOf(
                            new Pair(
                                    StringDecoder.decode(""),
                                    new Bundle()
                            )
                    ));
                    Intent intent = new Intent(o(), GrantActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean(StringDecoder.decode(""), true);
                    intent.putExtras(bundle);
                    this.storageSettingsLauncher.a(intent);
                    return;
                }
                AnalyticsReporter.INSTANCE.sendBundles(LinkedMaps.linkedMapOf(
                        new Pair(
                                StringDecoder.decode(""),
                                new Bundle()
                        )
                ));
                this.permissionLauncher.a(AppIdentity.keys);
                return;
            }
        }

        checkPermissionThen(StringDecoder.decode(""), new Function0<Unit>() {
            public Unit invoke() {
                int i = QualityFragment.defaultState;
                openScanScreen();
                return Unit.INSTANCE;
            }
        });
    }

    public final void openScanScreen() {
        Intent intent = new Intent(o(), ScnActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decode(""), StringDecoder.decode(""));
        intent.putExtras(bundle);
        startActivity(intent);
    }
}

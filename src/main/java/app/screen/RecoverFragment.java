package app.screen;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;

import app.ads.CacheDelayCoroutine;
import app.ads.DeviceUtils;
import app.ads.FileScanner;
import app.ads.PageType;
import app.ads.ProgressTickCoroutine;
import app.ads.model.Config;

import com.lorvevik.gem.activity.FavourActivity;
import com.lorvevik.gem.custom.AnalyticsReporter;
import com.lorvevik.gem.custom.AppIdentity;
import com.lorvevik.gem.dialog.GrantActivity;

import db.RecoverBinding;

import java.util.LinkedHashMap;

import app.result.GrantResultCallback;
import app.result.PermissionResultCallback;

import app.common.ObserverAdapter;

import app.activity.support.ChsPayloadObserver;
import app.activity.support.ClnPayloadObserver;
import app.activity.support.EmptyActionClickListener;
import app.activity.support.ScnActionClickListener;

import reas.gem.file.mng.hide.R;

import text.StringDecoder;

// Recover screen: shows the per-category counts and the scan state, and asks
// for storage access when it is missing.
public final class RecoverFragment
        extends BindingFragment<RecoverBinding>
{
    public static final int DEFAULT_INDEX = 0;

    // Set until F() has started the first scan job.
    public boolean firstStart = true;

    // Opens GrantActivity for the all-files access grant.
    public final androidx.fragment.app.q grantLauncher;

    // Requests the runtime storage permissions.
    public final androidx.fragment.app.q permissionLauncher;

    @Override
    public final void F() {
        X = true;
        // Starts the first scan job only once.
        if ( firstStart ) {
            firstStart = false;
            FileScanner.instance.getClass();
            a7.j0_2.f(AppIdentity.appScope, null, new CacheDelayCoroutine(null), 3);
        }
    }

    @Override
    public final void setupViews() {
        final x1.a_2 binding = this.binding;
        wb.i_2.b( binding );
        final RecoverBinding binding1 = (RecoverBinding) binding;
        final Animation fadeIn =
                AnimationUtils.loadAnimation(S(), android.R.anim.fade_in);
        binding1.iconFile.setInAnimation(fadeIn);
        final x1.a_2 current2 = this.binding;
        wb.i_2.b( current2 );
        final RecoverBinding binding2 = (RecoverBinding) current2;
        final Animation fadeOut =
                AnimationUtils.loadAnimation(S(), android.R.anim.fade_out);
        binding2.iconFile.setOutAnimation(fadeOut);
        final x1.a_2 current3 = this.binding;
        wb.i_2.b( current3 );
        final RecoverBinding binding3 = (RecoverBinding) current3;
        final ImageViewFactory factory = new ImageViewFactory(this);
        binding3.iconFile.setFactory(factory);
        final x1.a_2 current4 = this.binding;
        wb.i_2.b( current4 );
        ((RecoverBinding) current4).iconFile.setImageResource(R.mipmap.hi_main_recover);
        // Refresh the counts whenever uptimeLive changes.
        final LiveData uptimeLive = AppIdentity.uptimeLive;
        final class RefreshCountsObserver
                extends wb.j_2
                implements vb.l_2
        {
            @Override
            public final Object j(final Object value) {
                Long changed = (Long) value;
                showCounts();
                return kb.i_2.a;
            }

            public RefreshCountsObserver() {
                super( 1 );
            }
        }
        final RefreshCountsObserver refreshCounts = new RefreshCountsObserver();
        uptimeLive.observe( this, new ChsPayloadObserver(refreshCounts, 1));
        // Mirror the scan progress into the progress bar.
        final LiveData retryLive = AppIdentity.retryLive;
        final class ScanProgressObserver
                extends wb.j_2
                implements vb.l_2
        {
            @Override
            public final Object j(final Object value) {
                Integer progress = (Integer) value;
                final x1.a_2 current = RecoverFragment.this.binding;
                wb.i_2.b( current );
                final RecoverBinding recoverBinding = (RecoverBinding) current;
                wb.i_2.d(StringDecoder.j(""), progress);
                int progressValue = progress;
                recoverBinding.progress.setProgress(progressValue);
                return kb.i_2.a;
            }

            public ScanProgressObserver() {
                super( 1 );
            }
        }
        final ScanProgressObserver scanProgress = new ScanProgressObserver();
        retryLive.observe( this, new CallbackObserver(scanProgress));
        // When the matching request arrives while resumed and storage access is
        // missing, open the all-files grant screen (SDK 30+) or request the
        // runtime permissions (older SDKs).
        final LiveData tokenLive = AppIdentity.tokenLive;
        final class ScanPermissionObserver
                extends wb.j_2
                implements vb.l_2
        {
            @Override
            public final Object j(final Object value) {
                if (wb.i_2.a((String) value, StringDecoder.j(""))) {
                    RecoverFragment fragment = RecoverFragment.this;
                    if (fragment.g0.c == Lifecycle.State.RESUMED) {
                        final FragmentActivity activity = fragment.R();
                        StringDecoder.j("");
                        StringDecoder.j("");
                        boolean granted;
                        if (Build.VERSION.SDK_INT < 30) {
                            String[] permissions = AppIdentity.keys;
                            int length = permissions.length;
                            int index = 0;
                            while (true) {
                                if (index >= length) {
                                    granted = true;
                                    break;
                                }
                                if (e0.a_2.a(activity, permissions[index]) != 0) {
                                    granted = false;
                                    break;
                                }
                                index++;
                            }
                        } else {
                            granted = Environment.isExternalStorageManager();
                        }
                        if (!granted) {
                            if (Build.VERSION.SDK_INT >= 30) {
                                final AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
                                kb.e_2[] events = new kb.e_2[1];
                                final String eventName = StringDecoder.j("");
                                Bundle bundle = new Bundle();
                                events[0] = new kb.e_2<>(eventName, bundle);
                                LinkedHashMap map = lb.p_2.n(events);
                                reporter.getClass();
                                AnalyticsReporter.logEvents(map);
                                Intent intent = new Intent(fragment.o(), GrantActivity.class);
                                fragment.grantLauncher.a(intent);
                            } else {
                                final AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
                                kb.e_2[] events = new kb.e_2[1];
                                final String eventName = StringDecoder.j("");
                                Bundle bundle = new Bundle();
                                events[0] = new kb.e_2<>(eventName, bundle);
                                LinkedHashMap map = lb.p_2.n(events);
                                reporter.getClass();
                                AnalyticsReporter.logEvents(map);
                                fragment.permissionLauncher.a(AppIdentity.keys);
                            }
                        }
                    }
                }
                return kb.i_2.a;
            }

            public ScanPermissionObserver() {
                super( 1 );
            }
        }
        final ScanPermissionObserver scanPermission = new ScanPermissionObserver();
        tokenLive.observe( this, new ObserverAdapter(scanPermission));
        // Reacts to scan state changes: 0 resets the labels and starts a new scan
        // job, 1 resets them and cancels the running job.
        final LiveData launchCountLive = AppIdentity.launchCountLive;
        final class ScanStatusObserver
                extends wb.j_2
                implements vb.l_2
        {
            @Override
            public final Object j(final Object value) {
                Integer status = (Integer) value;
                Integer fullProgress = 100;
                RecoverFragment fragment = RecoverFragment.this;
                if (status == null || status.intValue() != 0) {
                    if (status != null && status.intValue() == 1) {
                        final x1.a_2 current = fragment.binding;
                        wb.i_2.b( current );
                        final RecoverBinding scanningBinding = (RecoverBinding) current;
                        final String scanningText = StringDecoder.j("");
                        scanningBinding.tvScanning.setText(scanningText);
                        final x1.a_2 current2 = fragment.binding;
                        wb.i_2.b( current2 );
                        final RecoverBinding scanBinding = (RecoverBinding) current2;
                        final String scanText = StringDecoder.j("");
                        scanBinding.tvScan.setText(scanText);
                        final x1.a_2 current3 = fragment.binding;
                        wb.i_2.b( current3 );
                        ((RecoverBinding) current3).iconFile.setImageResource(R.mipmap.hi_main_recover);
                        FileScanner.instance.getClass();
                        ec.i1_2 pendingJob = FileScanner.pendingJob;
                        if (pendingJob != null) {
                            pendingJob.g0(null);
                        }
                        AppIdentity.retryLive.j(fullProgress);
                    }
                } else {
                    final x1.a_2 current = fragment.binding;
                    wb.i_2.b( current );
                    final RecoverBinding scanningBinding = (RecoverBinding) current;
                    final String scanningText = StringDecoder.j("");
                    scanningBinding.tvScanning.setText(scanningText);
                    final x1.a_2 current2 = fragment.binding;
                    wb.i_2.b( current2 );
                    final RecoverBinding scanBinding = (RecoverBinding) current2;
                    final String scanText = StringDecoder.j("");
                    scanBinding.tvScan.setText(scanText);
                    final x1.a_2 current3 = fragment.binding;
                    wb.i_2.b( current3 );
                    ((RecoverBinding) current3).iconFile.setImageResource(R.mipmap.hi_recover_scan);
                    FileScanner.instance.getClass();
                    ec.i1_2 pendingJob = FileScanner.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.g0(null);
                    }
                    AppIdentity.retryLive.j(fullProgress);
                    FileScanner.pendingJob =
                            a7.j0_2.f(AppIdentity.appScope, null, new ProgressTickCoroutine(null), 3);
                }
                return kb.i_2.a;
            }

            public ScanStatusObserver() {
                super( 1 );
            }
        }
        final ScanStatusObserver scanStatus = new ScanStatusObserver();
        launchCountLive.observe( this, new ClnPayloadObserver(scanStatus, 1));
        // Wire the tap targets of the category labels and the scan label.
        final x1.a_2 current5 = this.binding;
        wb.i_2.b( current5 );
        final RecoverBinding binding5 = (RecoverBinding) current5;
        final ScnActionClickListener pictureListener = new ScnActionClickListener(1, this);
        binding5.tvPicture.setOnClickListener(pictureListener);
        final x1.a_2 current6 = this.binding;
        wb.i_2.b( current6 );
        final RecoverBinding binding6 = (RecoverBinding) current6;
        final EmptyActionClickListener videoListener = new EmptyActionClickListener(1, this);
        binding6.tvVideo.setOnClickListener(videoListener);
        final x1.a_2 current7 = this.binding;
        wb.i_2.b( current7 );
        final RecoverBinding binding7 = (RecoverBinding) current7;
        final StartClickListener audioListener = new StartClickListener(this);
        binding7.tvAudio.setOnClickListener(audioListener);
        final x1.a_2 current8 = this.binding;
        wb.i_2.b( current8 );
        final RecoverBinding binding8 = (RecoverBinding) current8;
        final SecondClickListener documentListener = new SecondClickListener(this);
        binding8.tvDocument.setOnClickListener(documentListener);
        final x1.a_2 current9 = this.binding;
        wb.i_2.b( current9 );
        final RecoverBinding binding9 = (RecoverBinding) current9;
        final BarClickListener scanListener = new BarClickListener(this);
        binding9.tvScan.setOnClickListener(scanListener);
        // Populate the category labels for the freshly inflated layout.
        showCounts();
    }

    // Writes each category's current count onto its card.
    public final void showCounts() {
        final x1.a_2 binding = this.binding;
        wb.i_2.b( binding );
        final RecoverBinding pictureBinding = (RecoverBinding) binding;
        final Config counts = AppIdentity.sessionLock;
        final String pictureCount = DeviceUtils.describeItems(counts.first);
        pictureBinding.tvPictureCount.setText(pictureCount);
        final x1.a_2 current2 = this.binding;
        wb.i_2.b( current2 );
        final RecoverBinding videoBinding = (RecoverBinding) current2;
        final String videoCount = DeviceUtils.describeItems(counts.second);
        videoBinding.tvVideoCount.setText(videoCount);
        final x1.a_2 current3 = this.binding;
        wb.i_2.b( current3 );
        final RecoverBinding audioBinding = (RecoverBinding) current3;
        final String audioCount = DeviceUtils.describeItems(counts.third);
        audioBinding.tvAudioCount.setText(audioCount);
        final x1.a_2 current4 = this.binding;
        wb.i_2.b( current4 );
        final RecoverBinding documentBinding = (RecoverBinding) current4;
        final String documentCount = DeviceUtils.describeItems(counts.fourth);
        documentBinding.tvDocumentCount.setText(documentCount);
    }

    // Runs onGranted when storage access is already held; otherwise posts a
    // request on tokenLive, which the permission observer handles.
    public final void requestStoragePermission(final vb.a_2<kb.i_2> onGranted) {
        StringDecoder.j("");
        final Context requireContext = S();
        StringDecoder.j("");
        StringDecoder.j("");
        boolean granted;
        if (Build.VERSION.SDK_INT < 30) {
            String[] permissions = AppIdentity.keys;
            int length = permissions.length;
            int index = 0;
            while (true) {
                if (index >= length) {
                    granted = true;
                    break;
                }
                if (e0.a_2.a(requireContext, permissions[index]) != 0) {
                    granted = false;
                    break;
                }
                index++;
            }
        } else {
            granted = Environment.isExternalStorageManager();
        }
        if ( granted ) {
            onGranted.k();
        }
        else {
            AppIdentity.tokenLive.j( StringDecoder.j(
                    "") );
        }
    }

    // Opens the favourites screen for the given category.
    public final void openFavour(final String category) {
        StringDecoder.j("");
        final Intent intent = new Intent(S(), FavourActivity.class);
        final Bundle extras = new Bundle();
        extras.putInt(StringDecoder.j(""), PageType.RECOVER.value);
        extras.putString(StringDecoder.j(""), category);
        intent.putExtras(extras);
        Y(intent);
    }

    public RecoverFragment() {
        super( RecoverBindingInflater.INSTANCE );
        final e.d_2 startForResult = new e.d_2();
        final ActivityResultLauncher grantResult =
                this.Q( new GrantResultCallback(this), startForResult );
        StringDecoder.j("");
        this.grantLauncher = (androidx.fragment.app.q) grantResult;
        final e.b_2 requestPermissions = new e.b_2();
        final ActivityResultLauncher permissionResult =
                this.Q( new PermissionResultCallback(this), requestPermissions );
        StringDecoder.j("");
        this.permissionLauncher = (androidx.fragment.app.q) permissionResult;
    }
}

package app.screen;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.viewbinding.ViewBinding;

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

import app.activity.support.ChsPayloadObserver;
import app.activity.support.ClnPayloadObserver;
import app.activity.support.EmptyActionClickListener;
import app.activity.support.ScnActionClickListener;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import reas.gem.file.mng.hide.R;

import text.StringDecoder;

// Recover screen: shows the per-category counts and the scan state, and asks
// for storage access when it is missing.
public final class RecoverFragment
        extends BindingFragment<RecoverBinding>
{
    public static final int DEFAULT_INDEX = 0;

    // Set until onResume() has started the first scan job.
    public boolean firstStart = true;

    // Opens GrantActivity for the all-files access grant.
    public final ActivityResultLauncher<Intent> grantLauncher;

    // Requests the runtime storage permissions.
    public final ActivityResultLauncher<String[]> permissionLauncher;

    @Override
    public final void onResume() {
        super.onResume();
        // Starts the first scan job only once.
        if ( firstStart ) {
            firstStart = false;
            FileScanner.instance.getClass();
            BuildersKt.launch(AppIdentity.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CacheDelayCoroutine(null));
        }
    }

    @Override
    public final void setupViews() {
        final ViewBinding binding = this.binding;
        Intrinsics.checkNotNull( binding );
        final RecoverBinding binding1 = (RecoverBinding) binding;
        final Animation fadeIn =
                AnimationUtils.loadAnimation(requireContext(), android.R.anim.fade_in);
        binding1.iconFile.setInAnimation(fadeIn);
        final ViewBinding current2 = this.binding;
        Intrinsics.checkNotNull( current2 );
        final RecoverBinding binding2 = (RecoverBinding) current2;
        final Animation fadeOut =
                AnimationUtils.loadAnimation(requireContext(), android.R.anim.fade_out);
        binding2.iconFile.setOutAnimation(fadeOut);
        final ViewBinding current3 = this.binding;
        Intrinsics.checkNotNull( current3 );
        final RecoverBinding binding3 = (RecoverBinding) current3;
        final ImageViewFactory factory = new ImageViewFactory(this);
        binding3.iconFile.setFactory(factory);
        final ViewBinding current4 = this.binding;
        Intrinsics.checkNotNull( current4 );
        ((RecoverBinding) current4).iconFile.setImageResource(R.mipmap.hi_main_recover);
        // Refresh the counts whenever fileCountLive changes.
        final LiveData fileCountLive = AppIdentity.fileCountLive;
        final class RefreshCountsObserver
                extends Lambda
                implements Function1
        {
            @Override
            public final Object invoke(final Object value) {
                Long changed = (Long) value;
                showCounts();
                return Unit.INSTANCE;
            }

            public RefreshCountsObserver() {
                super( 1 );
            }
        }
        final RefreshCountsObserver refreshCounts = new RefreshCountsObserver();
        fileCountLive.observe( this, new ChsPayloadObserver(refreshCounts, 1));
        // Mirror the scan progress into the progress bar.
        final LiveData scanProgressLive = AppIdentity.scanProgressLive;
        final class ScanProgressObserver
                extends Lambda
                implements Function1
        {
            @Override
            public final Object invoke(final Object value) {
                Integer progress = (Integer) value;
                final ViewBinding current = RecoverFragment.this.binding;
                Intrinsics.checkNotNull( current );
                final RecoverBinding recoverBinding = (RecoverBinding) current;
                Intrinsics.checkNotNullExpressionValue(progress, StringDecoder.decode(""));
                int progressValue = progress;
                recoverBinding.progress.setProgress(progressValue);
                return Unit.INSTANCE;
            }

            public ScanProgressObserver() {
                super( 1 );
            }
        }
        final ScanProgressObserver scanProgress = new ScanProgressObserver();
        scanProgressLive.observe( this, new CallbackObserver(scanProgress));
        // When the matching request arrives while resumed and storage access is
        // missing, open the all-files grant screen (SDK 30+) or request the
        // runtime permissions (older SDKs).
        final LiveData tokenLive = AppIdentity.tokenLive;
        final class ScanPermissionObserver
                extends Lambda
                implements Function1
        {
            @Override
            public final Object invoke(final Object value) {
                if (Intrinsics.areEqual((String) value, StringDecoder.decode(""))) {
                    RecoverFragment fragment = RecoverFragment.this;
                    if (fragment.getLifecycle().getCurrentState() == Lifecycle.State.RESUMED) {
                        final FragmentActivity activity = fragment.requireActivity();
                        StringDecoder.decode("");
                        StringDecoder.decode("");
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
                                if (ContextCompat.checkSelfPermission(activity, permissions[index]) != 0) {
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
                                Pair[] events = new Pair[1];
                                final String eventName = StringDecoder.decode("");
                                Bundle bundle = new Bundle();
                                events[0] = new Pair<>(eventName, bundle);
                                LinkedHashMap map = MapsKt.linkedMapOf(events);
                                reporter.getClass();
                                AnalyticsReporter.sendBundles(map);
                                Intent intent = new Intent(fragment.requireActivity(), GrantActivity.class);
                                fragment.grantLauncher.launch(intent);
                            } else {
                                final AnalyticsReporter reporter = AnalyticsReporter.INSTANCE;
                                Pair[] events = new Pair[1];
                                final String eventName = StringDecoder.decode("");
                                Bundle bundle = new Bundle();
                                events[0] = new Pair<>(eventName, bundle);
                                LinkedHashMap map = MapsKt.linkedMapOf(events);
                                reporter.getClass();
                                AnalyticsReporter.sendBundles(map);
                                fragment.permissionLauncher.launch(AppIdentity.keys);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }

            public ScanPermissionObserver() {
                super( 1 );
            }
        }
        final ScanPermissionObserver scanPermission = new ScanPermissionObserver();
        tokenLive.observe( this, new CallbackObserver(scanPermission));
        // Reacts to scan state changes: 0 resets the labels and starts a new scan
        // job, 1 resets them and cancels the running job.
        final LiveData scanStateLive = AppIdentity.scanState;
        final class ScanStatusObserver
                extends Lambda
                implements Function1
        {
            @Override
            public final Object invoke(final Object value) {
                Integer status = (Integer) value;
                Integer fullProgress = 100;
                RecoverFragment fragment = RecoverFragment.this;
                if (status == null || status.intValue() != 0) {
                    if (status != null && status.intValue() == 1) {
                        final ViewBinding current = fragment.binding;
                        Intrinsics.checkNotNull( current );
                        final RecoverBinding scanningBinding = (RecoverBinding) current;
                        final String scanningText = StringDecoder.decode("");
                        scanningBinding.tvScanning.setText(scanningText);
                        final ViewBinding current2 = fragment.binding;
                        Intrinsics.checkNotNull( current2 );
                        final RecoverBinding scanBinding = (RecoverBinding) current2;
                        final String scanText = StringDecoder.decode("");
                        scanBinding.tvScan.setText(scanText);
                        final ViewBinding current3 = fragment.binding;
                        Intrinsics.checkNotNull( current3 );
                        ((RecoverBinding) current3).iconFile.setImageResource(R.mipmap.hi_main_recover);
                        FileScanner.instance.getClass();
                        Job pendingJob = FileScanner.pendingJob;
                        if (pendingJob != null) {
                            pendingJob.cancel(null);
                        }
                        AppIdentity.scanProgressLive.setValue(fullProgress);
                    }
                } else {
                    final ViewBinding current = fragment.binding;
                    Intrinsics.checkNotNull( current );
                    final RecoverBinding scanningBinding = (RecoverBinding) current;
                    final String scanningText = StringDecoder.decode("");
                    scanningBinding.tvScanning.setText(scanningText);
                    final ViewBinding current2 = fragment.binding;
                    Intrinsics.checkNotNull( current2 );
                    final RecoverBinding scanBinding = (RecoverBinding) current2;
                    final String scanText = StringDecoder.decode("");
                    scanBinding.tvScan.setText(scanText);
                    final ViewBinding current3 = fragment.binding;
                    Intrinsics.checkNotNull( current3 );
                    ((RecoverBinding) current3).iconFile.setImageResource(R.mipmap.hi_recover_scan);
                    FileScanner.instance.getClass();
                    Job pendingJob = FileScanner.pendingJob;
                    if (pendingJob != null) {
                        pendingJob.cancel(null);
                    }
                    AppIdentity.scanProgressLive.setValue(fullProgress);
                    FileScanner.pendingJob =
                            BuildersKt.launch(AppIdentity.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProgressTickCoroutine(null));
                }
                return Unit.INSTANCE;
            }

            public ScanStatusObserver() {
                super( 1 );
            }
        }
        final ScanStatusObserver scanStatus = new ScanStatusObserver();
        scanStateLive.observe( this, new ClnPayloadObserver(scanStatus, 1));
        // Wire the tap targets of the category labels and the scan label.
        final ViewBinding current5 = this.binding;
        Intrinsics.checkNotNull( current5 );
        final RecoverBinding binding5 = (RecoverBinding) current5;
        final ScnActionClickListener pictureListener = new ScnActionClickListener(1, this);
        binding5.tvPicture.setOnClickListener(pictureListener);
        final ViewBinding current6 = this.binding;
        Intrinsics.checkNotNull( current6 );
        final RecoverBinding binding6 = (RecoverBinding) current6;
        final EmptyActionClickListener videoListener = new EmptyActionClickListener(1, this);
        binding6.tvVideo.setOnClickListener(videoListener);
        final ViewBinding current7 = this.binding;
        Intrinsics.checkNotNull( current7 );
        final RecoverBinding binding7 = (RecoverBinding) current7;
        final StartClickListener audioListener = new StartClickListener(this);
        binding7.tvAudio.setOnClickListener(audioListener);
        final ViewBinding current8 = this.binding;
        Intrinsics.checkNotNull( current8 );
        final RecoverBinding binding8 = (RecoverBinding) current8;
        final SecondClickListener documentListener = new SecondClickListener(this);
        binding8.tvDocument.setOnClickListener(documentListener);
        final ViewBinding current9 = this.binding;
        Intrinsics.checkNotNull( current9 );
        final RecoverBinding binding9 = (RecoverBinding) current9;
        final BarClickListener scanListener = new BarClickListener(this);
        binding9.tvScan.setOnClickListener(scanListener);
        // Populate the category labels for the freshly inflated layout.
        showCounts();
    }

    // Writes each category's current count onto its card.
    public final void showCounts() {
        final ViewBinding binding = this.binding;
        Intrinsics.checkNotNull( binding );
        final RecoverBinding pictureBinding = (RecoverBinding) binding;
        final Config counts = AppIdentity.scanGroups;
        final String pictureCount = DeviceUtils.describeItems(counts.first);
        pictureBinding.tvPictureCount.setText(pictureCount);
        final ViewBinding current2 = this.binding;
        Intrinsics.checkNotNull( current2 );
        final RecoverBinding videoBinding = (RecoverBinding) current2;
        final String videoCount = DeviceUtils.describeItems(counts.second);
        videoBinding.tvVideoCount.setText(videoCount);
        final ViewBinding current3 = this.binding;
        Intrinsics.checkNotNull( current3 );
        final RecoverBinding audioBinding = (RecoverBinding) current3;
        final String audioCount = DeviceUtils.describeItems(counts.third);
        audioBinding.tvAudioCount.setText(audioCount);
        final ViewBinding current4 = this.binding;
        Intrinsics.checkNotNull( current4 );
        final RecoverBinding documentBinding = (RecoverBinding) current4;
        final String documentCount = DeviceUtils.describeItems(counts.fourth);
        documentBinding.tvDocumentCount.setText(documentCount);
    }

    // Runs onGranted when storage access is already held; otherwise posts a
    // request on tokenLive, which the permission observer handles.
    public final void requestStoragePermission(final Function0<Unit> onGranted) {
        StringDecoder.decode("");
        final Context requireContext = requireContext();
        StringDecoder.decode("");
        StringDecoder.decode("");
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
                if (ContextCompat.checkSelfPermission(requireContext, permissions[index]) != 0) {
                    granted = false;
                    break;
                }
                index++;
            }
        } else {
            granted = Environment.isExternalStorageManager();
        }
        if ( granted ) {
            onGranted.invoke();
        }
        else {
            AppIdentity.tokenLive.setValue( StringDecoder.decode(
                    "") );
        }
    }

    // Opens the favourites screen for the given category.
    public final void openFavour(final String category) {
        StringDecoder.decode("");
        final Intent intent = new Intent(requireContext(), FavourActivity.class);
        final Bundle extras = new Bundle();
        extras.putInt(StringDecoder.decode(""), PageType.RECOVER.value);
        extras.putString(StringDecoder.decode(""), category);
        intent.putExtras(extras);
        startActivity(intent);
    }

    public RecoverFragment() {
        super( RecoverBindingInflater.INSTANCE );
        final ActivityResultContracts.StartActivityForResult startForResult = new ActivityResultContracts.StartActivityForResult();
        final ActivityResultLauncher<Intent> grantResult =
                this.registerForActivityResult( startForResult, new GrantResultCallback(this) );
        StringDecoder.decode("");
        this.grantLauncher = grantResult;
        final ActivityResultContracts.RequestMultiplePermissions requestPermissions = new ActivityResultContracts.RequestMultiplePermissions();
        final ActivityResultLauncher<String[]> permissionResult =
                this.registerForActivityResult( requestPermissions, new PermissionResultCallback(this) );
        StringDecoder.decode("");
        this.permissionLauncher = permissionResult;
    }
}

package app.screen;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewbinding.ViewBinding;

import app.ads.model.Request;
import app.ads.model.LaunchRequest;

import app.ads.ActivityTracker;
import app.ads.CacheTasks;
import app.ads.DeviceUtils;

import com.lorvevik.gem.custom.AnalyticsReporter;

import androidx.core.os.BundleKt;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.collections.MapsKt;

import text.StringDecoder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public abstract class BindingFragment<T extends ViewBinding> extends Fragment {
    public T binding;
    public final Function3<LayoutInflater, ViewGroup, Boolean, T> bindingInflater;

    public BindingFragment(Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends T> triFunction) {
        Intrinsics.checkNotNullParameter(triFunction, StringDecoder.decode(""));
        this.bindingInflater = (Function3<LayoutInflater, ViewGroup, Boolean, T>) triFunction;
        new Bundle();
    }

    public abstract void setupViews();

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, StringDecoder.decode(""));
        T invoke = this.bindingInflater.invoke(inflater, container, Boolean.FALSE);
        this.binding = invoke;
        // A fallback bundle is created when there are no arguments, but it is not used.
        if (getArguments() == null) {
            new Bundle();
        }
        setupViews();
        T current = this.binding;
        Intrinsics.checkNotNull(current);
        return current.getRoot();
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        this.binding = null;
    }

    public final void checkPermissionThen(final String itemName, final Function0<Unit> action) {
        StringDecoder.decode("");
        StringDecoder.decode("");
        Request weeklyItem = CacheTasks.weeklyItem;
        Context applicationContext = requireContext();
        StringDecoder.decode("");
        DeviceUtils.refreshAd(weeklyItem, applicationContext);
        Request ad = CacheTasks.rewardItem;
        FragmentActivity parentFragmentManager = requireActivity();
        StringDecoder.decode("");
        String placement = StringDecoder.decode("");
        LaunchRequest launchCallbacks = new LaunchRequest(null, new Function0<Unit>() {
            public Unit invoke() {
                if (ActivityTracker.isInForeground()) {
                    action.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
        }, new Function0<Unit>() {
            public Unit invoke() {
                AnalyticsReporter.INSTANCE.sendBundles(MapsKt.linkedMapOf(new Pair(StringDecoder.decode(""), BundleKt.bundleOf(new Pair(StringDecoder.decode(""), itemName)))));
                return Unit.INSTANCE;
            }
        }, 1);
        CacheTasks.showRewardAd(ad, parentFragmentManager, placement, launchCallbacks);
    }
}
